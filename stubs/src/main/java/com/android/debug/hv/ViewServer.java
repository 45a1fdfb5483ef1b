/*
 * Plain stand-in for the ViewServer debug library (no registry serves it), own code written from
 * its one caller: the server that lets a desktop hierarchy viewer read a device's windows is not
 * rebuilt, and no socket is opened. It keeps the windows that the app's activities add and remove
 * and the one in focus, one server per application.
 */
package com.android.debug.hv;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewServer {
    private static ViewServer server;

    private final List<View> windows = new ArrayList<>();
    private View focusedWindow;

    public static synchronized ViewServer get(Context context) {
        if (server == null) {
            server = new ViewServer();
        }
        return server;
    }

    public synchronized void addWindow(Activity activity) {
        windows.add(activity.getWindow().getDecorView());
    }

    public synchronized void removeWindow(Activity activity) {
        View window = activity.getWindow().getDecorView();
        windows.remove(window);
        if (focusedWindow == window) {
            focusedWindow = null;
        }
    }

    public synchronized void setFocusedWindow(Activity activity) {
        focusedWindow = activity.getWindow().getDecorView();
    }

    public synchronized List<View> getWindows() {
        return new ArrayList<>(windows);
    }

    public synchronized View getFocusedWindow() {
        return focusedWindow;
    }
}
