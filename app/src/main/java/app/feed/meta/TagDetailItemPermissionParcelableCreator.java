/*
 * Rebuilds a TagDetailItem$Permission$$Parcelable from a Parcel, reading the wrapped value with a
 * fresh IdentityCollection on each call, so reference tracking stays inside that single parcel and
 * is never shared across reads. newArray returns a null-filled array of the requested size.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.TagDetailItem$Permission$$Parcelable;

import org.parceler.IdentityCollection;

public final class TagDetailItemPermissionParcelableCreator implements Parcelable.Creator<TagDetailItem$Permission$$Parcelable> {
    @Override
    public TagDetailItem$Permission$$Parcelable createFromParcel(Parcel parcel) {
        return new TagDetailItem$Permission$$Parcelable(TagDetailItem$Permission$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public TagDetailItem$Permission$$Parcelable[] newArray(int i) {
        return new TagDetailItem$Permission$$Parcelable[i];
    }
}
