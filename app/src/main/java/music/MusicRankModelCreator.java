/*
 * Android Parcelable.Creator for MusicRankModel$$Parcelable. createFromParcel hands the parcel and
 * a new IdentityCollection to the static read method and wraps the result, and newArray allocates null-filled
 * arrays.
 */
package music;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.music.MusicRankModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class MusicRankModelCreator implements Parcelable.Creator<MusicRankModel$$Parcelable> {
    @Override
    public MusicRankModel$$Parcelable createFromParcel(Parcel parcel) {
        return new MusicRankModel$$Parcelable(MusicRankModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public MusicRankModel$$Parcelable[] newArray(int i) {
        return new MusicRankModel$$Parcelable[i];
    }
}
