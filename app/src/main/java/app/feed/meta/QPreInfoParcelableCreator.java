/*
 * Rebuilds a QPreInfo$$Parcelable from a Parcel, reading its wrapped value with a new
 * IdentityCollection per call so references are tracked per parcel. newArray gives a null-filled
 * array of the requested length.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.QPreInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class QPreInfoParcelableCreator implements Parcelable.Creator<QPreInfo$$Parcelable> {
    @Override
    public QPreInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new QPreInfo$$Parcelable(QPreInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public QPreInfo$$Parcelable[] newArray(int i) {
        return new QPreInfo$$Parcelable[i];
    }
}
