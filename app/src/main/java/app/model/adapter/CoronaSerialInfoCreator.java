/*
 * Rebuilds CoronaSerialInfo$$Parcelable wrappers from a Parcel for the Android Parcelable.Creator contract.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.CoronaSerialInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class CoronaSerialInfoCreator implements Parcelable.Creator<CoronaSerialInfo$$Parcelable> {

    /**
     * Each call gets a fresh IdentityCollection, so identity keys are resolved only within this
     * one parcel and never match objects from another read.
     */
    @Override
    public CoronaSerialInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new CoronaSerialInfo$$Parcelable(CoronaSerialInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaSerialInfo$$Parcelable[] newArray(int size) {
        // Returns size empty (null) slots, as the Creator contract asks; nothing is read here.
        return new CoronaSerialInfo$$Parcelable[size];
    }
}
