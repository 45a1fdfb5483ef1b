/*
 * Moves a GeneralStrongCardTrigger through an Android Parcel. For a new object, the static write
 * emits an identity int, then the card biz type list, the three timing longs, action and
 * execution. The static read mirrors that sequence exactly, so the two must change together.
 * writeToParcel starts a fresh IdentityCollection, while callers that nest this object pass their
 * own, so a shared instance is written only once.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.strings26.ConfigGetterKeyMap;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GeneralStrongCardTrigger$$Parcelable implements Parcelable, ParcelWrapper<GeneralStrongCardTrigger> {
    public GeneralStrongCardTrigger generalStrongCardTrigger$$0;

    public static final android.os.Parcelable.Creator<GeneralStrongCardTrigger$$Parcelable> CREATOR
            = new ConfigGetterKeyMap();

    public GeneralStrongCardTrigger$$Parcelable(GeneralStrongCardTrigger generalStrongCardTrigger$$2) {
        generalStrongCardTrigger$$0 = generalStrongCardTrigger$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        GeneralStrongCardTrigger$$Parcelable.write(generalStrongCardTrigger$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(GeneralStrongCardTrigger generalStrongCardTrigger$$1, Parcel parcel$$1, int flags, IdentityCollection parcelReadContext$$1) {
        int identity$$2 = parcelReadContext$$1.getKey(generalStrongCardTrigger$$1);
        // An object already recorded in this collection is written as its identity alone. The
        // reader then returns the instance it rebuilt earlier.
        if (identity$$2 != -1) {
            parcel$$1.writeInt(identity$$2);
        } else {
            parcel$$1.writeInt(parcelReadContext$$1.put(generalStrongCardTrigger$$1));
            // Writing -1 in place of the size marks a null list. This keeps it distinct from an
            // empty list, which writes size 0 and nothing else.
            if (generalStrongCardTrigger$$1.mCardBizTypes == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(generalStrongCardTrigger$$1.mCardBizTypes.size());
                for (Integer integer$$5 : generalStrongCardTrigger$$1.mCardBizTypes) {
                    // Each element gets a marker first: -1 for a null element, or 1 followed by
                    // its value. For example, the list [5, null] writes 2, 1, 5, -1.
                    if (integer$$5 == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeInt(integer$$5.intValue());
                    }
                }
            }
            // The longs go in the order playVideoMillis, playVideoEndAfterMills,
            // playVideoEndBeforeMillis, which is not the field declaration order. read uses this
            // same order.
            parcel$$1.writeLong(generalStrongCardTrigger$$1.mPlayVideoMillis);
            parcel$$1.writeLong(generalStrongCardTrigger$$1.mPlayVideoEndAfterMills);
            parcel$$1.writeLong(generalStrongCardTrigger$$1.mPlayVideoEndBeforeMillis);
            parcel$$1.writeString(generalStrongCardTrigger$$1.mAction);
            parcel$$1.writeString(generalStrongCardTrigger$$1.mExecution);
        }
    }

    public static GeneralStrongCardTrigger read(Parcel parcel$$6, IdentityCollection context) {
        GeneralStrongCardTrigger generalStrongCardTrigger$$4;
        int val$$1 = parcel$$6.readInt();
        if (context.containsKey(val$$1)) {
            // A reserved identity with no object in it cannot be resolved, so reading stops with
            // an exception instead of returning a half-built object.
            if (context.isReserved(val$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            generalStrongCardTrigger$$4 = (GeneralStrongCardTrigger) context.get(val$$1);
        } else {
            int identity$$6 = context.reserve();
            GeneralStrongCardTrigger generalStrongCardTrigger$$5 = new GeneralStrongCardTrigger();
            // The instance is registered before its fields are read, so later references to this
            // identity within the same parcel resolve to this instance.
            context.put(identity$$6, generalStrongCardTrigger$$5);
            int size$$1 = parcel$$6.readInt();
            java.util.List<Integer> list$$0;
            // Any negative size gives a null list. Otherwise the list is presized and exactly size
            // entries are read; tracing 2, 1, 5, -1 yields [5, null].
            if (size$$1 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new java.util.ArrayList<Integer>(size$$1);
                for (int i$$0 = 0; i$$0 < size$$1; i$$0++) {
                    Integer value$$5;
                    // The marker is consumed here. Only a non-negative marker is followed by a
                    // value, so a negative one reads no further int.
                    if (parcel$$6.readInt() < 0) {
                        value$$5 = null;
                    } else {
                        value$$5 = parcel$$6.readInt();
                    }
                    list$$0.add(value$$5);
                }
            }
            generalStrongCardTrigger$$5.mCardBizTypes = list$$0;
            generalStrongCardTrigger$$5.mPlayVideoMillis = parcel$$6.readLong();
            generalStrongCardTrigger$$5.mPlayVideoEndAfterMills = parcel$$6.readLong();
            generalStrongCardTrigger$$5.mPlayVideoEndBeforeMillis = parcel$$6.readLong();
            generalStrongCardTrigger$$5.mAction = parcel$$6.readString();
            generalStrongCardTrigger$$5.mExecution = parcel$$6.readString();
            generalStrongCardTrigger$$4 = generalStrongCardTrigger$$5;
            context.put(val$$1, generalStrongCardTrigger$$4);
        }
        return generalStrongCardTrigger$$4;
    }

    @Override
    public GeneralStrongCardTrigger getParcel() {
        return generalStrongCardTrigger$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
