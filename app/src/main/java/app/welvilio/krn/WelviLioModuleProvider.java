/*
 * Supplies the native module for the React bridge: it holds the application context given at
 * construction and builds a new FansGroupModule around it each time get() is called.
 */
package app.welvilio.krn;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.kwai.component.fansgroup.fansgrouplist.krn.bridge.FansGroupModule;

import javax.inject.Provider;

public final class WelviLioModuleProvider<T> implements Provider<NativeModule> {
    public final ReactApplicationContext reactApplicationContext;

    public WelviLioModuleProvider(ReactApplicationContext reactApplicationContext) {
        this.reactApplicationContext = reactApplicationContext;
    }

    @Override
    public final NativeModule get() {
        return new FansGroupModule(this.reactApplicationContext);
    }
}
