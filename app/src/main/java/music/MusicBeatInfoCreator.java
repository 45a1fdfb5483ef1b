/*
 * Parcelable.Creator for Music$BeatInfo$$Parcelable. createFromParcel reads the value with the
 * static read method and a fresh IdentityCollection and wraps it, and newArray allocates null-filled arrays.
 */
package music;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.music.Music$BeatInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class MusicBeatInfoCreator implements Parcelable.Creator<Music$BeatInfo$$Parcelable> {
    @Override
    public Music$BeatInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new Music$BeatInfo$$Parcelable(Music$BeatInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Music$BeatInfo$$Parcelable[] newArray(int i) {
        return new Music$BeatInfo$$Parcelable[i];
    }
}
