/*
 * Serves as the Parcelable creator that rebuilds a NasaSlideSerialParam$$Parcelable from a parcel
 * via its static read method and a fresh a_2; newArray only allocates an array of nulls.
 */
package app.nasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.nasa.NasaSlideSerialParam$$Parcelable;

import x.e.a_2;

public final class NasaSlideSerialParamCreator
implements Parcelable.Creator<NasaSlideSerialParam$$Parcelable> {
    @Override
    public NasaSlideSerialParam$$Parcelable createFromParcel(Parcel parcel) {
        return new NasaSlideSerialParam$$Parcelable(NasaSlideSerialParam$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public NasaSlideSerialParam$$Parcelable[] newArray(int size) {
        return new NasaSlideSerialParam$$Parcelable[size];
    }
}
