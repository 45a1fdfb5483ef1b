/*
 * A karaoke work's song as a recovered draft's cover shows it, and its type and mode as the
 * upload reports read them.
 */
package com.app.feature.music.model.ktv;

import com.kuaishou.android.model.music.Music;

public class KtvInfo {
    /** The whole info as JSON, as the share page takes it. */
    public String toFullJson() {
        return app.json.JsonUtils.JsonCodec.toJson(this);
    }

    public Music mMusic;
    /** 1 for a song, 2 for a music video. */
    public int mKaraokeType;
    public boolean mSongMode;
    public boolean mSinglePicSongMode;
    public int mCoverCount;
    /** The song's recorded audio and cover, as its upload sends them. */
    public String mOutputAudioPath;
    public String mOutputCoverPath;
    /** The tuning the KTV preview edits (KtvTuningParams): volumes, voice, offsets, crop range. */
    public int mRecordVolume;
    public int mAccompanyVolume;
    public boolean mDenoise;
    public int mEffectId;
    public int mChangeId;
    public int mRealOffset;
    public int mTimbreOffset;
    public int mCropBegin;
    public int mCropEnd;
    public int mRecordDelay;
    public int mDefaultOffset;
    public int mAdjustOffset;
    public int mSingDuration;
    public boolean mHeadSetAlwaysOn;
    public float mBgVolumeRatio;
    public boolean mMultiPiece;
    public boolean mFromAddMv;
    /** The song's score, as the score dialog shows it. */
    public com.kwai.components.feedmodel.feed.KaraokeScoreInfo mKtvScoreInfo;

    public int getKaraokeType() {
        return mKaraokeType;
    }

    public boolean isSongMode() {
        return mSongMode;
    }

    public boolean isSinglePicSongMode() {
        return mSinglePicSongMode;
    }

    /** The info that JSON holds; null for none. */
    @androidx.annotation.Nullable
    public static KtvInfo fromJson(@androidx.annotation.Nullable String json) {
        return android.text.TextUtils.isEmpty(json) ? null : app.json.JsonUtils.JsonCodec.fromJson(json, KtvInfo.class);
    }

    /** How long the song was sung, in ms: the cropped part of it. */
    public int getRealDuration() {
        return mCropEnd - mCropBegin;
    }

    /** The type, mode and sung part only, as the work's upload record keeps them. */
    public String toSimpleJson() {
        KtvInfo simple = new KtvInfo();
        simple.mKaraokeType = mKaraokeType;
        simple.mSongMode = mSongMode;
        simple.mSinglePicSongMode = mSinglePicSongMode;
        simple.mCropBegin = mCropBegin;
        simple.mCropEnd = mCropEnd;
        return app.json.JsonUtils.JsonCodec.toJson(simple);
    }

    public Music getMusicInfo() {
        return mMusic;
    }
}
