/*
 * Exposes the fans group native module to the KRN package system. It contributes no view managers
 * and at most one native module spec, whose provider builds FansGroupModule from the given context
 * only when the bridge asks for it.
 */
package app.welvilio.krn;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.kwai.component.fansgroup.fansgrouplist.krn.bridge.FansGroupModule;

import java.util.ArrayList;
import java.util.List;

import app.krn.KrnPackage;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelviLioKrnPackage extends KrnPackage {
    @Override
    @NotNull
    public List<ModuleSpec> createKrnViewManagers(@Nullable ReactApplicationContext reactApplicationContext) {
        return new ArrayList<>();
    }

    @Override
    @NotNull
    public List<ModuleSpec> createKrnNativeModules(@Nullable ReactApplicationContext reactApplicationContext) {
        List<ModuleSpec> arrayList = new ArrayList<>();
        // A null context yields an empty list, since the provider needs a context to build the
        // module.
        if (reactApplicationContext != null) {
            ModuleSpec nativeModuleSpec = ModuleSpec.nativeModuleSpec(FansGroupModule.class, new WelviLioModuleProvider(reactApplicationContext));
            Intrinsics.checkNotNullExpressionValue(nativeModuleSpec, "ModuleSpec.nativeModuleS…) { FansGroupModule(it) }");
            arrayList.add(nativeModuleSpec);
        }
        return arrayList;
    }
}
