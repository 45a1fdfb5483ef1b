/*
 * Android Parcelable wrapper that flattens a GeneralStrongCardItem into a Parcel and rebuilds it,
 * following Parceler's identity scheme. Each object is written with an integer key first. An
 * object already seen in the same write is written as its key only, and read returns the instance
 * already built for that key. The static write and read must handle fields in exactly the same
 * order and encoding; nested areas, URLs and the user are passed to their own wrappers with the
 * shared IdentityCollection.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.model.user.User$$Parcelable;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;

import app.res.strings26.PostItemAdapter;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import org.parceler.MapsUtil;

public class GeneralStrongCardItem$$Parcelable implements Parcelable, ParcelWrapper<GeneralStrongCardItem> {
    /**
     * Android uses this creator to rebuild the wrapper from a parcel; it is required to be a
     * public static field named CREATOR.
     */
    public static final Parcelable.Creator<GeneralStrongCardItem$$Parcelable> CREATOR = new PostItemAdapter();
    public GeneralStrongCardItem generalStrongCardItem$$0;

    public GeneralStrongCardItem$$Parcelable(GeneralStrongCardItem generalStrongCardItem) {
        this.generalStrongCardItem$$0 = generalStrongCardItem;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 reports that the parcel carries no special contents such as file descriptors.
        return 0;
    }

    @Override // org.parceler.ParcelWrapper
    public GeneralStrongCardItem getParcel() {
        return this.generalStrongCardItem$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh IdentityCollection per top-level write means instance sharing is only detected
        // within this one parcel.
        write(this.generalStrongCardItem$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes in this fixed order: label icons, central title, link, bizType, label, top-left area,
     * selected, tracking map, icon URLs, user, card type, title, bottom area; read consumes the
     * same sequence, so reordering either side corrupts every later field.
     */
    public static void write(GeneralStrongCardItem generalStrongCardItem, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet written; any other value means this instance was
        // already written, so only its key goes out.
        int identity = identityMap.getKey(generalStrongCardItem);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put registers the instance and returns its new key, which read later uses to decide
        // whether to build a new object.
        parcel.writeInt(identityMap.put(generalStrongCardItem));
        CDNUrl[] leftBottomLabelIcon = generalStrongCardItem.mLeftBottomLabelIcon;
        // A length of -1 marks a null array, so read can tell null apart from an empty array,
        // which is written as 0 with no elements.
        if (leftBottomLabelIcon == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(leftBottomLabelIcon.length);
            for (CDNUrl url : generalStrongCardItem.mLeftBottomLabelIcon) {
                CDNUrl$$Parcelable.write(url, parcel, flags, identityMap);
            }
        }
        parcel.writeString(generalStrongCardItem.mCenterTitle);
        parcel.writeString(generalStrongCardItem.mLink);
        parcel.writeInt(generalStrongCardItem.mBizType);
        parcel.writeString(generalStrongCardItem.mLeftBottomLabel);
        GeneralStrongCardItem$TopLeftArea$$Parcelable.write(generalStrongCardItem.mTopLeftArea, parcel, flags, identityMap);
        // The boolean is written as 1 or 0, and read treats only 1 as true.
        parcel.writeInt(generalStrongCardItem.mSelected ? 1 : 0);
        Map<String, String> map = generalStrongCardItem.mEventTrackData;
        // Same -1 convention as the arrays; each entry then follows as a key string and a value
        // string, in the map's iteration order.
        if (map == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(map.size());
            for (Map.Entry<String, String> entry : generalStrongCardItem.mEventTrackData.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        CDNUrl[] iconUrl = generalStrongCardItem.mIconUrl;
        if (iconUrl == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(iconUrl.length);
            for (CDNUrl url : generalStrongCardItem.mIconUrl) {
                CDNUrl$$Parcelable.write(url, parcel, flags, identityMap);
            }
        }
        User$$Parcelable.write(generalStrongCardItem.mUser, parcel, flags, identityMap);
        parcel.writeInt(generalStrongCardItem.mCardType);
        parcel.writeString(generalStrongCardItem.mTitle);
        GeneralStrongCardItem$BottomArea$$Parcelable.write(generalStrongCardItem.mBottomArea, parcel, flags, identityMap);
    }

    public static GeneralStrongCardItem read(Parcel parcel, IdentityCollection identityMap) {
        CDNUrl[] leftBottomLabelIcon;
        CDNUrl[] iconUrl;
        // The leading int is the key that write emitted; if it is already known, the earlier
        // instance is returned and no fields follow in the stream.
        int readId = parcel.readInt();
        if (identityMap.containsKey(readId)) {
            // A key that is still only reserved points at an object whose construction has not
            // finished, so reading cannot continue.
            if (identityMap.isReserved(readId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (GeneralStrongCardItem) identityMap.get(readId);
        }
        // The new instance is registered under the reservation before any field is read, so nested
        // reads use a live entry rather than a placeholder.
        int reservation = identityMap.reserve();
        GeneralStrongCardItem generalStrongCardItem = new GeneralStrongCardItem();
        identityMap.put(reservation, generalStrongCardItem);
        int labelIconCount = parcel.readInt();
        // Any negative count, as written for a null array, yields null; a count of 0 gives an
        // empty array.
        if (labelIconCount < 0) {
            leftBottomLabelIcon = null;
        } else {
            leftBottomLabelIcon = new CDNUrl[labelIconCount];
            for (int index = 0; index < labelIconCount; index++) {
                leftBottomLabelIcon[index] = CDNUrl$$Parcelable.read(parcel, identityMap);
            }
        }
        generalStrongCardItem.mLeftBottomLabelIcon = leftBottomLabelIcon;
        generalStrongCardItem.mCenterTitle = parcel.readString();
        generalStrongCardItem.mLink = parcel.readString();
        generalStrongCardItem.mBizType = parcel.readInt();
        generalStrongCardItem.mLeftBottomLabel = parcel.readString();
        generalStrongCardItem.mTopLeftArea = GeneralStrongCardItem$TopLeftArea$$Parcelable.read(parcel, identityMap);
        generalStrongCardItem.mSelected = parcel.readInt() == 1;
        int eventTrackDataSize = parcel.readInt();
        // With a negative size the map stays null and the loop runs zero times, so null is never
        // dereferenced; for example a size of 3 creates a HashMap sized by MapsUtil.initialHashMapCapacity(3) and reads
        // three key/value string pairs.
        HashMap<String, String> eventTrackData = eventTrackDataSize < 0 ? null : new HashMap<>(MapsUtil.initialHashMapCapacity(eventTrackDataSize));
        for (int index = 0; index < eventTrackDataSize; index++) {
            eventTrackData.put(parcel.readString(), parcel.readString());
        }
        generalStrongCardItem.mEventTrackData = eventTrackData;
        int iconUrlCount = parcel.readInt();
        if (iconUrlCount < 0) {
            iconUrl = null;
        } else {
            CDNUrl[] urls = new CDNUrl[iconUrlCount];
            for (int index = 0; index < iconUrlCount; index++) {
                urls[index] = CDNUrl$$Parcelable.read(parcel, identityMap);
            }
            iconUrl = urls;
        }
        generalStrongCardItem.mIconUrl = iconUrl;
        generalStrongCardItem.mUser = User$$Parcelable.read(parcel, identityMap);
        generalStrongCardItem.mCardType = parcel.readInt();
        generalStrongCardItem.mTitle = parcel.readString();
        generalStrongCardItem.mBottomArea = GeneralStrongCardItem$BottomArea$$Parcelable.read(parcel, identityMap);
        // Stores the finished item under the key read from the stream, so later references to that
        // key resolve to this same instance.
        identityMap.put(readId, generalStrongCardItem);
        return generalStrongCardItem;
    }
}
