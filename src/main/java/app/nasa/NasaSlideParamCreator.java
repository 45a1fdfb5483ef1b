/*
 * Serves as the Parcelable creator that rebuilds a NasaSlideParam$$Parcelable wrapper by reading
 * the parcel through its static read method, with a new a_2 instance on every call.
 */
package app.nasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.nasa.NasaSlideParam$$Parcelable;

import x.e.a_2;

public final class NasaSlideParamCreator
implements Parcelable.Creator<NasaSlideParam$$Parcelable> {
    @Override
    public NasaSlideParam$$Parcelable createFromParcel(Parcel parcel) {
        return new NasaSlideParam$$Parcelable(NasaSlideParam$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public NasaSlideParam$$Parcelable[] newArray(int size) {
        return new NasaSlideParam$$Parcelable[size];
    }
}
