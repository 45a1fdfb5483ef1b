/*
 * Moves a CoronaSerialInfo through an Android Parcel by writing each field in a fixed order and
 * reading them back in exactly that order. writeToParcel starts a fresh IdentityCollection and
 * hands it to the static write, which prefixes the object with an identity key. For nested
 * objects, write calls the EpisodeInfo, OfficialUser, CoverCommonTag and User wrappers with that
 * same context. read consumes the key first and either returns an instance already rebuilt under
 * it or builds a new one field by field.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.model.user.User$$Parcelable;

import app.model.adapter.CoronaSerialInfoCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CoronaSerialInfo$$Parcelable
    implements Parcelable, ParcelWrapper<CoronaSerialInfo>
{

    /**
     * Android looks up this static field by name when unparceling; how the wrapper itself is
     * rebuilt is left to the CoronaSerialInfoCreator instance.
     */
    public static final Parcelable.Creator<CoronaSerialInfo$$Parcelable> CREATOR = new CoronaSerialInfoCreator();
    public CoronaSerialInfo coronaSerialInfo$$0;

    public CoronaSerialInfo$$Parcelable(CoronaSerialInfo coronaSerialInfo$$2) {
        coronaSerialInfo$$0 = coronaSerialInfo$$2;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new context per top-level write means shared references are only collapsed within this
        // one object graph, never across separate parcels.
        CoronaSerialInfo$$Parcelable.write(coronaSerialInfo$$0, parcel$$0, flags, (new IdentityCollection()));
    }

    /**
     * Expects the parcel positioned at an identity key written by write; reading any field out of
     * order shifts every later value, including those of the caller.
     */
    public static CoronaSerialInfo read(Parcel parcel$$0, IdentityCollection parcelableContext$$1) {
        int int$$0 = parcel$$0 .readInt();
        // A known key means this object already appeared in the same parcel, so the stored
        // instance is returned and shared references stay shared. A key that is still only
        // reserved means its build is in progress and cannot be resolved, so deserialization
        // stops.
        if (parcelableContext$$1 .containsKey(int$$0)) {
            if (parcelableContext$$1 .isReserved(int$$0)) {
                throw (new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."));
            }
            return ((CoronaSerialInfo) parcelableContext$$1 .get(int$$0));
        }
        CoronaSerialInfo coronaSerialInfo$$1 = new CoronaSerialInfo();
        // The new instance is put in the context before any nested read, so a nested reference
        // back to it can be resolved from the context.
        int int$$1 = parcelableContext$$1 .reserve();
        parcelableContext$$1 .put(int$$1, (coronaSerialInfo$$1));
        coronaSerialInfo$$1 .mAuthor = (User$$Parcelable.read(parcel$$0, parcelableContext$$1));
        coronaSerialInfo$$1 .mDanmakuCount = (parcel$$0 .readInt());
        coronaSerialInfo$$1 .mEpisodeCount = (parcel$$0 .readInt());
        boolean boolean$$0;
        // Only the int 1 counts as true; 0 and any other value read as false.
        if ((parcel$$0 .readInt() == 1)) {
            boolean$$0 = true;
        }
        else {
            boolean$$0 = false;
        }
        coronaSerialInfo$$1 .mCollected = (boolean$$0);
        coronaSerialInfo$$1 .mId = (parcel$$0 .readString());
        coronaSerialInfo$$1 .mSubtitle = (parcel$$0 .readString());
        coronaSerialInfo$$1 .mOfficialSerialType = (parcel$$0 .readInt());
        coronaSerialInfo$$1 .mType = (parcel$$0 .readInt());
        coronaSerialInfo$$1 .mEpisodeInfo = CoronaSerialInfo$EpisodeInfo$$Parcelable.read(parcel$$0, parcelableContext$$1);
        coronaSerialInfo$$1 .mLastEpisodePhotoId = (parcel$$0 .readString());
        coronaSerialInfo$$1 .mOfficialUser = CoronaSerialInfo$OfficialUser$$Parcelable.read(parcel$$0, parcelableContext$$1);
        coronaSerialInfo$$1 .mViewCount = (parcel$$0 .readInt());
        boolean boolean$$1;
        if ((parcel$$0 .readInt() == 1)) {
            boolean$$1 = true;
        }
        else {
            boolean$$1 = false;
        }
        coronaSerialInfo$$1 .mFollowedOfficialUserId = (boolean$$1);
        // a negative marker stands for a null Boolean
        Boolean boolean$$3;
        // Example: null is stored as [-1], TRUE as [1, 1] and FALSE as [1, 0], so the second int
        // is read only when the marker is not negative.
        int int$$2 = parcel$$0 .readInt();
        if ((int$$2 <  0)) {
            boolean$$3 = null;
        }
        else {
            boolean boolean$$2;
            if ((parcel$$0 .readInt() == 1)) {
                boolean$$2 = true;
            }
            else {
                boolean$$2 = false;
            }
            boolean$$3 = Boolean.valueOf(boolean$$2);
        }
        coronaSerialInfo$$1 .mSubscribed = (boolean$$3);
        coronaSerialInfo$$1 .mName = (parcel$$0 .readString());
        coronaSerialInfo$$1 .mDesc = (parcel$$0 .readString());
        boolean boolean$$4;
        if ((parcel$$0 .readInt() == 1)) {
            boolean$$4 = true;
        }
        else {
            boolean$$4 = false;
        }
        coronaSerialInfo$$1 .mIsEnd = (boolean$$4);
        coronaSerialInfo$$1 .mCoverCommonTags = CoronaSerialInfo$CoverCommonTag$$Parcelable.read(parcel$$0, parcelableContext$$1);
        CoronaSerialInfo coronaSerialInfo$$3 = (coronaSerialInfo$$1);
        // The finished instance is also stored under the key read from the parcel, which later
        // occurrences of that key look up.
        parcelableContext$$1 .put(int$$0, (coronaSerialInfo$$3));
        return (coronaSerialInfo$$3);
    }

    /**
     * Writes the identity key first; an object already written in this context gets only its key,
     * which read resolves to the earlier instance. Every field after the key must keep the same
     * order as read, because the parcel carries no field names.
     */
    public static void write(CoronaSerialInfo coronaSerialInfo, Parcel parcel$$1, int int$$3, IdentityCollection parcelableContext$$2) {
        int int$$4 = parcelableContext$$2 .getKey(coronaSerialInfo);
        if ((int$$4 != -1)) {
            parcel$$1 .writeInt(int$$4);
        }
        else {
            // put assigns the next key and registers the object before its fields go out, so
            // nested writes that reach it again emit only that key.
            int$$4 = parcelableContext$$2 .put(coronaSerialInfo);
            parcel$$1 .writeInt(int$$4);
            User$$Parcelable.write(coronaSerialInfo .mAuthor, parcel$$1, int$$3, parcelableContext$$2);
            parcel$$1 .writeInt(coronaSerialInfo .mDanmakuCount);
            parcel$$1 .writeInt(coronaSerialInfo .mEpisodeCount);
            if (coronaSerialInfo .mCollected) {
                parcel$$1 .writeInt(1);
            }
            else {
                parcel$$1 .writeInt(0);
            }
            parcel$$1 .writeString(coronaSerialInfo .mId);
            parcel$$1 .writeString(coronaSerialInfo .mSubtitle);
            parcel$$1 .writeInt(coronaSerialInfo .mOfficialSerialType);
            parcel$$1 .writeInt(coronaSerialInfo .mType);
            CoronaSerialInfo$EpisodeInfo$$Parcelable.write(coronaSerialInfo .mEpisodeInfo, parcel$$1, int$$3, parcelableContext$$2);
            parcel$$1 .writeString(coronaSerialInfo .mLastEpisodePhotoId);
            CoronaSerialInfo$OfficialUser$$Parcelable.write(coronaSerialInfo .mOfficialUser, parcel$$1, int$$3, parcelableContext$$2);
            parcel$$1 .writeInt(coronaSerialInfo .mViewCount);
            if (coronaSerialInfo .mFollowedOfficialUserId) {
                parcel$$1 .writeInt(1);
            }
            else {
                parcel$$1 .writeInt(0);
            }
            // writeInt cannot carry null, so the boxed Boolean gets its own presence marker ahead
            // of the value.
            if ((coronaSerialInfo .mSubscribed) == null) {
                parcel$$1 .writeInt(-1);
            }
            else {
                parcel$$1 .writeInt(1);
                if (coronaSerialInfo .mSubscribed.booleanValue()) {
                    parcel$$1 .writeInt(1);
                }
                else {
                    parcel$$1 .writeInt(0);
                }
            }
            parcel$$1 .writeString(coronaSerialInfo .mName);
            parcel$$1 .writeString(coronaSerialInfo .mDesc);
            if (coronaSerialInfo .mIsEnd) {
                parcel$$1 .writeInt(1);
            }
            else {
                parcel$$1 .writeInt(0);
            }
            CoronaSerialInfo$CoverCommonTag$$Parcelable.write(coronaSerialInfo .mCoverCommonTags, parcel$$1, int$$3, parcelableContext$$2);
        }
    }

    @Override
    public CoronaSerialInfo getParcel() {
        return coronaSerialInfo$$0;
    }

}
