/*
 * Parcelable.Creator that rebuilds an EmotionInfo$$Parcelable by passing the parcel and a fresh
 * org.parceler.IdentityCollection to its static read method, and allocates typed arrays for the parcel framework.
 */
package emotion.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.emotionsdk.bean.EmotionInfo$$Parcelable;

public final class EmotionInfoParcelableCreator implements Parcelable.Creator<EmotionInfo$$Parcelable> {
    @Override
    public EmotionInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new EmotionInfo$$Parcelable(EmotionInfo$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public EmotionInfo$$Parcelable[] newArray(int size) {
        return new EmotionInfo$$Parcelable[size];
    }
}
