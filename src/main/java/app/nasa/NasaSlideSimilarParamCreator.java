/*
 * Serves as the Parcelable creator for NasaSlideSimilarParam$$Parcelable, reading the parcel
 * through the static read method with a new a_2 each time; newArray returns an array of nulls of
 * the requested size.
 */
package app.nasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.nasa.NasaSlideSimilarParam$$Parcelable;

import x.e.a_2;

public final class NasaSlideSimilarParamCreator
implements Parcelable.Creator<NasaSlideSimilarParam$$Parcelable> {
    @Override
    public NasaSlideSimilarParam$$Parcelable createFromParcel(Parcel parcel) {
        return new NasaSlideSimilarParam$$Parcelable(NasaSlideSimilarParam$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public NasaSlideSimilarParam$$Parcelable[] newArray(int size) {
        return new NasaSlideSimilarParam$$Parcelable[size];
    }
}
