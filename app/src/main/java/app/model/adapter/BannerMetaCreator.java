/*
 * Parcelable.Creator that rebuilds BannerMeta$$Parcelable from a Parcel through the wrapper's
 * static read method, passing a fresh IdentityCollection on each call, and allocates typed arrays.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.BannerMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class BannerMetaCreator implements Parcelable.Creator<BannerMeta$$Parcelable> {

    @Override
    public BannerMeta$$Parcelable createFromParcel(Parcel parcel) {
        return new BannerMeta$$Parcelable(BannerMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public BannerMeta$$Parcelable[] newArray(int size) {
        return new BannerMeta$$Parcelable[size];
    }

}
