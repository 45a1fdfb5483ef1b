/*
 * Registers a KRN package that contributes exactly one native module, KrnPostRnModule, to the
 * React Native bridge and supplies no view managers.
 */
package post.krn.bridge;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.velbeno.gifshow.post.bridge.krn.KrnPostRnModule;

import app.krn.base.KrnBasePackage;
import app.util.krn.AlbumCrashHandler;

import java.util.Collections;
import java.util.List;

public class KrnPostPackage extends KrnBasePackage {
    // 注册本包
    public static final void register() {
        // Each call builds a fresh instance, so calling register twice hands two separate package
        // objects to AlbumCrashHandler.register.
        AlbumCrashHandler.register(new KrnPostPackage());
    }

    @Override
    public List<ModuleSpec> createKrnNativeModules(final ReactApplicationContext reactApplicationContext) {
        // The lambda captures the context given here and builds the module only when the spec's
        // provider is invoked; the returned list is immutable and holds one entry.
        return Collections.singletonList(ModuleSpec.nativeModuleSpec(KrnPostRnModule.class, () -> new KrnPostRnModule(reactApplicationContext)));
    }

    @Override
    public List<ModuleSpec> createKrnViewManagers(ReactApplicationContext reactApplicationContext) {
        return null;
    }
}
