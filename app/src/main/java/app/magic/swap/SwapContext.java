/*
 * The swap face panel's state that its swap handlers share: the host fragment and activity, the
 * face's effect description and id, the record info and task, the swap item made from the last
 * pick, the selected media and whether a swap waits for the effect.
 */
package app.magic.swap;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwai.video.westeros.models.EffectDescription;
import com.velbeno.gifshow.magic.data.swap.models.SwapQMedia;
import com.velbeno.gifshow.models.QMedia;

import app.resources.shoot.RecordInfo;
import app.upload.report.UploadTaskInfo;
import kotlin.jvm.functions.Function0;

public class SwapContext {
    private final Fragment hostFragment;
    @Nullable
    private final Function0<Activity> activityProvider;
    @Nullable
    private EffectDescription effectDescription;
    @Nullable
    private String evdeLiaId;
    @Nullable
    private RecordInfo recordInfo;
    private final UploadTaskInfo taskInfo = new UploadTaskInfo();
    private boolean enableEdit;
    @Nullable
    private SwapQMedia swapItem;
    @Nullable
    private QMedia selectedMedia;
    private boolean swapPending;

    public SwapContext(Fragment hostFragment, @Nullable Function0<Activity> activityProvider) {
        this.hostFragment = hostFragment;
        this.activityProvider = activityProvider;
    }

    public Fragment getHostFragment() {
        return hostFragment;
    }

    @Nullable
    public Function0<Activity> getActivityProvider() {
        return activityProvider;
    }

    @Nullable
    public EffectDescription getEffectDescription() {
        return effectDescription;
    }

    /** The face now applied: its id and the description its effect gave. */
    public void setEffect(@Nullable String evdeLiaId, @Nullable EffectDescription effectDescription) {
        this.evdeLiaId = evdeLiaId;
        this.effectDescription = effectDescription;
    }

    @Nullable
    public String getEvdeLiaId() {
        return evdeLiaId;
    }

    @Nullable
    public RecordInfo getRecordInfo() {
        return recordInfo;
    }

    public void setRecordInfo(@Nullable RecordInfo recordInfo) {
        this.recordInfo = recordInfo;
    }

    public UploadTaskInfo getTaskInfo() {
        return taskInfo;
    }

    public boolean getEnableEdit() {
        return enableEdit;
    }

    public void setEnableEdit(boolean enableEdit) {
        this.enableEdit = enableEdit;
    }

    @Nullable
    public SwapQMedia getSwapItem() {
        return swapItem;
    }

    public void setSwapItem(@Nullable SwapQMedia swapItem) {
        this.swapItem = swapItem;
    }

    @Nullable
    public QMedia getSelectedMedia() {
        return selectedMedia;
    }

    public void setSelectedMedia(@Nullable QMedia selectedMedia) {
        this.selectedMedia = selectedMedia;
    }

    /** The selected media's place in the swap list (the swap item first); -1 when none is selected. */
    public int getSelectedIndex() {
        return selectedMedia == null ? -1 : 0;
    }

    public boolean isSwapPending() {
        return swapPending;
    }

    public void setSwapPending(boolean swapPending) {
        this.swapPending = swapPending;
    }
}
