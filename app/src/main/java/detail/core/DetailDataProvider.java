/*
 * Supplies the state a detail page works from: the current position, photo, extras, player bridge
 * and view model. Only the player bridge is declared non-null.
 */
package detail.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.library.groot.api.viewmodel.SlidePlayViewModel;
import com.velbeno.gifshow.entity.QPhoto;

import app.slide.detail.SlidePlayProvider;

import app.kit.feature.detail.base.core.extra.DetailExtra;

public interface DetailDataProvider {

    int getPosition();

    @Nullable
    QPhoto getPhoto();

    @Nullable
    DetailExtra getDetailExtra();

    @NonNull
    SlidePlayProvider getPlayerBridge();

    @Nullable
    SlidePlayViewModel getViewModel();
}
