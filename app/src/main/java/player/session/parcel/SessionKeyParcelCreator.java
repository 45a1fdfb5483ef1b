/*
 * Parcelable creator that rebuilds a KwaiSessionKeyGenerator$$Parcelable from a parcel.
 */
package player.session.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.player.gotham.impl.KwaiSessionKeyGenerator$$Parcelable;

public final class SessionKeyParcelCreator implements Parcelable.Creator<KwaiSessionKeyGenerator$$Parcelable> {
    @Override
    public KwaiSessionKeyGenerator$$Parcelable[] newArray(int size) {
        return new KwaiSessionKeyGenerator$$Parcelable[size];
    }

    @Override
    public KwaiSessionKeyGenerator$$Parcelable createFromParcel(Parcel parcel) {
        // Each call gets its own new ParcelReadContext, so read state is never shared between
        // separate unparcelings.
        return new KwaiSessionKeyGenerator$$Parcelable(KwaiSessionKeyGenerator$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
    }
}
