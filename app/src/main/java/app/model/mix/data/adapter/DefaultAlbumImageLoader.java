/*
 * Rebuilds ChannelTemplateCoverInfo$$Parcelable from a Parcel for the Android Parcelable.Creator
 * contract.
 */
package app.model.mix.data.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.ChannelTemplateCoverInfo$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * createFromParcel gives the wrapper's static read the Parcel and a new IdentityCollection, then
 * wraps the result, so shared instances are resolved only within one parcel. newArray returns a
 * null-filled array of the requested length.
 */
public final class DefaultAlbumImageLoader implements Parcelable.Creator<ChannelTemplateCoverInfo$$Parcelable> {

    @Override
    public ChannelTemplateCoverInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new ChannelTemplateCoverInfo$$Parcelable(ChannelTemplateCoverInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ChannelTemplateCoverInfo$$Parcelable[] newArray(int size) {
        return new ChannelTemplateCoverInfo$$Parcelable[size];
    }
}
