/*
 * Parcelable.Creator for MusicWheelInfo$$Parcelable. createFromParcel decodes the wrapped value
 * with the static read method and wraps it, while newArray returns a null-filled array of the
 * requested size.
 */
package music;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.music.MusicWheelInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class MusicWheelInfoCreator implements Parcelable.Creator<MusicWheelInfo$$Parcelable> {
    @Override
    public MusicWheelInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new MusicWheelInfo$$Parcelable(MusicWheelInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public MusicWheelInfo$$Parcelable[] newArray(int i) {
        return new MusicWheelInfo$$Parcelable[i];
    }
}
