/*
 * Parcelable.Creator that unparcels TemplateFeedMeta$$Parcelable by passing the Parcel and a fresh
 * a_2 to the static read method and wrapping the result.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.TemplateFeedMeta$$Parcelable;

import x.e.a_2;

public final class TemplateFeedMetaCreator implements Parcelable.Creator<TemplateFeedMeta$$Parcelable> {

    @Override
    public TemplateFeedMeta$$Parcelable createFromParcel(Parcel parcel) {
        return new TemplateFeedMeta$$Parcelable(TemplateFeedMeta$$Parcelable.read(parcel, new a_2()));
    }

    @Override
    public TemplateFeedMeta$$Parcelable[] newArray(int size) {
        // Slots start null, and a negative size throws.
        return new TemplateFeedMeta$$Parcelable[size];
    }

}
