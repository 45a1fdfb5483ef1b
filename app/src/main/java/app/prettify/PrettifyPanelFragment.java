/*
 * The prettify panel that the prettify controller opens in the page's prettify container: it holds
 * the options the panel's children filled (its tabs, default tab, lists and beauty items) and the
 * page's capture controller. It tells its callback once it is shown (a successful open), and its
 * dismiss listener once it goes away.
 */
package app.prettify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lib.prettify.core.api.model.guide.DefaultAlbumPermission;
import app.main.post.prettify.model.option.ViewOptions;
import app.ui.dialog.SlideDialogFragment;

public class PrettifyPanelFragment extends SlideDialogFragment {
    public ViewOptions options;
    public DefaultAlbumPermission captureController;
    @Nullable
    public Runnable onDismissListener;
    @Nullable
    public Callback callback;

    public void setOptions(ViewOptions options) {
        this.options = options;
    }

    public void setCaptureController(DefaultAlbumPermission captureController) {
        this.captureController = captureController;
    }

    public void setOnDismissListener(@Nullable Runnable listener) {
        this.onDismissListener = listener;
    }

    public void setCallback(@Nullable Callback callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (callback != null) {
            callback.onResult(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (onDismissListener != null) {
            onDismissListener.run();
        }
    }

    /** The new-beauty bubble over the panel's entrance was tapped: the panel opens its beauty tab. */
    public void onNewBeautyBubbleClick() {
        if (options != null) {
            options.getPanelConfig().setDefaultTab(0);
        }
    }

    public interface Callback {
        void onResult(boolean success);
    }
}
