/*
 * Stand-in for the editor SDK's native object registry (the native engine is a device matter):
 * register records a model's native handle for as long as the model is reachable; with no native
 * engine there is no native memory to free when it goes.
 */
package com.kwai.video.editorsdk2.model;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class NativeObjectManager {

    private static final Map<Object, Long> HANDLES = Collections.synchronizedMap(new WeakHashMap<Object, Long>());

    private NativeObjectManager() {
    }

    public static void register(Object model, long nativeRef) {
        HANDLES.put(model, nativeRef);
    }
}
