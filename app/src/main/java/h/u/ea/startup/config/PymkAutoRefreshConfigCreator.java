/*
 * Parcelable creator that rebuilds PymkAutoRefreshConfig$$Parcelable wrappers. createFromParcel
 * reads the model through the wrapper's static read, gives each call its own new IdentityCollection instance,
 * then wraps the result.
 */
package h.u.ea.startup.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.social.startup.relation.model.PymkAutoRefreshConfig$$Parcelable;

import org.parceler.IdentityCollection;

public final class PymkAutoRefreshConfigCreator implements Parcelable.Creator<PymkAutoRefreshConfig$$Parcelable> {
    @Override
    public PymkAutoRefreshConfig$$Parcelable[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new PymkAutoRefreshConfig$$Parcelable[size];
    }

    @Override
    public PymkAutoRefreshConfig$$Parcelable createFromParcel(Parcel parcel) {
        return new PymkAutoRefreshConfig$$Parcelable(
                PymkAutoRefreshConfig$$Parcelable.read(parcel, new IdentityCollection()));
    }
}
