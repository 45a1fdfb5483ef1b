/*
 * Wraps one media item as a track asset of the editor project and keeps its position index. The
 * constructor resets speed to 1.0 and gives images a fixed clipped range taken from getDuration.
 * Duration, size and transition reads and writes all go straight to the wrapped asset.
 */
package h.Q.e.cc.f.mixtrack;

import androidx.annotation.NonNull;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.models.QMedia;

public class MixProjectTrack {
    @NonNull
    public final QMedia qMedia;
    @NonNull
    public final EditorSdk2.TrackAsset mAsset;
    public int mIndex;

    public MixProjectTrack(@NonNull QMedia qMedia, int index, @NonNull EditorSdk2.TrackAsset asset) {
        mAsset = asset;
        this.qMedia = qMedia;
        mIndex = index;

        // Every track starts at normal speed, whatever speed the asset came with.
        mAsset.setAssetSpeed(1.0);

        if (this.qMedia.isImage()) {
            mAsset.setClippedRange(
                    EditorSdk2Utils.createTimeRange(0, getDuration())
            );
        }
    }

    public EditorSdk2.TrackAsset getAsset() {
        return mAsset;
    }

    public double getDuration() {
        // Images always last 3 seconds, matching the clipped range set in the constructor.
        if (qMedia.isImage()) {
            return 3.0; // default image 3s
        }

        double d = EditorSdk2Utils.getTrackAssetDisplayDuration(mAsset);
        // A non-positive display duration falls back to the media's own length, so 4500 becomes
        // 4.5 seconds.
        if (d > 0) {
            return d;
        }

        // QMedia returns value in ms
        return qMedia.duration / 1000f;
    }

    public int getHeight() {
        return EditorSdk2Utils.getTrackAssetHeight(mAsset);
    }

    public int getWidth() {
        return EditorSdk2Utils.getTrackAssetWidth(mAsset);
    }

    @NonNull
    @Override
    public String toString() {
        return "MixProjectTrack mIndex=" + mIndex + " mMedia=" + qMedia.path;
    }

    public void setTransition(int transType, double duration) {
        // Type 0 removes the transition. Any other type reuses an existing param or creates one,
        // then sets its type and duration.
        if (transType == 0) {
            mAsset.setTransitionParam(null);
        } else {
            if (mAsset.transitionParam() == null) {
                mAsset.setTransitionParam(new EditorSdk2.TransitionParam());
            }

            mAsset.transitionParam().setType(transType);
            mAsset.transitionParam().setDuration(duration);
        }
    }

    public void clearTransition() {
        mAsset.setTransitionParam(null);
    }
}
