/*
 * Writes a ChannelTemplateMeta and everything it references into an Android Parcel and rebuilds
 * it. The write order follows no declaration order, and read must consume fields in exactly the
 * same sequence, so adding or moving a field means editing both methods together. Nested covers
 * and photos go through their own writers with the same IdentityCollection, so an object
 * referenced twice is written once and restored as one shared instance. Both the color strings and
 * the derived int colors travel, so a restored object needs no second afterDeserialize pass.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.QPhoto$$Parcelable;

import app.model.mix.data.adapter.DefaultAlbumSchedulers;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChannelTemplateMeta$$Parcelable implements Parcelable, ParcelWrapper<ChannelTemplateMeta> {
    public static final Parcelable.Creator<ChannelTemplateMeta$$Parcelable> CREATOR = new DefaultAlbumSchedulers();
    public ChannelTemplateMeta channelTemplateMeta$$0;

    public ChannelTemplateMeta$$Parcelable(ChannelTemplateMeta channelTemplateMeta) {
        this.channelTemplateMeta$$0 = channelTemplateMeta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.channelTemplateMeta$$0, parcel, i, new IdentityCollection());
    }

    /**
     * Emits only the back-reference key when this instance already went out under the same
     * identityMap.
     */
    public static void write(ChannelTemplateMeta channelTemplateMeta, Parcel parcel, int i, IdentityCollection identityMap) {
        int identity = identityMap.getKey(channelTemplateMeta);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(channelTemplateMeta));
        parcel.writeString(channelTemplateMeta.mSecondaryTitle);
        parcel.writeString(channelTemplateMeta.mMarkIconUrl);
        parcel.writeString(channelTemplateMeta.mContent);
        parcel.writeInt(channelTemplateMeta.mBgEndColor);
        // The boolean is stored as int 1 or 0, and read treats anything but 1 as false.
        parcel.writeInt(channelTemplateMeta.mShowOrder ? 1 : 0);
        parcel.writeString(channelTemplateMeta.mSecondaryTitleColorStr);
        parcel.writeInt(channelTemplateMeta.mBgStartColor);
        parcel.writeInt(channelTemplateMeta.mTitleColor);
        parcel.writeString(channelTemplateMeta.mBgEndColorStr);
        parcel.writeInt(channelTemplateMeta.mSecondaryTitleColor);
        parcel.writeString(channelTemplateMeta.mLinkUrl);
        // If the same cover object is both mMainCoverInfo and an element of mSubCoverInfoList, its
        // full record is written here and the later occurrence writes just its key.
        ChannelTemplateCoverInfo$$Parcelable.write(channelTemplateMeta.mMainCoverInfo, parcel, i, identityMap);
        // -1 marks a null list. An empty list writes 0 and reads back as an empty ArrayList, not
        // null.
        if (channelTemplateMeta.mPhotos == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(channelTemplateMeta.mPhotos.size());
            for (QPhoto photo : channelTemplateMeta.mPhotos) {
                QPhoto$$Parcelable.write(photo, parcel, i, identityMap);
            }
        }
        parcel.writeString(channelTemplateMeta.mTitle);
        parcel.writeString(channelTemplateMeta.mTitleColorStr);
        // The array uses the same length-prefix scheme: -1 for null, otherwise the length followed
        // by one cover record per element.
        if (channelTemplateMeta.mSubCoverInfoList == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(channelTemplateMeta.mSubCoverInfoList.length);
            for (ChannelTemplateCoverInfo coverInfo : channelTemplateMeta.mSubCoverInfoList) {
                ChannelTemplateCoverInfo$$Parcelable.write(coverInfo, parcel, i, identityMap);
            }
        }
        parcel.writeInt(channelTemplateMeta.mContentType);
        parcel.writeString(channelTemplateMeta.mBgStartColorStr);
    }

    @Override
    public ChannelTemplateMeta getParcel() {
        return this.channelTemplateMeta$$0;
    }

    public static ChannelTemplateMeta read(Parcel parcel, IdentityCollection identityMap) {
        ArrayList<QPhoto> photos = null;
        ChannelTemplateCoverInfo[] coverInfos = null;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ChannelTemplateMeta) identityMap.get(identity);
        }
        // The instance is registered under a reserved slot before its fields are read. A nested
        // read that meets a still-reserved identity throws instead of handing back a partly filled
        // object.
        int reservation = identityMap.reserve();
        ChannelTemplateMeta channelTemplateMeta = new ChannelTemplateMeta();
        identityMap.put(reservation, channelTemplateMeta);
        channelTemplateMeta.mSecondaryTitle = parcel.readString();
        channelTemplateMeta.mMarkIconUrl = parcel.readString();
        channelTemplateMeta.mContent = parcel.readString();
        channelTemplateMeta.mBgEndColor = parcel.readInt();
        boolean showOrder = true;
        if (parcel.readInt() != 1) {
            showOrder = false;
        }
        channelTemplateMeta.mShowOrder = showOrder;
        channelTemplateMeta.mSecondaryTitleColorStr = parcel.readString();
        channelTemplateMeta.mBgStartColor = parcel.readInt();
        channelTemplateMeta.mTitleColor = parcel.readInt();
        channelTemplateMeta.mBgEndColorStr = parcel.readString();
        channelTemplateMeta.mSecondaryTitleColor = parcel.readInt();
        channelTemplateMeta.mLinkUrl = parcel.readString();
        // The main cover is read with this identityMap, so a key written for a shared cover
        // resolves to the instance already built.
        channelTemplateMeta.mMainCoverInfo = ChannelTemplateCoverInfo$$Parcelable.read(parcel, identityMap);
        int photoCount = parcel.readInt();
        if (photoCount < 0) {
            channelTemplateMeta.mPhotos = null;
        } else {
            // The list is presized with the stored count; for 3 photos the parcel holds 3 followed
            // by three photo records.
            ArrayList<QPhoto> photoList = new ArrayList<>(photoCount);
            for (int i = 0; i < photoCount; i++) {
                photoList.add(QPhoto$$Parcelable.read(parcel, identityMap));
            }
            photos = photoList;
        }
        channelTemplateMeta.mPhotos = photos;
        channelTemplateMeta.mTitle = parcel.readString();
        channelTemplateMeta.mTitleColorStr = parcel.readString();
        int coverInfoCount = parcel.readInt();
        if (coverInfoCount < 0) {
            channelTemplateMeta.mSubCoverInfoList = null;
        } else {
            channelTemplateMeta.mSubCoverInfoList = new ChannelTemplateCoverInfo[coverInfoCount];
            for (int i = 0; i < coverInfoCount; i++) {
                channelTemplateMeta.mSubCoverInfoList[i] = ChannelTemplateCoverInfo$$Parcelable.read(parcel, identityMap);
            }
            // coverInfos ends as null for -1 or as the filled array otherwise, so the assignment
            // below keeps the same value.
            coverInfos = channelTemplateMeta.mSubCoverInfoList;
        }
        channelTemplateMeta.mSubCoverInfoList = coverInfos;
        channelTemplateMeta.mContentType = parcel.readInt();
        channelTemplateMeta.mBgStartColorStr = parcel.readString();
        // Records the finished instance under the key read at the start, so later back-references
        // return it.
        identityMap.put(identity, channelTemplateMeta);
        return channelTemplateMeta;
    }
}
