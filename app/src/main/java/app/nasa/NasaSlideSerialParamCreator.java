/*
 * Serves as the Parcelable creator that rebuilds a NasaSlideSerialParam$$Parcelable from a parcel
 * via its static read method and a fresh IdentityCollection; newArray only allocates an array of nulls.
 */
package app.nasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.nasa.NasaSlideSerialParam$$Parcelable;

import org.parceler.IdentityCollection;

public final class NasaSlideSerialParamCreator
implements Parcelable.Creator<NasaSlideSerialParam$$Parcelable> {
    @Override
    public NasaSlideSerialParam$$Parcelable createFromParcel(Parcel parcel) {
        return new NasaSlideSerialParam$$Parcelable(NasaSlideSerialParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public NasaSlideSerialParam$$Parcelable[] newArray(int size) {
        return new NasaSlideSerialParam$$Parcelable[size];
    }
}
