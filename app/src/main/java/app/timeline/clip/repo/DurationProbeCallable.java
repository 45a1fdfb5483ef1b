/*
 * Fills in missing asset durations: for each zero entry in durations, it opens the asset at the
 * same index of assetInputs through the editor SDK and writes back its probed duration.
 */
package app.timeline.clip.repo;

import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.Unit;

public final class DurationProbeCallable<V> implements Callable {
    public final List durations;
    /**
     * Parallel to durations by index and at least as long; each element supplies the file path
     * through getFirst and the InputFileOptions through getSecond.
     */
    public final ArrayList assetInputs;

    public DurationProbeCallable(List durations, ArrayList assetInputs) {
        this.durations = durations;
        this.assetInputs = assetInputs;
    }

    @Override
    public Object call() throws EditorSdk2InternalErrorException, IOException {
        probeMissingDurations();
        return Unit.INSTANCE;
    }

    // Opens every asset whose duration is still zero and stores its probed duration
    public final void probeMissingDurations() throws EditorSdk2InternalErrorException, IOException {
        // The list is updated in place, so nonzero entries are kept, and an SDK exception stops
        // the loop with the earlier entries already replaced.
        int size = this.durations.size();
        for (int i = 0; i < size; i++) {
            if (((Number) this.durations.get(i)).doubleValue() == 0.0d) {
                this.durations.set(i, Double.valueOf(EditorSdk2Utils.openTrackAsset((String) ((Pair) this.assetInputs.get(i)).getFirst(), null, (EditorSdk2.InputFileOptions) ((Pair) this.assetInputs.get(i)).getSecond()).probedAssetFile().duration()));
            }
        }
    }
}
