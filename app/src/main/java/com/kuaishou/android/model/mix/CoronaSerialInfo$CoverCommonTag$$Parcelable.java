/*
 * Moves a CoverCommonTag through an Android Parcel using the same identity-key scheme as the outer
 * wrapper. For a first occurrence, write emits a key followed by the caption tag through Java
 * serialization. read consumes the key and either returns the instance already built for it or
 * creates one and reads the tag. The outer CoronaSerialInfo wrapper calls these static methods
 * with its shared IdentityCollection, while writeToParcel starts a fresh one when this type is
 * parceled on its own.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.CoverCommonTagCreator;
import app.model.adapter.CaptionTagModel;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CoronaSerialInfo$CoverCommonTag$$Parcelable
    implements Parcelable, ParcelWrapper<CoronaSerialInfo.CoverCommonTag>
{

    public static final Parcelable.Creator<CoronaSerialInfo$CoverCommonTag$$Parcelable> CREATOR = new CoverCommonTagCreator();
    public CoronaSerialInfo.CoverCommonTag coverCommonTag$$0;

    public CoronaSerialInfo$CoverCommonTag$$Parcelable(CoronaSerialInfo.CoverCommonTag coverCommonTag$$2) {
        coverCommonTag$$0 = coverCommonTag$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        CoronaSerialInfo$CoverCommonTag$$Parcelable.write(coverCommonTag$$0, parcel$$0, flags, (new IdentityCollection()));
    }

    public static CoronaSerialInfo.CoverCommonTag read(Parcel parcel$$0, IdentityCollection parcelableContext$$1) {
        int int$$0 = parcel$$0 .readInt();
        if (parcelableContext$$1 .containsKey(int$$0)) {
            if (parcelableContext$$1 .isReserved(int$$0)) {
                throw (new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."));
            }
            return ((CoronaSerialInfo.CoverCommonTag) parcelableContext$$1 .get(int$$0));
        }
        CoronaSerialInfo.CoverCommonTag coverCommonTag$$1 = new CoronaSerialInfo.CoverCommonTag();
        // Registered before the tag is read so the context already holds this instance while it is
        // being filled.
        int int$$1 = parcelableContext$$1 .reserve();
        parcelableContext$$1 .put(int$$1, (coverCommonTag$$1));
        // The tag travels through Java serialization, so CaptionTagModel must stay Serializable
        // and its serialized form must agree on the writing and reading side.
        coverCommonTag$$1 .mBesideCaptionTag = ((CaptionTagModel) parcel$$0 .readSerializable());
        CoronaSerialInfo.CoverCommonTag coverCommonTag$$3 = (coverCommonTag$$1);
        parcelableContext$$1 .put(int$$0, (coverCommonTag$$3));
        return (coverCommonTag$$3);
    }

    public static void write(CoronaSerialInfo.CoverCommonTag coverCommonTag, Parcel parcel$$1, int int$$3, IdentityCollection parcelableContext$$2) {
        int int$$4 = parcelableContext$$2 .getKey(coverCommonTag);
        // A key other than -1 means this tag was already written in this context, so only the key
        // goes out.
        if ((int$$4 != -1)) {
            parcel$$1 .writeInt(int$$4);
        }
        else {
            int$$4 = parcelableContext$$2 .put(coverCommonTag);
            parcel$$1 .writeInt(int$$4);
            parcel$$1 .writeSerializable(coverCommonTag .mBesideCaptionTag);
        }
    }

    @Override
    public CoronaSerialInfo.CoverCommonTag getParcel() {
        return coverCommonTag$$0;
    }

}
