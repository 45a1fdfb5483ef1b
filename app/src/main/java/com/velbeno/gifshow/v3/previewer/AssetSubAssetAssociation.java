/*
 * For one asset of a multi-photo work, the indexes of the stickers and texts that belong to it. It
 * travels in the editor's intent as a Parcelable list, one entry an asset.
 */
package com.velbeno.gifshow.v3.previewer;

import android.os.Parcel;
import android.os.Parcelable;

import app.edit.preview.flow.AssetSubAssetAssociationCreator;

import java.util.ArrayList;
import java.util.List;

public class AssetSubAssetAssociation implements Parcelable {
    public static final Parcelable.Creator<AssetSubAssetAssociation> CREATOR = new AssetSubAssetAssociationCreator();

    public final List<Integer> stickerIndexList;
    public final List<Integer> textIndexList;

    public AssetSubAssetAssociation(Parcel parcel) {
        stickerIndexList = new ArrayList<>();
        parcel.readList(stickerIndexList, Integer.class.getClassLoader());
        textIndexList = new ArrayList<>();
        parcel.readList(textIndexList, Integer.class.getClassLoader());
    }

    public List<Integer> getStickerIndexList() {
        return stickerIndexList;
    }

    public List<Integer> getTextIndexList() {
        return textIndexList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(stickerIndexList);
        dest.writeList(textIndexList);
    }
}
