/*
 * Rebuilds a QPhoto$$Parcelable from a Parcel, reading the wrapped value with a fresh
 * IdentityCollection per call so references are tracked only inside that parcel. newArray gives a
 * null-filled array of the given size.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.QPhoto$$Parcelable;

import org.parceler.IdentityCollection;

public final class QPhotoParcelableCreator implements Parcelable.Creator<QPhoto$$Parcelable> {
    @Override
    public QPhoto$$Parcelable createFromParcel(Parcel parcel) {
        return new QPhoto$$Parcelable(QPhoto$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public QPhoto$$Parcelable[] newArray(int i) {
        return new QPhoto$$Parcelable[i];
    }
}
