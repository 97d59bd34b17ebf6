/*
 * Runs under Robolectric to check both halves of city picking: that MapPageManager.openCheckCity
 * starts the city screen from a host activity, and that the screen lists every city from
 * check_city_list and returns the tapped one.
 */
package com.galderel.modulemapsuper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckCityTest {

    @Test
    public void openCheckCitySendsIntentForTheCheckCityScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MapPageManager.openCheckCity(host);

        // Robolectric records started activities instead of launching them, and
        // getNextStartedActivity returns the intent openCheckCity sent.
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(AppMeituanCheckCityActivity.class.getName(), sent.getComponent().getClassName());
    }

    @Test
    public void screenListsTheCitiesAndReturnsTheTappedOne() {
        AppMeituanCheckCityActivity screen =
                Robolectric.buildActivity(AppMeituanCheckCityActivity.class).setup().get();
        String[] cities = screen.getResources().getStringArray(R.array.check_city_list);
        // The content frame's first child is the ListView the activity passed to setContentView.
        ListView list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) list.getItemAtPosition(i);
        }
        assertArrayEquals(cities, shown);

        // Position 1 is the second row, so the expected extra is cities[1]; isFinishing confirms
        // that finish() ran after setResult.
        shadowOf(list).performItemClick(1);
        ShadowActivity result = shadowOf(screen);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertEquals(cities[1], result.getResultIntent().getStringExtra(AppMeituanCheckCityActivity.EXTRA_CITY));
        assertTrue(screen.isFinishing());
    }
}
