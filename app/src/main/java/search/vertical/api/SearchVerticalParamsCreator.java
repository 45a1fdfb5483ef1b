/*
 * A Parcelable creator that rebuilds the wrapper from a Parcel by passing it to the wrapper's
 * static read.
 */
package search.vertical.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.plugin.impl.search.SearchVerticalParams$$Parcelable;

import org.parceler.IdentityCollection;

public final class SearchVerticalParamsCreator implements Parcelable.Creator<SearchVerticalParams$$Parcelable> {

    @Override
    public SearchVerticalParams$$Parcelable createFromParcel(Parcel parcel) {
        // Each call creates its own ParcelReadContext rather than reusing one.
        return new SearchVerticalParams$$Parcelable(SearchVerticalParams$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public SearchVerticalParams$$Parcelable[] newArray(int size) {
        // Returns an array of the requested length with every slot null, as Parcelable.Creator
        // expects.
        return new SearchVerticalParams$$Parcelable[size];
    }
}
