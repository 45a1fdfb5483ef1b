/*
 * Writes a LiveCoverAnnexWrapper into an Android Parcel and rebuilds it from one. Both directions
 * share an IdentityCollection, so an instance met a second time travels as just its id. The stream
 * for one instance is its id, then the list size (or -1 for a null list), then each annex through
 * LiveCoverAnnex$$Parcelable with the same collection. The read and write methods must keep this
 * order exactly.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.LiveCoverAnnexWrapperParcelableCreator;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveCoverAnnexWrapper$$Parcelable
    implements Parcelable, ParcelWrapper<LiveCoverAnnexWrapper>
{

    public static final Parcelable.Creator<LiveCoverAnnexWrapper$$Parcelable> CREATOR = new LiveCoverAnnexWrapperParcelableCreator();
    public LiveCoverAnnexWrapper wrapper;

    public LiveCoverAnnexWrapper$$Parcelable(LiveCoverAnnexWrapper liveCoverAnnexWrapper) {
        wrapper = liveCoverAnnexWrapper;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public LiveCoverAnnexWrapper getParcel() {
        return wrapper;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A new IdentityCollection for each top-level write makes ids start over per parcel, while
        // nested annexes written below share it.
        write(wrapper, parcel, i, new IdentityCollection());
    }

    public static LiveCoverAnnexWrapper read(Parcel parcel, IdentityCollection parcelReadContext) {
        int readId = parcel.readInt();
        // An id already in the context is either an instance read earlier, returned as the same
        // object so shared references survive, or one that is still reserved, which is treated as
        // a loop and throws.
        if (parcelReadContext.containsKey(readId)) {
            if (parcelReadContext.isReserved(readId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (LiveCoverAnnexWrapper) parcelReadContext.get(readId);
            }
        }
        int nextId = parcelReadContext.reserve();
        LiveCoverAnnexWrapper liveCoverAnnexWrapper = new LiveCoverAnnexWrapper();
        parcelReadContext.put(nextId, liveCoverAnnexWrapper);
        ArrayList<LiveCoverAnnex> arrayList;
        // A negative size is the -1 that write emits for a null list, so a null list reads back as
        // null rather than empty.
        int size = parcel.readInt();
        if (size < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // Elements are read with the same context, so an annex repeated in the list
                // resolves to one shared instance.
                arrayList.add(LiveCoverAnnex$$Parcelable.read(parcel, parcelReadContext));
            }
        }
        liveCoverAnnexWrapper.mLiveCoverAnnexes = arrayList;
        // Registers the finished instance under the id from the stream, so later back-references
        // to that id return it.
        parcelReadContext.put(readId, liveCoverAnnexWrapper);
        return liveCoverAnnexWrapper;
    }

    public static void write(LiveCoverAnnexWrapper liveCoverAnnexWrapper, Parcel parcel, int i, IdentityCollection parcelReadContext) {
        int writeId = parcelReadContext.getKey(liveCoverAnnexWrapper);
        // An instance already written is emitted as its id alone, and the reader returns its
        // cached object for that id.
        if (writeId != -1) {
            parcel.writeInt(writeId);
            return;
        }
        // put assigns the new id, which is written first and becomes readId on the read side.
        parcel.writeInt(parcelReadContext.put(liveCoverAnnexWrapper));
        if (liveCoverAnnexWrapper.mLiveCoverAnnexes == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(liveCoverAnnexWrapper.mLiveCoverAnnexes.size());
        for (LiveCoverAnnex annex : liveCoverAnnexWrapper.mLiveCoverAnnexes) {
            LiveCoverAnnex$$Parcelable.write(annex, parcel, i, parcelReadContext);
        }
    }
}
