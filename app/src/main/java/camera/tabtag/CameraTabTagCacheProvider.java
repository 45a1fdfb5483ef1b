/*
 * Supplies the material repository for camera tab tags, configured with the tab config key and
 * CameraTabTagConfig as its model class.
 */
package camera.tabtag;

import app.middleware.resource.material.MaterialManager;
import app.material.cache.BizConfig;
import app.material.cache.MaterialBizRepository;

import com.velbeno.gifshow.camera.record.tab.tag.CameraTabTagConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CameraTabTagCacheProvider extends Lambda<MaterialBizRepository> implements Function0<MaterialBizRepository> {

    public static final CameraTabTagCacheProvider INSTANCE = new CameraTabTagCacheProvider();

    public CameraTabTagCacheProvider() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @NotNull
    @Override
    public final MaterialBizRepository invoke() {
        // The lazy in CameraTabTagRepo calls it only once.
        return MaterialManager.get$default(MaterialManager.DEFAULT,
                new BizConfig(CameraTabTagRepo.TAB_CONFIG_KEY, 0, CameraTabTagConfig.class),
                null, 2, null);
    }
}
