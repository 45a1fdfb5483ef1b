/*
 * Parcelable.Creator for GeneralStrongCardItem$$Parcelable: createFromParcel wraps what the static read method returns when
 * given a fresh IdentityCollection, and newArray allocates typed arrays.
 */
package app.res.strings26;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.GeneralStrongCardItem$$Parcelable;

import org.parceler.IdentityCollection;

public final class PostItemAdapter implements Parcelable.Creator<GeneralStrongCardItem$$Parcelable> {

    @Override
    public GeneralStrongCardItem$$Parcelable createFromParcel(Parcel parcel) {
        return new GeneralStrongCardItem$$Parcelable(GeneralStrongCardItem$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public GeneralStrongCardItem$$Parcelable[] newArray(int size) {
        return new GeneralStrongCardItem$$Parcelable[size];
    }
}
