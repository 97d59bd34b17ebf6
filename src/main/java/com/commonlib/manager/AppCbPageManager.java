package com.commonlib.manager;

import android.content.Context;
import android.content.Intent;

public class AppCbPageManager {
    /**
     * Starts the given intent from the given context.
     */
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
