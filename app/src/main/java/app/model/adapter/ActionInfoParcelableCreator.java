/*
 * Parcelable.Creator for PlcEntryStyleInfo$ActionInfo$$Parcelable: decoding is handed to the
 * wrapper's static read method with a fresh IdentityCollection, and newArray allocates typed arrays.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.PlcEntryStyleInfo$ActionInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class ActionInfoParcelableCreator implements Parcelable.Creator<PlcEntryStyleInfo$ActionInfo$$Parcelable> {

    @Override
    public PlcEntryStyleInfo$ActionInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new PlcEntryStyleInfo$ActionInfo$$Parcelable(PlcEntryStyleInfo$ActionInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PlcEntryStyleInfo$ActionInfo$$Parcelable[] newArray(int size) {
        return new PlcEntryStyleInfo$ActionInfo$$Parcelable[size];
    }
}
