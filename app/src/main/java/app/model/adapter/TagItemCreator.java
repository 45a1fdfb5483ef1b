/*
 * Parcelable.Creator for TagItem$$Parcelable: createFromParcel hands the Parcel to the static read
 * method and wraps its result, and newArray allocates typed arrays.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.TagItem$$Parcelable;

import org.parceler.IdentityCollection;

public final class TagItemCreator implements Parcelable.Creator<TagItem$$Parcelable> {

    @Override
    public TagItem$$Parcelable createFromParcel(Parcel parcel) {
        return new TagItem$$Parcelable(TagItem$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public TagItem$$Parcelable[] newArray(int size) {
        // Elements start as null, and a negative size throws NegativeArraySizeException.
        return new TagItem$$Parcelable[size];
    }

}
