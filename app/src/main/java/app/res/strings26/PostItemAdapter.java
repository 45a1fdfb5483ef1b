/*
 * Parcelable creator that restores GeneralStrongCardItem$$Parcelable from a parcel and builds
 * arrays of the wrapper type.
 */
package app.res.strings26;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.GeneralStrongCardItem$$Parcelable;

import org.parceler.IdentityCollection;

public final class PostItemAdapter implements Parcelable.Creator<GeneralStrongCardItem$$Parcelable> {
    @Override
    public GeneralStrongCardItem$$Parcelable createFromParcel(Parcel in) {
        return new GeneralStrongCardItem$$Parcelable(GeneralStrongCardItem$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public GeneralStrongCardItem$$Parcelable[] newArray(int size) {
        return new GeneralStrongCardItem$$Parcelable[size];
    }
}
