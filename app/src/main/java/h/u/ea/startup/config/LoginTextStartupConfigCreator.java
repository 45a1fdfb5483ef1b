/*
 * Parcelable creator that rebuilds LoginTextStartupConfig$$Parcelable wrappers. createFromParcel
 * reads the model through the wrapper's static read, gives each call its own new IdentityCollection instance,
 * then wraps the result.
 */
package h.u.ea.startup.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.social.startup.relation.model.LoginTextStartupConfig$$Parcelable;

import org.parceler.IdentityCollection;

public final class LoginTextStartupConfigCreator implements Parcelable.Creator<LoginTextStartupConfig$$Parcelable> {
    @Override
    public LoginTextStartupConfig$$Parcelable[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new LoginTextStartupConfig$$Parcelable[size];
    }

    @Override
    public LoginTextStartupConfig$$Parcelable createFromParcel(Parcel parcel) {
        return new LoginTextStartupConfig$$Parcelable(
                LoginTextStartupConfig$$Parcelable.read(parcel, new IdentityCollection()));
    }
}
