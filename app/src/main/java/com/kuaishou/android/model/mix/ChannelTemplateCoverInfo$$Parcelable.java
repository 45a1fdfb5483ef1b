/*
 * Writes a ChannelTemplateCoverInfo into an Android Parcel and rebuilds it, keeping object
 * identity through a shared IdentityCollection. writeToParcel starts a fresh collection and calls
 * the static write. Other records' writers call write and read directly with their own collection,
 * so an instance they share is written once. Each record is an int key, then the cover URL count
 * and each URL record, then the link string, and read must consume exactly that order.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;

import app.model.mix.data.adapter.DefaultAlbumImageLoader;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChannelTemplateCoverInfo$$Parcelable implements Parcelable, ParcelWrapper<ChannelTemplateCoverInfo> {
    public static final Parcelable.Creator<ChannelTemplateCoverInfo$$Parcelable> CREATOR = new DefaultAlbumImageLoader();
    public ChannelTemplateCoverInfo channelTemplateCoverInfo$$0;

    public ChannelTemplateCoverInfo$$Parcelable(ChannelTemplateCoverInfo channelTemplateCoverInfo) {
        this.channelTemplateCoverInfo$$0 = channelTemplateCoverInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.channelTemplateCoverInfo$$0, parcel, i, new IdentityCollection());
    }

    /**
     * If this instance already went out under the same identityMap, only its key is emitted and
     * the fields are skipped; read turns that key back into the same object.
     */
    public static void write(ChannelTemplateCoverInfo channelTemplateCoverInfo, Parcel parcel, int i, IdentityCollection identityMap) {
        int identity = identityMap.getKey(channelTemplateCoverInfo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(channelTemplateCoverInfo));
        // A count of -1 marks a null array and keeps it apart from an empty array, which writes 0
        // and reads back as a zero-length array.
        if (channelTemplateCoverInfo.mCoverUrl == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(channelTemplateCoverInfo.mCoverUrl.length);
            for (CDNUrl url : channelTemplateCoverInfo.mCoverUrl) {
                CDNUrl$$Parcelable.write(url, parcel, i, identityMap);
            }
        }
        parcel.writeString(channelTemplateCoverInfo.mLinkUrl);
    }

    @Override
    public ChannelTemplateCoverInfo getParcel() {
        return this.channelTemplateCoverInfo$$0;
    }

    public static ChannelTemplateCoverInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ChannelTemplateCoverInfo) identityMap.get(identity);
        }
        // The new instance is registered under a reserved slot before any field is read, so a
        // nested read that meets this identity while it is still reserved throws instead of
        // returning a half-built object.
        int reservation = identityMap.reserve();
        ChannelTemplateCoverInfo channelTemplateCoverInfo = new ChannelTemplateCoverInfo();
        identityMap.put(reservation, channelTemplateCoverInfo);
        int size = parcel.readInt();
        CDNUrl[] urls = null;
        if (size < 0) {
            channelTemplateCoverInfo.mCoverUrl = null;
        } else {
            channelTemplateCoverInfo.mCoverUrl = new CDNUrl[size];
            for (int i = 0; i < size; i++) {
                channelTemplateCoverInfo.mCoverUrl[i] = CDNUrl$$Parcelable.read(parcel, identityMap);
            }
            // urls ends as null for the -1 marker or as the filled array otherwise, so the store
            // below leaves mCoverUrl unchanged.
            urls = channelTemplateCoverInfo.mCoverUrl;
        }
        channelTemplateCoverInfo.mCoverUrl = urls;
        channelTemplateCoverInfo.mLinkUrl = parcel.readString();
        // Registering under the key read from the parcel lets later back-references resolve to
        // this instance.
        identityMap.put(identity, channelTemplateCoverInfo);
        return channelTemplateCoverInfo;
    }
}
