/*
 * Stand-in for the React Native bridge's performance markers (no registry here serves a React
 * Native with this marker API: react-android is not served, and the served react-native 0.20.1
 * has neither marker listeners nor ReactMarkerConstants): it keeps the listeners that hear the
 * engine's markers. The JavaScript engine is not rebuilt, so no marker is logged to them.
 */
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactMarker {
    private static final List<MarkerListener> sListeners = new CopyOnWriteArrayList<>();

    public interface MarkerListener {
        void logMarker(ReactMarkerConstants name, @Nullable String tag, int instanceKey);
    }

    public static void addListener(MarkerListener listener) {
        if (!sListeners.contains(listener)) {
            sListeners.add(listener);
        }
    }

    /** A listener that follows the markers of one load. */
    public static void addDirectionalMarkerListener(MarkerListener listener) {
        addListener(listener);
    }
}
