/*
 * Holds the KTV tuning values being edited (volumes, denoise, effect and change ids, offsets, crop
 * range) in one lazily created shared instance, with a backup copy of each. loadFrom fills both
 * copies from a KtvInfo, and the setters then change the live values. restoreBackup returns to the
 * last snapshot and saveBackup moves the snapshot forward. saveTo writes the live values back to
 * the KtvInfo and logs a CLICK_TUNING event. applyDefaults can reset a KtvInfo before it is
 * loaded.
 */
package ktv.preview;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.env.AppContext;
import app.editor.log.EventLogger;
import app.music.effect.MusicEffect;
import com.app.feature.music.model.ktv.KtvInfo;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import com.google.gson.JsonObject;

public class KtvTuningParams {
    public static final int DEFAULT_ACCOMPANY_VOLUME = 70;
    public static final int DEFAULT_DURATION_MS = 750;
    public static final boolean DEFAULT_DENOISE = false;
    public static final int DEFAULT_RECORD_VOLUME = 70;
    public static final int DEFAULT_STEP = 15;
    public static final int DEFAULT_TIMBRE_OFFSET = 0;
    public static final int DEFAULT_VOLUME = 70;
    /**
     * Created on the first getInstance call and shared by every caller after that.
     */
    public static KtvTuningParams instance;
    /**
     * Set by loadFrom to realOffset minus the record delay. saveTo does not read it; it recomputes
     * the KtvInfo's adjust offset from realOffset.
     */
    public int adjustOffset;
    public int backupAccompanyVolume = 70;
    public int backupAdjustOffset;
    public int backupChangeId;
    public int backupCropBegin;
    public int backupCropEnd;
    public int backupEffectId;
    public int backupRealOffset;
    public int backupRecordVolume = 70;
    public boolean backupDenoise = false;
    public int backupTimbreOffset = 0;
    public int recordVolume = 70;
    public int accompanyVolume = 70;
    public boolean denoise = false;
    public int effectId = 0;
    public int changeId = 0;
    public int realOffset = 0;
    public int timbreOffset = 0;
    public int cropBegin = 0;
    public int cropEnd = 0;

    public static KtvTuningParams getInstance() {
        if (instance == null) {
            instance = new KtvTuningParams();
        }
        return instance;
    }

    public int getAccompanyVolume() {
        return this.accompanyVolume;
    }

    public int getChangeId() {
        return this.changeId;
    }

    public int getCropBegin() {
        return this.cropBegin;
    }

    public int getCropEnd() {
        return this.cropEnd;
    }

    /**
     * Crop length in the crop bounds' units (KtvPreviewController treats them as milliseconds),
     * e.g. 2000..12000 gives 10000; it is negative if cropEnd is before cropBegin.
     */
    public int getCropDuration() {
        return this.cropEnd - this.cropBegin;
    }

    public int getTimbreOffset() {
        return this.timbreOffset;
    }

    public int getEffectId() {
        return this.effectId;
    }

    public int getRealOffset() {
        return this.realOffset;
    }

    public int getAdjustOffset() {
        return this.adjustOffset;
    }

    public int getRecordVolume() {
        return this.recordVolume;
    }

    public boolean isDenoise() {
        return this.denoise;
    }

    /**
     * Builds a JSON parameter string from the live values and logs it as element type 1. mix_name
     * is added only when effectId resolves to a MusicEffect and is looked up in group 1;
     * vocal_change is added only when changeId resolves and is looked up in group 0.
     */
    public final void reportTuning() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.type = 1;
        elementPackage.action2 = "CLICK_TUNING";
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("moving_vocal", Integer.valueOf(this.realOffset));
        jsonObject.addProperty("reduce_noise", Boolean.valueOf(this.denoise));
        jsonObject.addProperty("vocal_volume", Integer.valueOf(this.recordVolume));
        jsonObject.addProperty("acc_volume", Integer.valueOf(this.accompanyVolume));
        jsonObject.addProperty("tone", Integer.valueOf(this.timbreOffset));
        MusicEffect findById = MusicEffect.findById(this.effectId);
        if (findById != null) {
            jsonObject.addProperty("mix_name", AppContext.CONTEXT.getString(MusicEffect.findByIdInGroup(this.effectId, 1).nameRes));
        }
        MusicEffect findById2 = MusicEffect.findById(this.changeId);
        if (findById2 != null) {
            jsonObject.addProperty("vocal_change", AppContext.CONTEXT.getString(MusicEffect.findByIdInGroup(this.changeId, 0).nameRes));
        }
        elementPackage.params = jsonObject.toString();
        EventLogger.logEvent(1, elementPackage, new ClientContent.ContentPackage());
    }

    /**
     * Drops every edit made since the last loadFrom or saveBackup.
     */
    public void restoreBackup() {
        this.recordVolume = this.backupRecordVolume;
        this.accompanyVolume = this.backupAccompanyVolume;
        this.denoise = this.backupDenoise;
        this.effectId = this.backupEffectId;
        this.changeId = this.backupChangeId;
        this.realOffset = this.backupRealOffset;
        this.timbreOffset = this.backupTimbreOffset;
        this.adjustOffset = this.backupAdjustOffset;
        this.cropBegin = this.backupCropBegin;
        this.cropEnd = this.backupCropEnd;
    }

    /**
     * Commits the live values, so a later restoreBackup returns here instead of to the loaded
     * state.
     */
    public void saveBackup() {
        this.backupRecordVolume = this.recordVolume;
        this.backupAccompanyVolume = this.accompanyVolume;
        this.backupDenoise = this.denoise;
        this.backupEffectId = this.effectId;
        this.backupChangeId = this.changeId;
        this.backupRealOffset = this.realOffset;
        this.backupTimbreOffset = this.timbreOffset;
        this.backupAdjustOffset = this.adjustOffset;
        this.backupCropBegin = this.cropBegin;
        this.backupCropEnd = this.cropEnd;
    }

    /**
     * With the headset always on, the stored ratio becomes a percentage (0.5 gives 50, with
     * truncation toward zero). Multi-piece recordings use a preference value, and all other
     * recordings get 0.
     */
    public static int computeAccompanyVolume(KtvInfo ktvInfo) {
        if (ktvInfo.mHeadSetAlwaysOn) {
            return (int) (ktvInfo.mBgVolumeRatio * 100.0f);
        }
        if (ktvInfo.mMultiPiece) {
            return AppDefaultPreferences.getKtvAccompanyVolumeForMultiPiece();
        }
        return 0;
    }

    /**
     * Both branches yield 70, so the record volume is 70 whatever the headset flag.
     */
    public static int computeRecordVolume(KtvInfo ktvInfo) {
        return ktvInfo.mHeadSetAlwaysOn ? 70 : 70;
    }

    public void setCropBegin(int i) {
        this.cropBegin = i;
    }

    public void setCropEnd(int i) {
        this.cropEnd = i;
    }

    public void setTimbreOffset(int i) {
        this.timbreOffset = i;
    }

    public void setEffectId(int i) {
        this.effectId = i;
    }

    public void setRealOffset(int i) {
        this.realOffset = i;
    }

    public void setAdjustOffset(int i) {
        this.adjustOffset = i;
    }

    public void setRecordVolume(int i) {
        this.recordVolume = i;
    }

    public void setAccompanyVolume(int i) {
        this.accompanyVolume = i;
    }

    public void setChangeId(int i) {
        this.changeId = i;
    }

    public void setDenoise(boolean z) {
        this.denoise = z;
    }

    /**
     * Resets a KtvInfo's tuning before it is loaded, unless it has mFromAddMv set. effectId and
     * timbreOffset are left unchanged. realOffset is set to the record delay, so loadFrom then
     * derives an adjustOffset of 0. The crop range is set to the whole sung duration.
     */
    public void applyDefaults(KtvInfo ktvInfo) {
        if (ktvInfo.mFromAddMv) {
            return;
        }
        ktvInfo.mRecordVolume = computeRecordVolume(ktvInfo);
        ktvInfo.mAccompanyVolume = computeAccompanyVolume(ktvInfo);
        ktvInfo.mDenoise = false;
        ktvInfo.mChangeId = 0;
        ktvInfo.mRealOffset = ktvInfo.mRecordDelay;
        ktvInfo.mCropBegin = 0;
        ktvInfo.mCropEnd = ktvInfo.mSingDuration;
    }

    /**
     * Copies the KtvInfo into both the live and the backup fields, so restoreBackup right after
     * returns to these values.
     */
    public void loadFrom(KtvInfo ktvInfo) {
        this.recordVolume = ktvInfo.mRecordVolume;
        this.accompanyVolume = ktvInfo.mAccompanyVolume;
        this.denoise = ktvInfo.mDenoise;
        this.effectId = ktvInfo.mEffectId;
        this.changeId = ktvInfo.mChangeId;
        this.realOffset = ktvInfo.mRealOffset;
        this.timbreOffset = ktvInfo.mTimbreOffset;
        this.cropBegin = ktvInfo.mCropBegin;
        this.cropEnd = ktvInfo.mCropEnd;
        this.backupRecordVolume = this.recordVolume;
        this.backupAccompanyVolume = this.accompanyVolume;
        this.backupDenoise = this.denoise;
        this.backupEffectId = this.effectId;
        this.backupChangeId = this.changeId;
        this.backupRealOffset = this.realOffset;
        this.backupTimbreOffset = this.timbreOffset;
        this.backupCropBegin = this.cropBegin;
        this.backupCropEnd = this.cropEnd;
        // e.g. realOffset 120 and record delay 100 give 20.
        this.adjustOffset = this.realOffset - ktvInfo.mRecordDelay;
    }

    /**
     * Writes the live values back and sets mDefaultOffset to 0. The adjust offset is recomputed
     * from the KtvInfo's own record delay. Every call also logs one tuning event through
     * reportTuning.
     */
    public void saveTo(KtvInfo ktvInfo) {
        ktvInfo.mRecordVolume = this.recordVolume;
        ktvInfo.mAccompanyVolume = this.accompanyVolume;
        ktvInfo.mEffectId = this.effectId;
        ktvInfo.mChangeId = this.changeId;
        ktvInfo.mRealOffset = this.realOffset;
        ktvInfo.mTimbreOffset = this.timbreOffset;
        ktvInfo.mDenoise = this.denoise;
        ktvInfo.mDefaultOffset = 0;
        ktvInfo.mAdjustOffset = ktvInfo.mRealOffset - ktvInfo.mRecordDelay;
        ktvInfo.mCropBegin = this.cropBegin;
        ktvInfo.mCropEnd = this.cropEnd;
        reportTuning();
    }
}
