/*
 * Supplies presenters for a given photo; the result is nullable, so callers must handle null as
 * well as an empty list.
 */
package app.detail.action;

import com.velbeno.gifshow.entity.QPhoto;

import app.common.presenter.BasePresenter2;
import app.res.strings11.plugin.PluginBase;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RelatedPhotoProvider extends PluginBase {

    @Nullable
    List<BasePresenter2> getRelatedPhotos(@NotNull QPhoto model);
}
