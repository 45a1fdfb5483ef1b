/*
 * Runs when the template detail fetch of the next-step popup ends, either way: takes its loading
 * view off the popup.
 */
package app.dalrolix.nextstep;

import android.view.View;

import com.kwai.library.widget.refresh.KwaiLoadingView;

import app.post.route.TipsViewHelper;

import io.reactivex.functions.Action;

public final class AudioProcessorLoadCallbackA implements Action {
    public final View rootView;
    public final KwaiLoadingView loadingView;

    public AudioProcessorLoadCallbackA(View rootView, KwaiLoadingView loadingView) {
        this.rootView = rootView;
        this.loadingView = loadingView;
    }

    @Override
    public void run() {
        TipsViewHelper.instance.clearTipsView(rootView, loadingView);
    }
}
