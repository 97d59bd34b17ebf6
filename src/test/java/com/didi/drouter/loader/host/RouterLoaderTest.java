/*
 * Checks that RouterLoader.load adds route entries to a caller's map without dropping keys already
 * in it, and that each added entry is an activity route keyed under the @@$$/android/ prefix.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void loadPutsEachActivityRouteUnderItsPathAndKeepsEarlierKeys() {
        Map<String, Object> map = new HashMap<>();
        map.put("earlier", "kept");
        new RouterLoader().load(map);

        // remove both checks that the earlier key survived and takes it out, so the size and
        // prefix checks see only the loaded routes.
        assertEquals("kept", map.remove("earlier"));
        assertEquals(79, map.size());
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            assertTrue(entry.getKey().startsWith("@@$$/android/"));
            assertEquals(RouterMeta.ACTIVITY, ((RouterMeta) entry.getValue()).getRouterType());
        }
        RouterMeta bindPhone = (RouterMeta) map.get("@@$$/android/BindPhonePage");
        assertTrue(bindPhone.getActivityClassName().endsWith(".ayqhEditPhoneActivity"));
        assertNull(map.get("@@$$/android/TaobaoRanking"));
    }
}
