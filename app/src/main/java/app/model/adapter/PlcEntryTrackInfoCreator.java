/*
 * Rebuilds PlcEntryStyleInfo$TrackInfo$$Parcelable objects from a Parcel for the Android
 * Parcelable.Creator contract, leaving field decoding to the static read method.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.PlcEntryStyleInfo$TrackInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PlcEntryTrackInfoCreator implements Parcelable.Creator<PlcEntryStyleInfo$TrackInfo$$Parcelable>  {

    @Override
    public PlcEntryStyleInfo$TrackInfo$$Parcelable createFromParcel(Parcel parcel) {
        // Each call builds its own IdentityCollection, so no IdentityCollection instance is reused across unparcel operations.
        return new PlcEntryStyleInfo$TrackInfo$$Parcelable(PlcEntryStyleInfo$TrackInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PlcEntryStyleInfo$TrackInfo$$Parcelable[] newArray(int size) {
        return new PlcEntryStyleInfo$TrackInfo$$Parcelable[size];
    }

}
