/*
 * Shows the check_city_list string array as a one-line list; a tapped row's text goes back to the
 * caller as a RESULT_OK result and the screen closes.
 */
package com.galderel.modulemapsuper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the cities to choose from; a tap returns the chosen city under {@link #EXTRA_CITY}.
 */
public class AppMeituanCheckCityActivity extends Activity {
    public static final String EXTRA_CITY = "city";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String[] cities = getResources().getStringArray(R.array.check_city_list);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cities));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // position indexes the same array the adapter shows, so row 1 returns cities[1].
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_CITY, cities[position]));
            finish();
        });
        setContentView(list);
    }
}
