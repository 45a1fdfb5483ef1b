/*
 * Handles taps on the retry control of the fragment's error view.
 */
package app.zalnedex.page;

import android.view.View;

import app.env.AppContext;
import app.popup.control.ToastUtils;
import app.res.strings21.StringResourceIds;
import app.res.strings11.NetworkUtils2;

public class RetryClickListener implements View.OnClickListener {
    public final TkFragment fragment;

    public RetryClickListener(TkFragment tkFragment) {
        this.fragment = tkFragment;
    }

    @Override
    public void onClick(View view) {
        // Without a network, the network-failure toast is shown. With one, the container is
        // released and the fragment's view is built again, which loads the page anew.
        if (!NetworkUtils2.isNetworkAvailable(AppContext.getContext())) {
            ToastUtils.showToast(StringResourceIds.network_failed_tip);
        } else {
            fragment.releaseContainer();
            fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
            fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        }
    }
}
