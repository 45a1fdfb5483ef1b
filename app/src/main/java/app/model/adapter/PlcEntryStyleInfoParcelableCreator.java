/*
 * Rebuilds PlcEntryStyleInfo$$Parcelable from a Parcel for the Android Parcelable.Creator
 * contract.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.PlcEntryStyleInfo$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Each createFromParcel call passes a new IdentityCollection to the wrapper's static read, so
 * identities never carry over between parcels. newArray gives a null-filled array of the asked
 * size.
 */
public final class PlcEntryStyleInfoParcelableCreator implements Parcelable.Creator<PlcEntryStyleInfo$$Parcelable> {

    @Override
    public PlcEntryStyleInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new PlcEntryStyleInfo$$Parcelable(PlcEntryStyleInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PlcEntryStyleInfo$$Parcelable[] newArray(int size) {
        return new PlcEntryStyleInfo$$Parcelable[size];
    }
}
