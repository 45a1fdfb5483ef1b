/*
 * Stand-in for the V8 inspector agent of React Native's V8 engine (the engine is not rebuilt):
 * a(enabled) sets whether the engines created from now on open to the inspector.
 */
package com.facebook.v8.inspector;

public final class V8InspectorAgent {
    private static volatile boolean sEnabled;

    private V8InspectorAgent() {
    }

    public static void a(boolean enabled) {
        sEnabled = enabled;
    }

    public static boolean isEnabled() {
        return sEnabled;
    }
}
