/*
 * Writes a CityHotSpotMeta into an Android Parcel and rebuilds it: an identity key, then the
 * hotspot id, the user list and the introduction, read back in that exact order. A shared
 * IdentityCollection is passed to each user's writer and reader so nested objects keep their
 * identity across the round trip. A record already written is emitted as its key alone.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.User$$Parcelable;

import app.model.adapter.CityHotSpotMetaCreator;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CityHotSpotMeta$$Parcelable implements Parcelable, ParcelWrapper<CityHotSpotMeta> {
    public static final Parcelable.Creator<CityHotSpotMeta$$Parcelable> CREATOR = new CityHotSpotMetaCreator();
    public CityHotSpotMeta cityHotSpotMeta$$0;

    public CityHotSpotMeta$$Parcelable(CityHotSpotMeta cityHotSpotMeta) {
        this.cityHotSpotMeta$$0 = cityHotSpotMeta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.cityHotSpotMeta$$0, parcel, i, new IdentityCollection());
    }

    /**
     * Returns after writing just the key when this instance already went out under the same
     * identityMap.
     */
    public static void write(CityHotSpotMeta cityHotSpotMeta, Parcel parcel, int i, IdentityCollection identityMap) {
        int identity = identityMap.getKey(cityHotSpotMeta);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(cityHotSpotMeta));
        parcel.writeString(cityHotSpotMeta.mHotspotId);
        // -1 marks a null user list. An empty list writes 0 and reads back as an empty ArrayList.
        if (cityHotSpotMeta.mUsers == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(cityHotSpotMeta.mUsers.size());
            for (User user : cityHotSpotMeta.mUsers) {
                User$$Parcelable.write(user, parcel, i, identityMap);
            }
        }
        parcel.writeString(cityHotSpotMeta.mIntroduction);
    }

    @Override
    public CityHotSpotMeta getParcel() {
        return this.cityHotSpotMeta$$0;
    }

    public static CityHotSpotMeta read(Parcel parcel, IdentityCollection identityMap) {
        ArrayList<User> users = null;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CityHotSpotMeta) identityMap.get(identity);
        }
        // Reserving a slot and storing the new object in it before reading fields means a nested
        // read that meets this identity while it is still reserved throws rather than returning a
        // partly built object.
        int reservation = identityMap.reserve();
        CityHotSpotMeta cityHotSpotMeta = new CityHotSpotMeta();
        identityMap.put(reservation, cityHotSpotMeta);
        cityHotSpotMeta.mHotspotId = parcel.readString();
        int userCount = parcel.readInt();
        if (userCount < 0) {
            cityHotSpotMeta.mUsers = null;
        } else {
            ArrayList<User> userList = new ArrayList<>(userCount);
            for (int i = 0; i < userCount; i++) {
                userList.add(User$$Parcelable.read(parcel, identityMap));
            }
            users = userList;
        }
        // users holds null for the -1 marker or the filled list otherwise, so this assignment
        // alone sets the field.
        cityHotSpotMeta.mUsers = users;
        cityHotSpotMeta.mIntroduction = parcel.readString();
        // Registers the complete object under its parcel key, so back-references read later
        // resolve to it.
        identityMap.put(identity, cityHotSpotMeta);
        return cityHotSpotMeta;
    }
}
