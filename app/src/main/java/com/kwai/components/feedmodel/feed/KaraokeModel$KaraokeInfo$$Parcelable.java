/*
 * Parcels a KaraokeModel.KaraokeInfo as a key followed by lrc, real duration, the CDN array and
 * music, and reads them back in that exact order. The CDN array is stored as a length prefix
 * followed by one ImageMeta.CDNInfo record per element. Each record goes through
 * ImageMeta$CDNInfo$$Parcelable with the same IdentityCollection, so an entry that appears twice
 * is stored once and read back as one shared instance. Reordering a write without the matching
 * read shifts every later value.
 */
package com.kwai.components.feedmodel.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.mix.ImageMeta$CDNInfo$$Parcelable;

import app.feed.parcel.karaoke.KaraokeInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class KaraokeModel$KaraokeInfo$$Parcelable implements Parcelable, ParcelWrapper<com.kwai.components.feedmodel.feed.KaraokeModel.KaraokeInfo> {
    public static final Parcelable.Creator<com.kwai.components.feedmodel.feed.KaraokeModel$KaraokeInfo$$Parcelable> CREATOR = new KaraokeInfoCreator();
    public KaraokeModel.KaraokeInfo karaokeInfo$$0;

    public KaraokeModel$KaraokeInfo$$Parcelable(KaraokeModel.KaraokeInfo karaokeInfo$$2) {
        this.karaokeInfo$$0 = karaokeInfo$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.karaokeInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(KaraokeModel.KaraokeInfo karaokeInfo, Parcel parcel, int flags, IdentityCollection parcelReadContext) {
        int identity = parcelReadContext.getKey(karaokeInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(parcelReadContext.put(karaokeInfo));
        parcel.writeString(karaokeInfo.mLrc);
        parcel.writeLong(karaokeInfo.mRealDuration);
        if (karaokeInfo.mCdnList == null) {
            // -1 stands for a null array so read can tell null apart from an empty one.
            parcel.writeInt(-1);
        } else {
            // For example, a two-entry array is written as 2 followed by two CDNInfo records, and
            // an empty array as 0 with nothing after it.
            parcel.writeInt(karaokeInfo.mCdnList.length);
            for (ImageMeta.CDNInfo cdnInfo : karaokeInfo.mCdnList) {
                ImageMeta$CDNInfo$$Parcelable.write(cdnInfo, parcel, flags, parcelReadContext);
            }
        }
        parcel.writeString(karaokeInfo.mMusic);
    }

    public static KaraokeModel.KaraokeInfo read(Parcel parcel, IdentityCollection parcelReadContext) {
        int id = parcel.readInt();
        if (parcelReadContext.containsKey(id)) {
            if (!parcelReadContext.isReserved(id)) {
                return (KaraokeModel.KaraokeInfo) parcelReadContext.get(id);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        int identity = parcelReadContext.reserve();
        KaraokeModel.KaraokeInfo karaokeInfo = new KaraokeModel.KaraokeInfo();
        parcelReadContext.put(identity, karaokeInfo);
        karaokeInfo.mLrc = parcel.readString();
        karaokeInfo.mRealDuration = parcel.readLong();
        // The array stays null when the length is -1, while a length of 0 still builds an empty
        // array, so null and empty come back apart after the round trip.
        ImageMeta.CDNInfo[] cdnInfos = null;
        // a negative length marks a null array
        int cdnCount = parcel.readInt();
        if (cdnCount >= 0) {
            cdnInfos = new ImageMeta.CDNInfo[cdnCount];
            for (int i = 0; i < cdnCount; i++) {
                // Each element is read with the shared collection, so an entry written as a
                // back-reference key returns the same object read earlier.
                cdnInfos[i] = ImageMeta$CDNInfo$$Parcelable.read(parcel, parcelReadContext);
            }
        }
        karaokeInfo.mCdnList = cdnInfos;
        // music is read last because write emits it after the whole array.
        karaokeInfo.mMusic = parcel.readString();
        parcelReadContext.put(id, karaokeInfo);
        return karaokeInfo;
    }

    @Override
    public KaraokeModel.KaraokeInfo getParcel() {
        return this.karaokeInfo$$0;
    }
}
