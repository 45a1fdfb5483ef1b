/*
 * The post module's native module of a React Native instance, made in the instance's context.
 */
package com.velbeno.gifshow.post.bridge.krn;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class KrnPostRnModule implements NativeModule {
    public final ReactApplicationContext context;

    public KrnPostRnModule(ReactApplicationContext context) {
        this.context = context;
    }
}
