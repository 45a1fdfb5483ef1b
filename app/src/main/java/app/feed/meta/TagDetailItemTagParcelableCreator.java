/*
 * Rebuilds a TagDetailItem$Tag$$Parcelable from a Parcel, reading its wrapped value with a new
 * IdentityCollection per call, so references are tracked only within that one parcel. newArray
 * gives a null-filled array of the requested length.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.TagDetailItem$Tag$$Parcelable;

import org.parceler.IdentityCollection;

public final class TagDetailItemTagParcelableCreator implements Parcelable.Creator<TagDetailItem$Tag$$Parcelable> {
    @Override
    public TagDetailItem$Tag$$Parcelable createFromParcel(Parcel parcel) {
        return new TagDetailItem$Tag$$Parcelable(TagDetailItem$Tag$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public TagDetailItem$Tag$$Parcelable[] newArray(int i) {
        return new TagDetailItem$Tag$$Parcelable[i];
    }
}
