/*
 * Stand-in for the React Native bridge's context (no registry serves the bridge): the Android
 * context that a script instance's modules run in.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactContext extends ContextWrapper {
    public ReactContext(Context base) {
        super(base);
    }
}
