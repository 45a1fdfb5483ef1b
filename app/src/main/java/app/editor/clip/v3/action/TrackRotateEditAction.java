/*
 * Rotates one track asset by a quarter turn and reverts it: onDo subtracts 90 degrees and onUndo
 * adds 90 back, publishing through setAt with ROTATE. lastRotation mirrors the asset's rotation
 * after each step.
 */
package app.editor.clip.v3.action;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.post.route.CrashReporter;

import app.list.data.ListLiveData;

import org.jetbrains.annotations.NotNull;

public final class TrackRotateEditAction extends EditAction<EditorSdk2.TrackAsset> {
    public final ListLiveData<EditorSdk2.TrackAsset> mTrackAssetListLiveData;

    /**
     * Rotation read back after the latest do or undo; the constructor seeds it.
     */
    public int lastRotation = 0;

    public final int getLastRotation() {
        return lastRotation;
    }

    /**
     * Same guard as the other track actions: an out-of-range index is reported and refused, and an
     * empty slot is not doable.
     */
    @Override
    public boolean isDoable() {
        if (getTargetIndex() >= mTrackAssetListLiveData.getSize()) {
            CrashReporter.reportCrash(new RuntimeException("TrackRotateEditAction checkExecutable error mTargetIndex bigger than mTargetLiveData.size"));
            return false;
        }
        return mTrackAssetListLiveData.getItem(getTargetIndex()) != null;
    }

    @Override
    public void onDo() {
        EditorSdk2.TrackAsset trackAsset = mTrackAssetListLiveData.getItem(getTargetIndex());
        if (trackAsset != null) {
            // Adding 360 keeps the result in 0..359 for inputs in that range, because Java's %
            // keeps the sign of the dividend; for example 0 becomes 270.
            trackAsset.setRotationDeg((trackAsset.rotationDeg() - 90 + 360)%360);
            lastRotation = trackAsset.rotationDeg();
            mTrackAssetListLiveData.setAt(getTargetIndex(), trackAsset, EditActionType.ROTATE);
        }
    }

    @Override
    public void onUndo(boolean unDoAdjoinEffect) {
        EditorSdk2.TrackAsset trackAsset = mTrackAssetListLiveData.getItem(getTargetIndex());
        if (trackAsset != null) {
            // Example: 270 becomes (270 + 90) % 360 = 0, which reverses one onDo step.
            trackAsset.setRotationDeg((trackAsset.rotationDeg() + 90)%360);
            lastRotation = trackAsset.rotationDeg();
            mTrackAssetListLiveData.setAt(getTargetIndex(), trackAsset, EditActionType.ROTATE);
        }
    }

    public TrackRotateEditAction(int targetIndex, @NotNull ListLiveData<EditorSdk2.TrackAsset> mTrackAssetListLiveData, int lastRotation,
                                 boolean doable, boolean undoable) {
        super(targetIndex, mTrackAssetListLiveData, doable, undoable);

        this.mTrackAssetListLiveData = mTrackAssetListLiveData;
        this.lastRotation = lastRotation;
    }
}
