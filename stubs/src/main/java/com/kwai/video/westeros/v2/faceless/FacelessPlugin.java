/*
 * Stand-in for the westeros effect engine's faceless plug-in (a native effect renderer; a device
 * matter): its start-up keeps the application context it is given.
 */
package com.kwai.video.westeros.v2.faceless;

import android.content.Context;

public class FacelessPlugin {

    public static Context appContext;

    public static void init(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }
}
