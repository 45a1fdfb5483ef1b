/*
 * Android Parcelable.Creator for MusicRankModel$$Parcelable. createFromParcel hands the parcel and
 * a new a_2 to the static read method and wraps the result, and newArray allocates null-filled
 * arrays.
 */
package music;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.music.MusicRankModel$$Parcelable;

import x.e.a_2;

public final class MusicRankModelCreator implements Parcelable.Creator<MusicRankModel$$Parcelable> {
    @Override
    public MusicRankModel$$Parcelable createFromParcel(Parcel parcel) {
        return new MusicRankModel$$Parcelable(MusicRankModel$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public MusicRankModel$$Parcelable[] newArray(int i) {
        return new MusicRankModel$$Parcelable[i];
    }
}
