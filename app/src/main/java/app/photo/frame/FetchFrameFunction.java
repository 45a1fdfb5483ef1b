/*
 * Takes one photo's frame: its thumbnail, the shorter side 300 (calculateThumbnailSize), the time
 * the fetch started kept in the shared clock for the display step. A photo that can't be decoded
 * gives no frame.
 */
package app.photo.frame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import kotlin.Pair;

public final class FetchFrameFunction implements Function<String, ObservableSource<Bitmap>> {
    public final PhotoSourceFrameTask task;
    public final AtomicLong fetchStart;

    public FetchFrameFunction(PhotoSourceFrameTask task, AtomicLong fetchStart) {
        this.task = task;
        this.fetchStart = fetchStart;
    }

    @Override
    public ObservableSource<Bitmap> apply(String path) {
        fetchStart.set(SystemClock.elapsedRealtime());
        Bitmap decoded = BitmapFactory.decodeFile(path);
        if (decoded == null) {
            return Observable.empty();
        }
        Pair<Integer, Integer> size = task.calculateThumbnailSize(path);
        return Observable.just(Bitmap.createScaledBitmap(decoded, size.getFirst(), size.getSecond(), true));
    }
}
