/*
 * Lets a PendantAvatarInfo travel in an Android Parcel. writeToParcel starts write with a new IdentityCollection
 * context. write always emits one int; only when context.a returns -1 does it follow that int with
 * the four strings avatarUrl, pendantUrl, title and subTitle. read reverses this. It reads the int
 * and checks it with the context. Then it either reads the four strings in the same order and
 * builds a new object, returns the object that context.b gives for the int, or throws
 * ParcelerRuntimeException.
 */
package com.kwai.gifshow.post.api.feature.pendant;

import android.os.Parcel;
import android.os.Parcelable;

import app.pendant.PendantAvatarInfoParcelCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class PendantAvatarInfo$$Parcelable implements Parcelable, ParcelWrapper<PendantAvatarInfo> {
    public static final Creator<PendantAvatarInfo$$Parcelable> CREATOR = new PendantAvatarInfoParcelCreator();
    public PendantAvatarInfo pendantAvatarInfo$$0;

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public PendantAvatarInfo getParcel() {
        return pendantAvatarInfo$$0;
    }

    public PendantAvatarInfo$$Parcelable(PendantAvatarInfo pendantAvatarInfo) {
        pendantAvatarInfo$$0 = pendantAvatarInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.pendantAvatarInfo$$0, parcel, flags, new IdentityCollection());
    }

    public static PendantAvatarInfo read(Parcel parcel, IdentityCollection context) {
        int readInt = parcel.readInt();
        if (!context.containsKey(readInt)) {
            int a = context.reserve();
            // The strings are read in the order write emits them, so they map to avatarUrl,
            // pendantUrl, title and subTitle; reordering either side would shift the fields.
            String string = parcel.readString();
            String string2 = parcel.readString();
            String string3 = parcel.readString();
            String string4 = parcel.readString();
            PendantAvatarInfo pendantAvatarInfo = new PendantAvatarInfo(string, string2, string3, string4);
            // The new object is stored in the context under both a and readInt before it is
            // returned.
            context.put(a, pendantAvatarInfo);
            context.put(readInt, pendantAvatarInfo);
            return pendantAvatarInfo;
        }
        if (!context.isReserved(readInt)) {
            return (PendantAvatarInfo) context.get(readInt);
        }
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
    }

    public static void write(PendantAvatarInfo pendantAvatarInfo, Parcel parcel, int flags, IdentityCollection context) {
        int a = context.getKey(pendantAvatarInfo);
        // A result of -1 takes the full path: the int from context.b, then the four strings. Any
        // other result writes only that int.
        if (a == -1) {
            parcel.writeInt(context.put(pendantAvatarInfo));
            parcel.writeString(pendantAvatarInfo.avatarUrl);
            parcel.writeString(pendantAvatarInfo.pendantUrl);
            parcel.writeString(pendantAvatarInfo.title);
            parcel.writeString(pendantAvatarInfo.subTitle);
            return;
        }
        parcel.writeInt(a);
    }
}
