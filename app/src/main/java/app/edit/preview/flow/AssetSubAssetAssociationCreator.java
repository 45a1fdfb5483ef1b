/*
 * Parcelable.Creator that rebuilds an AssetSubAssetAssociation through its Parcel constructor, and
 * allocates arrays of the requested size whose slots start null.
 */
package app.edit.preview.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.v3.previewer.AssetSubAssetAssociation;

public final class AssetSubAssetAssociationCreator implements Parcelable.Creator<AssetSubAssetAssociation> {
    @Override
    public AssetSubAssetAssociation createFromParcel(Parcel parcel) {
        return new AssetSubAssetAssociation(parcel);
    }

    @Override
    public AssetSubAssetAssociation[] newArray(int i) {
        return new AssetSubAssetAssociation[i];
    }
}
