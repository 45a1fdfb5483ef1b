/*
 * Serves as the Parcelable creator for NasaSlideSimilarParam$$Parcelable, reading the parcel
 * through the static read method with a new IdentityCollection each time; newArray returns an array of nulls of
 * the requested size.
 */
package app.nasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.nasa.NasaSlideSimilarParam$$Parcelable;

import org.parceler.IdentityCollection;

public final class NasaSlideSimilarParamCreator
implements Parcelable.Creator<NasaSlideSimilarParam$$Parcelable> {
    @Override
    public NasaSlideSimilarParam$$Parcelable createFromParcel(Parcel parcel) {
        return new NasaSlideSimilarParam$$Parcelable(NasaSlideSimilarParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public NasaSlideSimilarParam$$Parcelable[] newArray(int size) {
        return new NasaSlideSimilarParam$$Parcelable[size];
    }
}
