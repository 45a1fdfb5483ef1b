/*
 * Rebuilds a GameInfo$$Parcelable from a Parcel, reading its wrapped value with a new
 * IdentityCollection per call so references are tracked only within that parcel. newArray gives a
 * null-filled array of the requested length.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.GameInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class GameInfoParcelableCreator implements Parcelable.Creator<GameInfo$$Parcelable> {
    @Override
    public GameInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new GameInfo$$Parcelable(GameInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public GameInfo$$Parcelable[] newArray(int i) {
        return new GameInfo$$Parcelable[i];
    }
}
