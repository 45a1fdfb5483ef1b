/*
 * Rebuilds ProfilePageInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.model.user.profile.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.model.user.ProfilePageInfo$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Lets Android rebuild the wrapper from a Parcel: createFromParcel reads the wrapped object with a
 * fresh IdentityCollection, so shared references are resolved within that one read, and newArray
 * returns an array of nulls of the requested size.
 */
public final class ProfilePageInfoCreator implements Parcelable.Creator<ProfilePageInfo$$Parcelable> {

    @Override
    public ProfilePageInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new ProfilePageInfo$$Parcelable(ProfilePageInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ProfilePageInfo$$Parcelable[] newArray(int size) {
        return new ProfilePageInfo$$Parcelable[size];
    }
}
