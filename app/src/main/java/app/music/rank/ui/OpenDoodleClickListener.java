/*
 * Opens a fixed doodle web page in the in-app web view, with a theme extra, when clicked, then
 * logs an entry event through MusicContentLogger.
 */
package app.music.rank.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.main.feature.activity.ActivityLauncher;
import music.rank.log.MusicContentLogger;

import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

public final class OpenDoodleClickListener implements View.OnClickListener {
    public final MusicRankFragment owner;

    public OpenDoodleClickListener(MusicRankFragment musicRankFragment) {
        this.owner = musicRankFragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentActivity activity = this.owner.getActivity();
        if (activity != null) {
            ActivityLauncher.startActivity(activity, KwaiYodaWebViewActivity.newIntentBuilder(activity, "https://web.example/doodle/o/page.html?hyId=doodle_page").putExtra("KEY_THEME", "11").build());
        }
        // The log call sits outside the activity check, unlike the page launch, so it runs even
        // when the fragment is detached.
        MusicContentLogger.reportEntryShow(this.owner.getContentWrapper());
    }
}
