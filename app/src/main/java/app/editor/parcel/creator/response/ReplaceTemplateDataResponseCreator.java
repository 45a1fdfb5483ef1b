/*
 * Rebuilds ReplaceTemplateDataResponse$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.editor.parcel.creator.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Pairs with the generated wrapper, whose static read does the field-by-field decoding.
 */
public final class ReplaceTemplateDataResponseCreator implements Parcelable.Creator<ReplaceTemplateDataResponse$$Parcelable> {

    @Override
    public ReplaceTemplateDataResponse$$Parcelable createFromParcel(Parcel parcel) {
        // The read uses a new IdentityCollection for each parcel, so instances repeated within it
        // come back as one object. Nothing is shared between separate calls.
        return new ReplaceTemplateDataResponse$$Parcelable(ReplaceTemplateDataResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public ReplaceTemplateDataResponse$$Parcelable[] newArray(int size) {
        // Only an array of the requested size is built, all of its slots null.
        return new ReplaceTemplateDataResponse$$Parcelable[size];
    }
}
