/*
 * Stand-in for React Native's event emitter (the React Native host is not rebuilt): it sends a
 * named event with its JSON data to the script of the page in a root view. With no JavaScript
 * engine here no page runs a script, so the event reaches none.
 */
package app.krn;

import com.kuaishou.krn.widget.react.KrnReactRootView;

public final class ReactEventEmitter {

    private ReactEventEmitter() {
    }

    public static void emit(KrnReactRootView rootView, String eventName, String data) {
    }
}
