/*
 * Reconstructs AppletsMeta$$Parcelable instances from a Parcel for the Android Parcelable.Creator
 * contract by calling the wrapper's static read method with a fresh IdentityCollection.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.AppletsMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class AppletsMetaCreator implements Parcelable.Creator<AppletsMeta$$Parcelable> {

    @Override
    public AppletsMeta$$Parcelable createFromParcel(Parcel parcel) {
        return new AppletsMeta$$Parcelable(AppletsMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public AppletsMeta$$Parcelable[] newArray(int size) {
        // Returns a null-filled array of exactly size slots.
        return new AppletsMeta$$Parcelable[size];
    }

}
