/*
 * Opens the rank rules page in the in-app web view when clicked, using the address from
 * PreferenceStore.getRankPageUrl(), then logs the click through
 * MusicContentLogger.reportKaraokeShow.
 */
package app.music.rank.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.res.strings34.PreferenceStore;
import app.main.feature.activity.ActivityLauncher;
import music.rank.log.MusicContentLogger;

import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

public final class OpenRuleClickListener implements View.OnClickListener {
    public final MusicRankFragment owner;

    public OpenRuleClickListener(MusicRankFragment musicRankFragment) {
        this.owner = musicRankFragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentActivity activity = this.owner.getActivity();
        // A detached fragment has no activity, so the click then does nothing at all, including
        // the log call.
        if (activity != null) {
            ActivityLauncher.startActivity(activity, KwaiYodaWebViewActivity.newIntentBuilder(activity, PreferenceStore.getRankPageUrl()).build());
            MusicContentLogger.reportKaraokeShow(this.owner.getContentWrapper());
        }
    }
}
