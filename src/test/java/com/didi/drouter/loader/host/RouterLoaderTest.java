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

        assertEquals("kept", map.remove("earlier"));
        assertEquals(79, map.size());
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            RouterMeta meta = (RouterMeta) entry.getValue();
            assertEquals("@@$$" + meta.getPath(), entry.getKey());
            assertEquals(RouterMeta.v, meta.getType());
        }
        RouterMeta bindPhone = (RouterMeta) map.get("@@$$/android/BindPhonePage");
        assertTrue(bindPhone.getClassName().endsWith(".ayqhEditPhoneActivity"));
        assertNull(map.get("@@$$/android/TaobaoRanking"));
    }
}
