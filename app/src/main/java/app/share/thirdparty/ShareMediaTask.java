/*
 * Opens the share page for a share that names a source tag: off the main thread it checks
 * whether the video has the size that the tag asks for, and the page is given the tag only when
 * it has.
 */
package app.share.thirdparty;

import android.os.AsyncTask;

import com.velbeno.gifshow.activity.GifshowActivity;

import share.dialog.album.AlbumTransformer;

public class ShareMediaTask extends AsyncTask<Void, Void, Boolean> {
    public final ThirdPartyShareRouter router;
    public final GifshowActivity activity;
    public final AlbumTransformer.Builder builder;

    public ShareMediaTask(ThirdPartyShareRouter router, GifshowActivity activity, AlbumTransformer.Builder builder) {
        this.router = router;
        this.activity = activity;
        this.builder = builder;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        return router.isVideoSizeMatchesTarget();
    }

    @Override
    protected void onPostExecute(Boolean sizeMatches) {
        if (sizeMatches) {
            builder.put("sourceTag", router.shareResolvedData.sourceTag);
        }
        router.launchShareIntent(builder);
    }
}
