/*
 * Parcelable creator that restores GeneralStrongCardTrigger$$Parcelable from a parcel and builds
 * arrays of the wrapper type.
 */
package app.res.strings26;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.GeneralStrongCardTrigger$$Parcelable;

import org.parceler.IdentityCollection;

public final class ConfigGetterKeyMap implements Parcelable.Creator<GeneralStrongCardTrigger$$Parcelable> {
    @Override
    public GeneralStrongCardTrigger$$Parcelable createFromParcel(Parcel in) {
        return new GeneralStrongCardTrigger$$Parcelable(GeneralStrongCardTrigger$$Parcelable.read(in, new IdentityCollection()));
    }

    @Override
    public GeneralStrongCardTrigger$$Parcelable[] newArray(int size) {
        return new GeneralStrongCardTrigger$$Parcelable[size];
    }
}
