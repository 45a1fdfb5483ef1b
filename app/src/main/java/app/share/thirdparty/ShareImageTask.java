/*
 * Readies a shared image for the router: off the main thread it checks that the first shared
 * file can be read, then the router takes it as its share file and routes it; an unreadable one
 * ends the share with 1001.
 */
package app.share.thirdparty;

import android.os.AsyncTask;

import com.velbeno.gifshow.activity.GifshowActivity;

import java.io.File;

public class ShareImageTask extends AsyncTask<Void, Void, File> {
    public final ThirdPartyShareRouter router;
    public final GifshowActivity activity;

    public ShareImageTask(ThirdPartyShareRouter router, GifshowActivity activity) {
        this.router = router;
        this.activity = activity;
    }

    @Override
    protected File doInBackground(Void... voids) {
        File file = router.shareResolvedData.mediaFiles.get(0);
        return file.isFile() && file.canRead() ? file : null;
    }

    @Override
    protected void onPostExecute(File file) {
        if (file == null) {
            router.finishWithError(1001);
            return;
        }
        router.shareFile = file;
        router.routeImageShare();
    }
}
