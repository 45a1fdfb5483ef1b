/*
 * Stand-in for React Native's event emitter (the React Native host is not rebuilt): it sends a
 * named event with its JSON data or map to the script of the page in a root view, or to the scripts
 * of a React context. With no JavaScript engine here no page runs a script, so the event reaches
 * none.
 */
package app.krn;

import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.kuaishou.krn.widget.react.KrnReactRootView;

public final class ReactEventEmitter {

    private ReactEventEmitter() {
    }

    public static void emit(KrnReactRootView rootView, String eventName, String data) {
    }

    public static void emit(ReactRootView rootView, String eventName, WritableMap data) {
    }

    public static void emit(ReactContext context, String eventName, WritableMap data) {
    }
}
