/*
 * Parcel form of QRecoTag, used by FeedNegativeFeedback.NegativeReason's wrapper for its detail
 * reasons. Same header scheme as the other wrappers: an id the context already knows is written
 * alone, otherwise a new id; a tag carries no fields of its own.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class QRecoTag$$Parcelable {

    public static void write(QRecoTag qRecoTag, Parcel parcel, int flags, IdentityCollection context) {
        int id = context.getKey(qRecoTag);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(context.put(qRecoTag));
    }

    public static QRecoTag read(Parcel parcel, IdentityCollection context) {
        int id = parcel.readInt();
        if (context.containsKey(id)) {
            if (!context.isReserved(id)) {
                return (QRecoTag) context.get(id);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        int nextId = context.reserve();
        QRecoTag qRecoTag = new QRecoTag();
        context.put(nextId, qRecoTag);
        context.put(id, qRecoTag);
        return qRecoTag;
    }
}
