/*
 * Receives download progress as pairs of a file and a fraction, and dispatches the fraction to the
 * video binder as a whole-number percentage. Once a pair carries a file, it starts saving that
 * file to the album. The success and error consumers it subscribes there finish the flow through
 * this instance's binder.
 */
package nortevia.viewbinder.callbacks;

import android.util.Pair;

import app.encode.EditVideoLoader;
import com.kuaishou.ksposter.viewbinder.NorteviaVideoFragmentV3ViewBinder;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class VideoDownloadProgressConsumer implements io.reactivex.functions.Consumer<Pair<File, Float>> {

    public final NorteviaVideoFragmentV3ViewBinder binder;

    public VideoDownloadProgressConsumer(NorteviaVideoFragmentV3ViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void accept(@NotNull Pair<File, Float> fileFloatPair) {
        // The fraction is scaled and truncated toward zero: 0.456 gives 45.6, which becomes 45,
        // and 1.0 gives 100.
        binder.dispatchProgress((int) (100 * fileFloatPair.second.floatValue()));
        // Pairs with a null file only update progress; each pair with a non-null file starts its
        // own save and subscription.
        if (fileFloatPair.first != null) {
            EditVideoLoader.saveToAlbum(fileFloatPair.first).subscribe(new VideoDownloadSuccessConsumer(this),
                new VideoDownloadErrorConsumer(this));
        }
    }
}
