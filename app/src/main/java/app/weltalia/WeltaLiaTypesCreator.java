/*
 * Parcelable creator that rebuilds a WeltaLiaTypes$$Parcelable wrapper from a parcel and
 * allocates typed arrays of it for the Android parcel machinery.
 */
package app.weltalia;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.weltalia.WeltaLiaTypes$$Parcelable;

import org.parceler.IdentityCollection;

public final class WeltaLiaTypesCreator implements Parcelable.Creator<WeltaLiaTypes$$Parcelable> {
    @Override
    public WeltaLiaTypes$$Parcelable createFromParcel(Parcel parcel) {
        // Each read starts a new IdentityCollection, so shared-reference tracking covers only this
        // one parcel.
        return new WeltaLiaTypes$$Parcelable(WeltaLiaTypes$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public WeltaLiaTypes$$Parcelable[] newArray(int i) {
        return new WeltaLiaTypes$$Parcelable[i];
    }
}
