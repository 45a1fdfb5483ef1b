/*
 * The music report (feedback) page: the web page at the given address, told the report's pages
 * and music through its query (refer, pre_refer, music_id, music_type); the report info also
 * rides in the intent.
 */
package com.velbeno.gifshow.music.lyric;

import android.app.Activity;
import android.net.Uri;

import com.kwai.component.misc.report.ReportInfo;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

public class MusicReportActivity extends KwaiYodaWebViewActivity {
    public static final String KEY_REPORT_INFO = "report_info";

    public static void start(Activity activity, String url, ReportInfo reportInfo) {
        Uri.Builder uri = Uri.parse(url).buildUpon();
        appendIfSet(uri, "refer", reportInfo.mRefer);
        appendIfSet(uri, "pre_refer", reportInfo.mPreRefer);
        appendIfSet(uri, "music_id", reportInfo.mMusicId);
        uri.appendQueryParameter("music_type", String.valueOf(reportInfo.mMusicType));
        activity.startActivity(intentBuilder(activity, MusicReportActivity.class, uri.build().toString())
                .build().putExtra(KEY_REPORT_INFO, reportInfo));
    }

    public static void appendIfSet(Uri.Builder uri, String key, String value) {
        if (value != null) {
            uri.appendQueryParameter(key, value);
        }
    }
}
