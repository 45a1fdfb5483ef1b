/*
 * Plugin contract that builds a DetailPlayModule for a detail page.
 */
package app.feed.hook;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.component.photo.detail.core.playmodule.DetailPlayModule;
import com.kwai.feature.api.feed.detail.router.DetailPlayConfig;
import com.velbeno.gifshow.entity.QPhoto;

import app.page.dialog.CameraComponent;
import app.res.strings11.plugin.PluginBase;

/**
 * 详情页播放的创建工程PlayModule
 */
public interface DetailPlayModuleFactory extends PluginBase {
    /**
     * The photo may be null, while the component and config must not be; autoPlay and volumeOn are
     * passed as plain flags to the created module.
     */
    DetailPlayModule createPlayModule(
            @NonNull CameraComponent cameraComponent,
            @Nullable QPhoto photo, @NonNull final DetailPlayConfig config,
            boolean autoPlay, boolean volumeOn);
}
