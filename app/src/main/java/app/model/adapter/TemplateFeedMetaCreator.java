/*
 * Parcelable.Creator that unparcels TemplateFeedMeta$$Parcelable by passing the Parcel and a fresh
 * IdentityCollection to the static read method and wrapping the result.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.TemplateFeedMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class TemplateFeedMetaCreator implements Parcelable.Creator<TemplateFeedMeta$$Parcelable> {

    @Override
    public TemplateFeedMeta$$Parcelable createFromParcel(Parcel parcel) {
        return new TemplateFeedMeta$$Parcelable(TemplateFeedMeta$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public TemplateFeedMeta$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws.
        return new TemplateFeedMeta$$Parcelable[size];
    }

}
