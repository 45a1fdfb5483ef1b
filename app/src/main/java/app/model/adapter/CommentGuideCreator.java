/*
 * Parcelable.Creator that unparcels CommentGuide$$Parcelable by passing the Parcel and a fresh
 * IdentityCollection to the wrapper's static read method, then wrapping the result.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.CommentGuide$$Parcelable;

import org.parceler.IdentityCollection;

public final class CommentGuideCreator implements Parcelable.Creator<CommentGuide$$Parcelable> {

    @Override
    public CommentGuide$$Parcelable createFromParcel(Parcel parcel) {
        return new CommentGuide$$Parcelable(CommentGuide$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CommentGuide$$Parcelable[] newArray(int size) {
        return new CommentGuide$$Parcelable[size];
    }
}
