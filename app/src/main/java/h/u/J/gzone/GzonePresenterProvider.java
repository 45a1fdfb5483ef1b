/*
 * Plugin contract that supplies a layout resource and the presenters meant for it, either the full
 * non-null list or a single one looked up by a LiveGzonePresenterType key.
 */
package h.u.J.gzone;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.kwai.live.gzone.LiveGzonePresenterType;

import app.res.strings11.plugin.PluginBase;
import app.common.presenter.BasePresenter2;

import java.util.List;

/**
 * All the presenter and layout gzone view plugin support.
 */
public interface GzonePresenterProvider extends PluginBase {

    @LayoutRes
    int getLayoutRes();

    @NonNull
    List<BasePresenter2> getPresenters();

    BasePresenter2 getPresenter(@LiveGzonePresenterType int key);
}
