/*
 * Parcelable.Creator that unparcels ArticleModel$$Parcelable by passing the Parcel and a fresh IdentityCollection
 * to the wrapper's static read method, then wrapping the result.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.ArticleModel$$Parcelable;

import org.parceler.IdentityCollection;

public final class ArticleModelCreator implements Parcelable.Creator<ArticleModel$$Parcelable> {

    @Override
    public ArticleModel$$Parcelable createFromParcel(Parcel parcel) {
        return new ArticleModel$$Parcelable(ArticleModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ArticleModel$$Parcelable[] newArray(int size) {
        // Returns a null-filled array of exactly size slots.
        return new ArticleModel$$Parcelable[size];
    }

}
