/*
 * Android Parcelable.Creator for Music$$Parcelable. Each createFromParcel call reads the value
 * through the static read method with a new IdentityCollection, then wraps it.
 */
package music;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.music.Music$$Parcelable;

import org.parceler.IdentityCollection;

public final class MusicCreator implements Parcelable.Creator<Music$$Parcelable> {
    @Override
    public Music$$Parcelable createFromParcel(Parcel parcel) {
        return new Music$$Parcelable(Music$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public Music$$Parcelable[] newArray(int i) {
        return new Music$$Parcelable[i];
    }
}
