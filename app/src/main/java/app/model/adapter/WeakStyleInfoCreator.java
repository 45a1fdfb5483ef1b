/*
 * Rebuilds PlcEntryStyleInfo$WeakStyleInfo$$Parcelable from a Parcel for the Android
 * Parcelable.Creator contract.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.PlcEntryStyleInfo$WeakStyleInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class WeakStyleInfoCreator implements Parcelable.Creator<PlcEntryStyleInfo$WeakStyleInfo$$Parcelable>  {

    @Override
    public PlcEntryStyleInfo$WeakStyleInfo$$Parcelable createFromParcel(Parcel parcel) {
        // The static read method does all the decoding; each call gets a new IdentityCollection, so no instance
        // carries over from one call to the next.
        return new PlcEntryStyleInfo$WeakStyleInfo$$Parcelable(PlcEntryStyleInfo$WeakStyleInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PlcEntryStyleInfo$WeakStyleInfo$$Parcelable[] newArray(int size) {
        return new PlcEntryStyleInfo$WeakStyleInfo$$Parcelable[size];
    }

}
