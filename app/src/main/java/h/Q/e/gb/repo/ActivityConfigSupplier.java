/*
 * A Kotlin zero-argument function, shared through INSTANCE, that returns the material repository
 * for the ACTIVITY business config with PostOperationConfig as the item class. Each invoke asks
 * MaterialManager again.
 */
package h.Q.e.gb.repo;

import h.Q.e.gb.config.PostOperationConfig;
import app.middleware.resource.material.MaterialManager;
import app.material.cache.BizConfig;
import app.material.cache.MaterialBizRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ActivityConfigSupplier extends Lambda<MaterialBizRepository> implements Function0<MaterialBizRepository> {
    public static final ActivityConfigSupplier INSTANCE = new ActivityConfigSupplier();

    @Override
    @NotNull
    public final MaterialBizRepository invoke() {
        // The mask 2 follows Kotlin's default-argument convention, so the null given for the
        // second parameter is replaced by that parameter's default.
        return MaterialManager.get$default(MaterialManager.DEFAULT, new BizConfig("ACTIVITY", 1, PostOperationConfig.class), null, 2, null);
    }

    public ActivityConfigSupplier() {
        super(0);
    }
}
