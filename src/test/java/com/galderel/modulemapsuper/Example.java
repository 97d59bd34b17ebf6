/*
 * Walks the module end to end as a host would and prints each step: it opens the city screen
 * through MapPageManager, lists its cities, taps row 1 to read the returned city, then loads the
 * route table and prints every route with its activity class.
 */
package com.galderel.modulemapsuper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Start command: plays the host's part and prints what the module does. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MapPageManager.openCheckCity(host);
        Intent sent = shadowOf(host).getNextStartedActivity();
        // Building the screen from the intent that openCheckCity sent starts it the way the host's
        // request would.
        AppMeituanCheckCityActivity screen =
                Robolectric.buildActivity(AppMeituanCheckCityActivity.class, sent).setup().get();
        ListView list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("city shown: " + list.getItemAtPosition(i));
        }
        shadowOf(list).performItemClick(1);
        ShadowActivity result = shadowOf(screen);
        // Prints the name RESULT_OK when the code matches, otherwise the raw code.
        System.out.println("tapped row 1, result " + (result.getResultCode() == Activity.RESULT_OK ? "RESULT_OK" : result.getResultCode())
                + ": " + result.getResultIntent().getStringExtra(AppMeituanCheckCityActivity.EXTRA_CITY));

        // TreeMap keeps the routes sorted by path, so the printed list comes out in key order.
        Map<String, RouterMeta> routes = new TreeMap<>();
        new RouterLoader().load(routes);
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            System.out.println(route.getKey() + " -> " + route.getValue().getActivityClassName());
        }
        System.out.println(routes.size() + " routes loaded");
    }
}
