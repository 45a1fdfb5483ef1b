/*
 * Android Parcelable.Creator that rebuilds LiveSimpleCoverReasonTag$$Parcelable wrappers from a
 * Parcel and allocates arrays of them.
 */
package app.live.cover.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.live.model.LiveSimpleCoverReasonTag$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveSimpleCoverReasonTagParcelCreator implements Parcelable.Creator<LiveSimpleCoverReasonTag$$Parcelable> {
    @Override
    public LiveSimpleCoverReasonTag$$Parcelable createFromParcel(Parcel in) {
        // The static read method parses the fields, and a new ParcelReadContext is built for every
        // call rather than kept between parcels.
        return new LiveSimpleCoverReasonTag$$Parcelable(LiveSimpleCoverReasonTag$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public LiveSimpleCoverReasonTag$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new LiveSimpleCoverReasonTag$$Parcelable[size];
    }
}
