/*
 * Opens one fixed activity from any given Context by building an explicit Intent and passing it to
 * AppCbPageManager's startActivity helper.
 */
package com.galderel.modulemapsuper;

import android.content.Context;
import android.content.Intent;

import com.commonlib.manager.AppCbPageManager;

public class MapPageManager extends AppCbPageManager {
    public static void openCheckCity(Context context) {
        // The Intent names its target class directly, so no intent filter or action string is used
        // to resolve it.
        Intent intent = new Intent(context, AppMeituanCheckCityActivity.class);
		AppCbPageManager.startActivity(context, intent);
    }
}
