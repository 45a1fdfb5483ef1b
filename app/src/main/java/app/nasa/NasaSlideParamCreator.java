/*
 * Serves as the Parcelable creator that rebuilds a NasaSlideParam$$Parcelable wrapper by reading
 * the parcel through its static read method, with a new IdentityCollection instance on every call.
 */
package app.nasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.nasa.NasaSlideParam$$Parcelable;

import org.parceler.IdentityCollection;

public final class NasaSlideParamCreator
implements Parcelable.Creator<NasaSlideParam$$Parcelable> {
    @Override
    public NasaSlideParam$$Parcelable createFromParcel(Parcel parcel) {
        return new NasaSlideParam$$Parcelable(NasaSlideParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public NasaSlideParam$$Parcelable[] newArray(int size) {
        return new NasaSlideParam$$Parcelable[size];
    }
}
