/*
 * Opens the clip page (the editor as a clip page) with every shared video: off the main thread
 * the context is given the videos' whole duration, then the page starts and the host finishes.
 */
package app.share.thirdparty;

import android.content.Intent;
import android.os.AsyncTask;

import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.activity.GifshowActivity;

import java.io.File;
import java.util.List;

import app.pic.template.PostParams;
import app.res.strings11.service.ServiceLocator;
import router.intent.IntentFlagHelper;

/**
 * The background step collects the shared files' absolute paths in list order and sums their
 * durations. The main-thread step builds the editor intent from those paths.
 */
public class ShareVideoTask extends AsyncTask<Void, Void, String[]> {
    public final ThirdPartyShareRouter router;
    public final GifshowActivity activity;
    public final VideoContext videoContext;

    public ShareVideoTask(ThirdPartyShareRouter router, GifshowActivity activity, VideoContext videoContext) {
        this.router = router;
        this.activity = activity;
        this.videoContext = videoContext;
    }

    @Override
    protected String[] doInBackground(Void... voids) {
        // With no media files, the path array is empty and the total duration stays 0.
        List<File> files = router.shareResolvedData.mediaFiles;
        String[] paths = new String[files.size()];
        long duration = 0;
        for (int i = 0; i < paths.length; i++) {
            paths[i] = files.get(i).getAbsolutePath();
            // A negative duration counts as 0, so it can't lower the total. For example, durations
            // 3000, -1 and 2000 sum to 5000, in whatever unit getDuration returns.
            duration += Math.max(0, ThirdPartyShareUtils.getDuration(activity, files.get(i)));
        }
        // The total is set here, before onPostExecute runs, so videoContext.toJson() below already
        // carries it.
        videoContext.setDuration(duration);
        return paths;
    }

    @Override
    protected void onPostExecute(String[] paths) {
        // The page is marked as a third-party clip. It gets the calling package from the resolved
        // data and the router's session id.
        PostParams params = new PostParams.Builder().setMediaPaths(paths).setVideoContextJson(videoContext.toJson())
                .setSourceType("clip").setIsThirdParty(true).setThirdPartyPackage(router.shareResolvedData.targetPackage)
                .setFrom("from_third_app").setShareSessionId(router.sessionId).build();
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).buildEditIntent(activity, params);
        ((PostWorkPlugin) ServiceLocator.get(PostWorkPlugin.IOC_ID)).discardCurrentPostSession();
        IntentFlagHelper.apply(intent);
        activity.startActivity(intent);
        // The event is reported with the caller's package and type 7 after the editor starts. The
        // host then finishes, which removes it from the back stack.
        router.reportShareEvent(router.shareResolvedData.targetPackage, 7);
        activity.finish();
    }
}
