/*
 * Parcels a Music for an Intent, as Parceler's generated wrappers do: an identity int, so one
 * instance met twice in a parcel is read back as one, then each field in declaration order.
 * Enums go as their names, CDN URL arrays and lists as a count (-1 for null) and their items,
 * the user and cover text as serialized values; the change subject is transient and not written.
 */
package com.kuaishou.android.model.music;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.model.user.UserInfo;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;

import java.util.ArrayList;

import music.AuditStatus;
import music.MusicCoverText;
import music.MusicCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one Music for an Intent or Bundle, while the static write and read let a parcel that holds
 * a Music among other values pass its own identity map along, so shared instances stay shared
 * across the whole parcel.
 */
public class Music$$Parcelable implements Parcelable, ParcelWrapper<Music> {
    public Music value;

    /**
     * Android finds this static field by name to rebuild the wrapper from a parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<Music$$Parcelable> CREATOR = new MusicCreator();

    public Music$$Parcelable(Music music) {
        // Only the reference is kept, so the music's fields are taken when writeToParcel runs, not
        // when the wrapper is built.
        this.value = music;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh identity map for each top-level write means identities count only within this
        // one parcel; the reading side likewise starts from an empty map.
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(Music music, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey answers -1 for an instance not yet written in this parcel; any other value is the
        // identity it was given before, and only that int goes out.
        int identity = identityMap.getKey(music);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put hands out the next identity, and the reader, finding it unknown, builds a new Music
        // and reads every field that follows.
        parcel.writeInt(identityMap.put(music));
        // read takes the values back in exactly this order and with the same types, so a field
        // added or moved here must change there at the same place, or each later value is misread.
        parcel.writeString(music.mId);
        // A null type goes as a null string, which read turns back into null rather than looking
        // up a constant.
        parcel.writeString(music.mType == null ? null : music.mType.name());
        parcel.writeString(music.mNewType == null ? null : music.mNewType.name());
        parcel.writeString(music.mName);
        parcel.writeString(music.mTitle);
        parcel.writeString(music.mDescription);
        parcel.writeString(music.mArtist);
        parcel.writeString(music.mArtistId);
        parcel.writeString(music.mMusicianUid);
        // The user profile and, further down, the partners go through Java serialization, so their
        // classes must stay Serializable and the same on both sides.
        parcel.writeSerializable(music.mUserProfile);
        parcel.writeString(music.mUrl);
        // Each of these arrays shares the parcel's identity map, so one CDNUrl object held in two
        // arrays is written in full once and by its identity after that.
        writeUrls(music.mUrls, parcel, flags, identityMap);
        writeUrls(music.mSnippetUrls, parcel, flags, identityMap);
        writeUrls(music.mAccompanimentUrls, parcel, flags, identityMap);
        writeUrls(music.mMelodyUrls, parcel, flags, identityMap);
        parcel.writeString(music.mPath);
        parcel.writeInt(music.mDuration);
        parcel.writeInt(music.mSnippetDuration);
        parcel.writeInt(music.mChorus);
        parcel.writeInt(music.mKtvBeginTime);
        parcel.writeInt(music.mCopyrightTimeLimitInSecond);
        parcel.writeLong(music.mClipStartMills);
        parcel.writeLong(music.mUsedStart);
        parcel.writeLong(music.mUsedDuration);
        parcel.writeDouble(music.mLoudness);
        parcel.writeString(music.mAvatarUrl);
        writeUrls(music.mAvatarUrls, parcel, flags, identityMap);
        parcel.writeString(music.mImageUrl);
        writeUrls(music.mImageUrls, parcel, flags, identityMap);
        parcel.writeString(music.mCoverPath);
        parcel.writeInt(music.mCoverWidth);
        parcel.writeInt(music.mCoverHeight);
        parcel.writeString(music.mLyrics);
        parcel.writeString(music.mLrcUrl);
        writeUrls(music.mLrcUrls, parcel, flags, identityMap);
        parcel.writeString(music.mMmuLyrics);
        parcel.writeString(music.mMmuLrcUrl);
        writeUrls(music.mMmuLrcUrls, parcel, flags, identityMap);
        // Booleans go as 1 or 0; read takes only 1 as true.
        parcel.writeInt(music.mInstrumental ? 1 : 0);
        parcel.writeInt(music.isOriginal ? 1 : 0);
        // The analysis result and its beats are written in place: -1 for a null result or array.
        if (music.mAnalysisResult == null) {
            parcel.writeInt(-1);
        } else if (music.mAnalysisResult.mMusicBeats == null) {
            parcel.writeInt(1);
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(music.mAnalysisResult.mMusicBeats.length);
            for (Music.MusicBeats beats : music.mAnalysisResult.mMusicBeats) {
                if (beats == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeUrls(beats.mBeatsUrls, parcel, flags, identityMap);
                }
            }
        }
        parcel.writeString(music.mMusicBeatsString);
        parcel.writeLong(music.mCategoryId);
        parcel.writeString(music.mCategoryName);
        parcel.writeString(music.mLlsid);
        parcel.writeString(music.mUssid);
        parcel.writeString(music.mExpTag);
        parcel.writeString(music.mSearchKeyWord);
        parcel.writeString(music.mRecommendReason);
        parcel.writeInt(music.mIsMagicRecommend ? 1 : 0);
        parcel.writeInt(music.mIsMockForGroupTitle ? 1 : 0);
        parcel.writeString(music.mPhotoId);
        parcel.writeString(music.mTagSourcePhotoId);
        // The boxed count needs its own flag so that null and 0 stay apart: -1 alone for null, or
        // 1 followed by the long.
        if (music.mPhotoCount == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(music.mPhotoCount);
        }
        parcel.writeLong(music.mSingingCount);
        // A null list writes only -1, while an empty list writes 0, so read can give back null and
        // empty as they were.
        if (music.mMappingTextTags == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(music.mMappingTextTags.size());
            for (String tag : music.mMappingTextTags) {
                parcel.writeString(tag);
            }
        }
        parcel.writeSerializable(music.mMusicPartners);
        parcel.writeString(music.mAiRapStyle);
        parcel.writeInt(music.mIsFavorited);
        parcel.writeInt(music.mOffline ? 1 : 0);
        parcel.writeString(music.mAuditStatus == null ? null : music.mAuditStatus.name());
        parcel.writeInt(music.mOnLine ? 1 : 0);
        parcel.writeInt(music.mShowed ? 1 : 0);
        parcel.writeInt(music.mViewAdapterPosition);
        parcel.writeInt(music.mDataListIndex);
        parcel.writeInt(music.index);
        parcel.writeInt(music.needResetFavoriteState ? 1 : 0);
        // The upload time is the last value; read stops here too, so anything a caller writes
        // after this Music lines up.
        parcel.writeString(music.mUploadTime);
    }

    /**
     * Writes a count and then each url, or -1 alone for a null array; an empty array writes 0 and
     * reads back as an empty array, not null.
     */
    private static void writeUrls(CDNUrl[] urls, Parcel parcel, int flags, IdentityCollection identityMap) {
        if (urls == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(urls.length);
        for (CDNUrl url : urls) {
            CDNUrl$$Parcelable.write(url, parcel, flags, identityMap);
        }
    }

    private static CDNUrl[] readUrls(Parcel parcel, IdentityCollection identityMap) {
        int size = parcel.readInt();
        // Any negative count stands for a null array, matching the -1 that writeUrls writes.
        if (size < 0) {
            return null;
        }
        CDNUrl[] urls = new CDNUrl[size];
        for (int i = 0; i < size; i++) {
            urls[i] = CDNUrl$$Parcelable.read(parcel, identityMap);
        }
        return urls;
    }

    @Override
    public int describeContents() {
        // Zero says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public Music getParcel() {
        // Gives back the wrapped music, so callers can take the value out of a wrapper they
        // received.
        return value;
    }

    public static Music read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An identity the map already knows means this instance was read earlier in the same
        // parcel, so the same object comes back and no fields are read for it.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (Music) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        // Fields that are never parcelled, such as the transient change subject, keep what the
        // no-argument constructor leaves; the subject is made again the first time it is asked
        // for.
        Music music = new Music();
        identityMap.put(reservation, music);
        music.mId = parcel.readString();
        String type = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException when the name is no constant of MusicType,
        // so a constant must not be renamed while parcels written under the old name may still be
        // read.
        music.mType = type == null ? null : Enum.valueOf(MusicType.class, type);
        String newType = parcel.readString();
        music.mNewType = newType == null ? null : Enum.valueOf(MusicType.class, newType);
        music.mName = parcel.readString();
        music.mTitle = parcel.readString();
        music.mDescription = parcel.readString();
        music.mArtist = parcel.readString();
        music.mArtistId = parcel.readString();
        music.mMusicianUid = parcel.readString();
        music.mUserProfile = (UserInfo) parcel.readSerializable();
        music.mUrl = parcel.readString();
        music.mUrls = readUrls(parcel, identityMap);
        music.mSnippetUrls = readUrls(parcel, identityMap);
        music.mAccompanimentUrls = readUrls(parcel, identityMap);
        music.mMelodyUrls = readUrls(parcel, identityMap);
        music.mPath = parcel.readString();
        music.mDuration = parcel.readInt();
        music.mSnippetDuration = parcel.readInt();
        music.mChorus = parcel.readInt();
        music.mKtvBeginTime = parcel.readInt();
        music.mCopyrightTimeLimitInSecond = parcel.readInt();
        music.mClipStartMills = parcel.readLong();
        music.mUsedStart = parcel.readLong();
        music.mUsedDuration = parcel.readLong();
        music.mLoudness = parcel.readDouble();
        music.mAvatarUrl = parcel.readString();
        music.mAvatarUrls = readUrls(parcel, identityMap);
        music.mImageUrl = parcel.readString();
        music.mImageUrls = readUrls(parcel, identityMap);
        music.mCoverPath = parcel.readString();
        music.mCoverWidth = parcel.readInt();
        music.mCoverHeight = parcel.readInt();
        music.mLyrics = parcel.readString();
        music.mLrcUrl = parcel.readString();
        music.mLrcUrls = readUrls(parcel, identityMap);
        music.mMmuLyrics = parcel.readString();
        music.mMmuLrcUrl = parcel.readString();
        music.mMmuLrcUrls = readUrls(parcel, identityMap);
        music.mInstrumental = parcel.readInt() == 1;
        music.isOriginal = parcel.readInt() == 1;
        // Any value but -1 counts as a present result; the result is created even when its beats
        // array turns out to be null.
        if (parcel.readInt() != -1) {
            music.mAnalysisResult = new Music.AnalysisResult();
            int size = parcel.readInt();
            // A negative size leaves mMusicBeats null, as the writer's -1 for a null beats array
            // asks.
            if (size >= 0) {
                music.mAnalysisResult.mMusicBeats = new Music.MusicBeats[size];
                for (int i = 0; i < size; i++) {
                    // A -1 here leaves that slot null, so null entries inside the beats array come
                    // back in their places.
                    if (parcel.readInt() != -1) {
                        Music.MusicBeats beats = new Music.MusicBeats();
                        beats.mBeatsUrls = readUrls(parcel, identityMap);
                        music.mAnalysisResult.mMusicBeats[i] = beats;
                    }
                }
            }
        }
        music.mMusicBeatsString = parcel.readString();
        music.mCategoryId = parcel.readLong();
        music.mCategoryName = parcel.readString();
        music.mLlsid = parcel.readString();
        music.mUssid = parcel.readString();
        music.mExpTag = parcel.readString();
        music.mSearchKeyWord = parcel.readString();
        music.mRecommendReason = parcel.readString();
        music.mIsMagicRecommend = parcel.readInt() == 1;
        music.mIsMockForGroupTitle = parcel.readInt() == 1;
        music.mPhotoId = parcel.readString();
        music.mTagSourcePhotoId = parcel.readString();
        // The flag is read first, and the long only when the flag is not negative, matching the
        // one or two values the writer put out.
        music.mPhotoCount = parcel.readInt() < 0 ? null : parcel.readLong();
        music.mSingingCount = parcel.readLong();
        int tagCount = parcel.readInt();
        // The list always comes back as an ArrayList, whatever List the written music held.
        if (tagCount >= 0) {
            music.mMappingTextTags = new ArrayList<>(tagCount);
            for (int i = 0; i < tagCount; i++) {
                music.mMappingTextTags.add(parcel.readString());
            }
        }
        music.mMusicPartners = (MusicCoverText) parcel.readSerializable();
        music.mAiRapStyle = parcel.readString();
        music.mIsFavorited = parcel.readInt();
        music.mOffline = parcel.readInt() == 1;
        String auditStatus = parcel.readString();
        // Audit status is read from its name like the type fields, so the same rule on renaming
        // constants holds.
        music.mAuditStatus = auditStatus == null ? null : Enum.valueOf(AuditStatus.class, auditStatus);
        music.mOnLine = parcel.readInt() == 1;
        music.mShowed = parcel.readInt() == 1;
        music.mViewAdapterPosition = parcel.readInt();
        music.mDataListIndex = parcel.readInt();
        music.index = parcel.readInt();
        music.needResetFavoriteState = parcel.readInt() == 1;
        music.mUploadTime = parcel.readString();
        // Storing under the identity read from the parcel lets a later mention of that identity in
        // the same parcel return this object.
        identityMap.put(identity, music);
        return music;
    }
}
