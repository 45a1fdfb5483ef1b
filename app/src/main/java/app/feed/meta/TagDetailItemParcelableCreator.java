/*
 * Rebuilds a TagDetailItem$$Parcelable from a Parcel, reading its wrapped value with a new
 * IdentityCollection on every call, so references are tracked only within one parcel. newArray
 * returns a null-filled array of the requested length.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.TagDetailItem$$Parcelable;

import org.parceler.IdentityCollection;

public final class TagDetailItemParcelableCreator implements Parcelable.Creator<TagDetailItem$$Parcelable> {
    @Override
    public TagDetailItem$$Parcelable createFromParcel(Parcel parcel) {
        return new TagDetailItem$$Parcelable(TagDetailItem$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public TagDetailItem$$Parcelable[] newArray(int i) {
        return new TagDetailItem$$Parcelable[i];
    }
}
