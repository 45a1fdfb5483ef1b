/*
 * Rebuilds KwaiCoinTaskInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.res.strings26;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.KwaiCoinTaskInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class DefaultAlbumPreference implements Parcelable.Creator<KwaiCoinTaskInfo$$Parcelable> {

    @Override
    public KwaiCoinTaskInfo$$Parcelable createFromParcel(Parcel parcel) {
        // Each call builds two objects, the model from read and the wrapper around it. The
        // IdentityCollection exists only for the length of this call.
        return new KwaiCoinTaskInfo$$Parcelable(KwaiCoinTaskInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public KwaiCoinTaskInfo$$Parcelable[] newArray(int size) {
        // Only allocation happens here. No element is created, so each slot stays null until the
        // caller fills it.
        return new KwaiCoinTaskInfo$$Parcelable[size];
    }
}
