/*
 * The beauty algorithm version that the camera and the beauty panel use, read from the remote
 * config: beautyVersion (0, the first version, when unset) and beautyV4Down, which asks that
 * configs made under version 4 drop their lips, eye and teeth brightening (off when unset).
 * getCurrent hands the version to the effect SDK in its config form.
 */
package com.velbeno.gifshow.prettify.beauty;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;
import app.shared.api.component.beauty.core.model.config.BeautifyVersionConfig;

import com.kwai.video.westeros.models.BeautifyVersion;

public final class BeautyVersionManager {
    private static final BeautyVersionManager INSTANCE = new BeautyVersionManager();

    public static BeautyVersionManager getInstance() {
        return INSTANCE;
    }

    public int getBeautyVersion() {
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore == null) {
            return 0;
        }
        Integer version = configStore.getValue("beautyVersion", Integer.class, Integer.valueOf(0));
        return version != null ? version : 0;
    }

    public boolean isV4Down() {
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        return configStore != null && configStore.getBoolean("beautyV4Down", false);
    }

    public boolean needDowngrade() {
        return isV4Down();
    }

    public BeautifyVersionConfig getCurrent() {
        return new BeautifyVersionConfig(BeautifyVersion.UNRECOGNIZED);
    }
}
