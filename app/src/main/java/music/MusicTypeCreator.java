/*
 * Android Parcelable.Creator that turns a Parcel back into a MusicType$$Parcelable by reading the
 * value with the static read method and a fresh IdentityCollection.
 */
package music;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.music.MusicType$$Parcelable;

import org.parceler.IdentityCollection;

public final class MusicTypeCreator implements Parcelable.Creator<MusicType$$Parcelable> {
    @Override
    public MusicType$$Parcelable createFromParcel(Parcel parcel) {
        return new MusicType$$Parcelable(MusicType$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public MusicType$$Parcelable[] newArray(int i) {
        return new MusicType$$Parcelable[i];
    }
}
