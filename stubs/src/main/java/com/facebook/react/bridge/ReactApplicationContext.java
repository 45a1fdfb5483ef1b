/*
 * Stand-in for the React Native bridge's application-wide context (no registry serves the
 * bridge): a ReactContext over the application context.
 */
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }
}
