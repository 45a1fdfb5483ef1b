/*
 * The fans group's native module of a React Native instance, made in the instance's context.
 */
package com.kwai.component.fansgroup.fansgrouplist.krn.bridge;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class FansGroupModule implements NativeModule {
    public final ReactApplicationContext context;

    public FansGroupModule(ReactApplicationContext context) {
        this.context = context;
    }
}
