/*
 * Rebuilds PymiBarFeed$$Parcelable wrappers from a Parcel and allocates arrays of them, following
 * the Parcelable.Creator contract.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.PymiBarFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class PymiBarFeedParcelCreator implements Parcelable.Creator<PymiBarFeed$$Parcelable> {
    /**
     * Each call reads with a new ParcelReadContext, so no read state carries over between parcels.
     */
    @Override // android.os.Parcelable.Creator
    public PymiBarFeed$$Parcelable createFromParcel(Parcel parcel) {
        return new PymiBarFeed$$Parcelable(PymiBarFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * For i = 3 this returns three null slots.
     */
    @Override // android.os.Parcelable.Creator
    public PymiBarFeed$$Parcelable[] newArray(int i) {
        return new PymiBarFeed$$Parcelable[i];
    }
}
