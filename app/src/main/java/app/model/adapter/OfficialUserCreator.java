/*
 * Rebuilds CoronaSerialInfo$OfficialUser$$Parcelable wrappers from a Parcel for the Android Parcelable.Creator contract.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.CoronaSerialInfo$OfficialUser$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * createFromParcel hands the Parcel and a new IdentityCollection to the wrapper's static read, so
 * instance sharing holds only inside this one parcel's object graph. newArray returns an array of
 * the requested size with every slot null.
 */
public final class OfficialUserCreator implements Parcelable.Creator<CoronaSerialInfo$OfficialUser$$Parcelable> {

    @Override
    public CoronaSerialInfo$OfficialUser$$Parcelable createFromParcel(Parcel parcel) {
        return new CoronaSerialInfo$OfficialUser$$Parcelable(CoronaSerialInfo$OfficialUser$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaSerialInfo$OfficialUser$$Parcelable[] newArray(int size) {
        return new CoronaSerialInfo$OfficialUser$$Parcelable[size];
    }
}
