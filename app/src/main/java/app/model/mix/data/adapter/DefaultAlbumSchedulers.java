/*
 * Rebuilds ChannelTemplateMeta$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.model.mix.data.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.ChannelTemplateMeta$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * The wrapper's static read gets the Parcel and a new IdentityCollection on every call, so
 * identities are matched only within that parcel. newArray returns a null-filled array of the
 * requested size.
 */
public final class DefaultAlbumSchedulers implements Parcelable.Creator<ChannelTemplateMeta$$Parcelable> {

    @Override
    public ChannelTemplateMeta$$Parcelable createFromParcel(Parcel parcel) {
        return new ChannelTemplateMeta$$Parcelable(ChannelTemplateMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ChannelTemplateMeta$$Parcelable[] newArray(int size) {
        return new ChannelTemplateMeta$$Parcelable[size];
    }
}
