/*
 * Android Parcelable.Creator that rebuilds PlcEntryStyleInfo$Track$$Parcelable wrappers from a
 * Parcel, leaving all field decoding to the wrapper's static read method.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.PlcEntryStyleInfo$Track$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcEntryStyleInfoTrackCreator implements Parcelable.Creator<PlcEntryStyleInfo$Track$$Parcelable>  {

    @Override
    public PlcEntryStyleInfo$Track$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection is created on every call, so no IdentityCollection instance is reused between separate
        // unparcel operations.
        return new PlcEntryStyleInfo$Track$$Parcelable(PlcEntryStyleInfo$Track$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PlcEntryStyleInfo$Track$$Parcelable[] newArray(int size) {
        return new PlcEntryStyleInfo$Track$$Parcelable[size];
    }

}
