/*
 * Plugin contract that exposes primary and secondary cover presenters and a lock flag. applyCover
 * accepts a null activity or camera component and returns a boolean result.
 */
package app.comment.config;

import android.app.Activity;

import app.common.presenter.BasePresenter2;
import app.page.dialog.CameraComponent;
import app.res.strings11.plugin.PluginBase;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CoverEditState extends PluginBase {
    @NotNull
    BasePresenter2 getPrimaryCover();

    boolean isCoverLocked();

    boolean applyCover(@Nullable Activity activity, @Nullable CameraComponent cameraComponent);

    @NotNull
    BasePresenter2 getSecondaryCover();
}
