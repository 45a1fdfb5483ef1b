/*
 * Rebuilds ChannelTemplateFeed$$Parcelable wrappers from a Parcel and allocates typed arrays for
 * the Parcelable machinery. Decoding is delegated to the wrapper's static read.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.ChannelTemplateFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class ChannelTemplateFeedParcelableCreator implements Parcelable.Creator<ChannelTemplateFeed$$Parcelable> {
    @Override
    public ChannelTemplateFeed$$Parcelable createFromParcel(Parcel parcel) {
        // Each call gets its own IdentityCollection, so reference tracking is limited to this one
        // read.
        return new ChannelTemplateFeed$$Parcelable(ChannelTemplateFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ChannelTemplateFeed$$Parcelable[] newArray(int size) {
        return new ChannelTemplateFeed$$Parcelable[size];
    }
}
