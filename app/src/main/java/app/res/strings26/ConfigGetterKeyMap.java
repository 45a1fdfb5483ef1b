/*
 * Parcelable.Creator for GeneralStrongCardTrigger$$Parcelable: createFromParcel wraps what the static read method returns when
 * given a fresh IdentityCollection, and newArray allocates typed arrays.
 */
package app.res.strings26;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.components.feedmodel.GeneralStrongCardTrigger$$Parcelable;

import org.parceler.IdentityCollection;

public final class ConfigGetterKeyMap implements Parcelable.Creator<GeneralStrongCardTrigger$$Parcelable> {

    @Override
    public GeneralStrongCardTrigger$$Parcelable createFromParcel(Parcel parcel) {
        return new GeneralStrongCardTrigger$$Parcelable(GeneralStrongCardTrigger$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public GeneralStrongCardTrigger$$Parcelable[] newArray(int size) {
        return new GeneralStrongCardTrigger$$Parcelable[size];
    }
}
