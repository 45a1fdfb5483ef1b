/*
 * Rebuilds a MomentComment$$Parcelable from a Parcel, reading the wrapped value with a fresh
 * IdentityCollection on every call, so references are tracked only within one parcel. newArray
 * returns a null-filled array of the requested size.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.MomentComment$$Parcelable;

import org.parceler.IdentityCollection;

public final class MomentCommentParcelableCreator implements Parcelable.Creator<MomentComment$$Parcelable> {
    @Override
    public MomentComment$$Parcelable createFromParcel(Parcel parcel) {
        return new MomentComment$$Parcelable(MomentComment$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public MomentComment$$Parcelable[] newArray(int i) {
        return new MomentComment$$Parcelable[i];
    }
}
