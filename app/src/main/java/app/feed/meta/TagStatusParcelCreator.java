/*
 * Turns Parcel data back into a TagDetailItem$TagStatus$$Parcelable by handing the decoding to the
 * wrapper's static read, and allocates typed arrays for the platform.
 */
package app.feed.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.entity.TagDetailItem$TagStatus$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * {@link android.os.Parcelable.Creator} for {@link TagDetailItem$TagStatus$$Parcelable}.
 */
public final class TagStatusParcelCreator implements Parcelable.Creator<TagDetailItem$TagStatus$$Parcelable> {

    @Override
    public TagDetailItem$TagStatus$$Parcelable createFromParcel(final Parcel source) {
        // A new IdentityCollection is made on every call, so separate reads never share one.
        return new TagDetailItem$TagStatus$$Parcelable(TagDetailItem$TagStatus$$Parcelable.read(source, new IdentityCollection()));
    }

    @Override
    public TagDetailItem$TagStatus$$Parcelable[] newArray(final int size) {
        return new TagDetailItem$TagStatus$$Parcelable[size];
    }
}
