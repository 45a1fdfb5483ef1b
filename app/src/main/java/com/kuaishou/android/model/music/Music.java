package com.kuaishou.android.model.music;

import android.text.TextUtils;

import com.kwai.framework.model.user.UserInfo;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import music.AuditStatus;
import music.MusicCoverText;

/**
 * A piece of music that a work uses: what the music lists, the clip screen, the player and the
 * drafts read and set. Durations in seconds unless the name says millis.
 */
public class Music implements Cloneable, Serializable {
    /** The copies of music that screens hold while their fragment lives, kept in step by fireSync. */
    private static final List<Music> SYNCED = new ArrayList<>();

    public String mId;
    public MusicType mType;
    /** The type the music is shown under while mType stands in for another one. */
    public MusicType mNewType;
    public String mName;
    public String mTitle;
    public String mDescription;
    public String mArtist;
    public String mArtistId;
    public String mMusicianUid;
    public UserInfo mUserProfile;
    public String mUrl;
    public CDNUrl[] mUrls;
    public CDNUrl[] mSnippetUrls;
    public CDNUrl[] mAccompanimentUrls;
    public CDNUrl[] mMelodyUrls;
    public String mPath;
    public int mDuration;
    public int mSnippetDuration;
    public int mChorus;
    public int mKtvBeginTime;
    public int mCopyrightTimeLimitInSecond;
    public long mClipStartMills;
    public long mUsedStart;
    public long mUsedDuration;
    public double mLoudness;
    public String mAvatarUrl;
    public CDNUrl[] mAvatarUrls;
    public String mImageUrl;
    public CDNUrl[] mImageUrls;
    public String mCoverPath;
    public int mCoverWidth;
    public int mCoverHeight;
    public String mLyrics;
    public String mLrcUrl;
    public CDNUrl[] mLrcUrls;
    public String mMmuLyrics;
    public String mMmuLrcUrl;
    public CDNUrl[] mMmuLrcUrls;
    public boolean mInstrumental;
    public boolean isOriginal;
    public AnalysisResult mAnalysisResult;
    public String mMusicBeatsString;
    public long mCategoryId;
    public String mCategoryName;
    public String mLlsid;
    public String mUssid;
    public String mExpTag;
    public String mSearchKeyWord;
    public String mRecommendReason;
    public boolean mIsMagicRecommend;
    public boolean mIsMockForGroupTitle;
    public String mPhotoId;
    public String mTagSourcePhotoId;
    public Long mPhotoCount;
    public long mSingingCount;
    public List<String> mMappingTextTags;
    public MusicCoverText mMusicPartners;
    public String mAiRapStyle;
    /** 1 when the user has collected the music, 0 when not. */
    public int mIsFavorited;
    /** Whether the music was taken off line and can no longer be used. */
    public boolean mOffline;
    public AuditStatus mAuditStatus;
    public boolean mOnLine;
    public boolean mShowed;
    public int mViewAdapterPosition;
    public int mDataListIndex = -1;
    /** The music's place in the list it was shown in. */
    public int index;
    /** Set when the collect state shown may be stale, so that it is fetched again. */
    public boolean needResetFavoriteState;
    /** When the music was uploaded (or imported), in milliseconds, as a decimal string. */
    public String mUploadTime;
    private transient PublishSubject<Music> mChanges;

    public String getId() {
        return mId;
    }

    public String getDisplayName() {
        return mName;
    }

    public String getArtist() {
        return mArtist;
    }

    public String getCategoryId() {
        return String.valueOf(mCategoryId);
    }

    public boolean isFavorited() {
        return mIsFavorited == 1;
    }

    public boolean isOffline() {
        return mOffline;
    }

    /** Music that a search handed to the list, known by the search words it came with. */
    public boolean isSearchDispatchMusic() {
        return !TextUtils.isEmpty(mSearchKeyWord);
    }

    /** Music that the recommendations picked, known by the reason shown with it. */
    public boolean isRecommendMusic() {
        return !TextUtils.isEmpty(mRecommendReason);
    }

    /** Music that has its own file but no online source yet: still uploading or not transcoded. */
    public boolean isUploadingOrNotTranscoding() {
        return !TextUtils.isEmpty(mPath) && TextUtils.isEmpty(mUrl) && (mUrls == null || mUrls.length == 0);
    }

    /** The key of one music among all types: its type's number and its id. */
    public String getUniqueCode() {
        return (mType == null ? MusicType.UNKNOWN.mValue : mType.mValue) + "_" + mId;
    }

    /** Each change of this copy, as notifyChanged hands it on. */
    public Observable<Music> observable() {
        return changes();
    }

    public void notifyChanged(Music music) {
        changes().onNext(music);
    }

    /**
     * Keeps this copy in step with the other copies of the same music until the fragment whose
     * lifecycle is given is destroyed.
     */
    public void startSyncWithFragment(Observable<?> lifecycle) {
        synchronized (SYNCED) {
            unsync();
            SYNCED.add(this);
        }
        lifecycle.filter(event -> "DESTROY".equals(String.valueOf(event))).take(1)
                .subscribe(event -> unsync(), error -> unsync(), this::unsync);
    }

    /** Hands this copy's collect state to the other synced copies of the same music and tells their watchers. */
    public void fireSync() {
        List<Music> others;
        synchronized (SYNCED) {
            others = new ArrayList<>(SYNCED);
        }
        for (Music other : others) {
            if (other != this && equals(other)) {
                other.mIsFavorited = mIsFavorited;
                other.notifyChanged(other);
            }
        }
    }

    private void unsync() {
        synchronized (SYNCED) {
            for (int i = SYNCED.size() - 1; i >= 0; i--) {
                if (SYNCED.get(i) == this) {
                    SYNCED.remove(i);
                }
            }
        }
    }

    private synchronized PublishSubject<Music> changes() {
        if (mChanges == null) {
            mChanges = PublishSubject.create();
        }
        return mChanges;
    }

    @Override
    public Music clone() throws CloneNotSupportedException {
        Music copy = (Music) super.clone();
        copy.mChanges = null;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Music)) {
            return false;
        }
        Music other = (Music) o;
        return mType == other.mType && Objects.equals(mId, other.mId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mType, mId);
    }

    /** What the analysis of the music found: its beats. */
    public static class AnalysisResult {
        public MusicBeats[] mMusicBeats;
    }

    /** Where a music's beats file can be fetched. */
    public static class MusicBeats {
        public CDNUrl[] mBeatsUrls;
    }

    /** A music's beat information; it parcels through Music$BeatInfo$$Parcelable. */
    public static class BeatInfo {
    }
}
