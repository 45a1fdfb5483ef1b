/*
 * Stand-in for the westeros effect engine's faceless plug-in (a native effect renderer; a device
 * matter): its start-up keeps the application context it is given; a plug-in made for an engine
 * holds the face magic controller through which effects are sent, until it is released.
 */
package com.kwai.video.westeros.v2.faceless;

import android.content.Context;

public class FacelessPlugin {

    public static Context appContext;

    public static void init(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    private FaceMagicController elreRixController;

    public FacelessPlugin(Context context) {
        init(context);
        elreRixController = new FaceMagicController();
    }

    public FaceMagicController getElreRixController() {
        return elreRixController;
    }

    public void release() {
        elreRixController = null;
    }
}
