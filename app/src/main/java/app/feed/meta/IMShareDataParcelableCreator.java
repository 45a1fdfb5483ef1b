/*
 * Rebuilds an IMShareData$$Parcelable from a Parcel, reading the wrapped value with a fresh
 * IdentityCollection on each call so references are tracked per parcel only. newArray returns a
 * null-filled array of the asked size.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.IMShareData$$Parcelable;

import org.parceler.IdentityCollection;

public final class IMShareDataParcelableCreator implements Parcelable.Creator<IMShareData$$Parcelable> {
    @Override
    public IMShareData$$Parcelable createFromParcel(Parcel parcel) {
        return new IMShareData$$Parcelable(IMShareData$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public IMShareData$$Parcelable[] newArray(int i) {
        return new IMShareData$$Parcelable[i];
    }
}
