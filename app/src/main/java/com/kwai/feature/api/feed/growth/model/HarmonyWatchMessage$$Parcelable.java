/*
 * Writes and reads a HarmonyWatchMessage to and from an Android Parcel, passing an
 * IdentityCollection through each call. Each message starts with an int header. The fields follow
 * only when the header is new, in the order data map, action, value. read must consume exactly
 * what write produced, so the two methods have to change together.
 */
package com.kwai.feature.api.feed.growth.model;

import android.os.Parcel;
import android.os.Parcelable;

import h.u.r.a.a.b.b.DefaultAlbumPermission;

import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.MapsUtil;

public class HarmonyWatchMessage$$Parcelable
    implements Parcelable, ParcelWrapper<HarmonyWatchMessage>
{

    public static final Parcelable.Creator<HarmonyWatchMessage$$Parcelable> CREATOR = new DefaultAlbumPermission();
    public HarmonyWatchMessage harmonyWatchMessage$$0;

    public HarmonyWatchMessage$$Parcelable(HarmonyWatchMessage message) {
        harmonyWatchMessage$$0 = message;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(harmonyWatchMessage$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * If identityMap.a returns anything but -1, only that int is written and the fields are
     * skipped. Otherwise the int from identityMap.b is written, followed by the fields.
     */
    public static void write(HarmonyWatchMessage message, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(message);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityMap .put(message));
            Map<String, String> data = message.data;
            // -1 stands for a null map, and read treats any negative size as null. For example, a
            // map {k=v} is written as 1, "k", "v", while an empty map is written as 0 with no
            // entries.
            if (data == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(data.size());
                for (Map.Entry<String, String> entry : message.data.entrySet()) {
                    parcel .writeString(entry.getKey());
                    parcel .writeString(entry.getValue());
                }
            }
            parcel .writeString(message .action);
            parcel .writeString(message .value);
        }
    }

    @Override
    public HarmonyWatchMessage getParcel() {
        return harmonyWatchMessage$$0;
    }

    /**
     * Reads the header int. If identityMap.a(identity) is true, the earlier instance is returned,
     * unless identityMap.c(identity) is true, in which case a ParcelerRuntimeException stops
     * deserialization.
     */
    public static HarmonyWatchMessage read(Parcel parcel, IdentityCollection identityMap) {
        HarmonyWatchMessage harmonyWatchMessage;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((HarmonyWatchMessage) identityMap .get(identity));
            }
        } else {
            int reservation = identityMap .reserve();
            harmonyWatchMessage = (new HarmonyWatchMessage());
            // The empty instance is handed to identityMap with the reservation before any field is
            // read. The filled instance is handed over again with the identity after the last
            // field.
            identityMap .put(reservation, harmonyWatchMessage);
            // a negative size marks a null map
            int size = parcel .readInt();
            HashMap<String, String> data;
            if (size < 0) {
                data = null;
            } else {
                data = new HashMap<>(MapsUtil.initialHashMapCapacity(size));
                for (int i = 0; i < size; i++) {
                    // Java evaluates arguments left to right, so the key is read before the value,
                    // matching the order write used.
                    data.put(parcel .readString(), parcel .readString());
                }
            }
            harmonyWatchMessage.data = data;
            // action and value come after the map, in the same order write emits them.
            String action = parcel .readString();
            harmonyWatchMessage.action = action;
            String value = parcel .readString();
            harmonyWatchMessage.value = value;
            identityMap .put(identity, harmonyWatchMessage);
            return harmonyWatchMessage;
        }
    }
}
