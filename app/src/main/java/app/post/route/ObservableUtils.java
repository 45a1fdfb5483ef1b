/*
 * Rx sources of the post's files: a file downloaded from its CDN addresses, with its progress.
 */
package app.post.route;

import com.velbeno.gifshow.model.CDNUrl;

import app.kit.result.ProgressResult;
import io.reactivex.Observable;

import java.io.File;

public final class ObservableUtils {

    /**
     * Downloads the file that the addresses serve, trying them in turn (a cached copy of the first
     * answers at once); emits the progress, the last emission holding the file.
     */
    public static Observable<ProgressResult<File>> download(CDNUrl[] urls) {
        return Observable.create(new DownloadEmitter<>(urls));
    }
}
