/*
 * A module's KRN package: the native modules and view managers it hands a React Native instance.
 */
package app.krn;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public abstract class KrnPackage {
    public abstract List<ModuleSpec> createKrnNativeModules(ReactApplicationContext reactApplicationContext);

    public abstract List<ModuleSpec> createKrnViewManagers(ReactApplicationContext reactApplicationContext);
}
