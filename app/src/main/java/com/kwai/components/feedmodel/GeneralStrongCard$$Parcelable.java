/*
 * Moves a GeneralStrongCard across an Android Parcel: its identity int, the trigger list, title,
 * show status and item list, in that fixed order on both sides. Each list element is written by
 * its own class's Parcelable helper with the same IdentityCollection, so an element shared between
 * cards or lists is written in full once and read back as one instance.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import h.parcel.feedmodel.creator.GeneralStrongCardCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class GeneralStrongCard$$Parcelable implements Parcelable, ParcelWrapper<GeneralStrongCard> {
    public static final Parcelable.Creator<GeneralStrongCard$$Parcelable> CREATOR = new GeneralStrongCardCreator();
    public GeneralStrongCard card;

    @Override
    public GeneralStrongCard getParcel() {
        return card;
    }

    public GeneralStrongCard$$Parcelable(GeneralStrongCard obj) {
        this.card = obj;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(card, out, flags, new IdentityCollection());
    }

    public static GeneralStrongCard read(Parcel parcel, IdentityCollection parcelReadContext) {
        int identity = parcel.readInt();
        GeneralStrongCard result;
        // An identity already in the context is a back-reference, so the instance read earlier is
        // returned instead of reading fields.
        if (parcelReadContext.containsKey(identity)) {
            if (parcelReadContext.isReserved(identity)) {
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue."
                                + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            result = (GeneralStrongCard) parcelReadContext.get(identity);
            return result;
        }
        // The card is registered under a reservation before its lists are read, because the nested
        // element reads share this context.
        int reservation = parcelReadContext.reserve();
        GeneralStrongCard card = new GeneralStrongCard();
        parcelReadContext.put(reservation, card);
        java.util.List triggers;
        int triggerCount = parcel.readInt();
        // A negative count marks a null list, while 0 gives an empty ArrayList, so null and empty
        // survive the round trip as different values.
        if (triggerCount < 0) {
            triggers = null;
        } else {
            triggers = new java.util.ArrayList(triggerCount);
            // For a count of 2, two complete trigger records follow, each starting with its own
            // identity int.
            for (int i = 0; i < triggerCount; i = i + 1) {
                com.kwai.components.feedmodel.GeneralStrongCardTrigger trigger =
                        GeneralStrongCardTrigger$$Parcelable.read(parcel, parcelReadContext);
                triggers.add(trigger);
            }
        }
        card.mCardTriggers = triggers;
        java.lang.String title = parcel.readString();
        card.mTitle = title;
        int cardShowStatus = parcel.readInt();
        card.mCardShowStatus = cardShowStatus;
        java.util.List items;
        int itemCount = parcel.readInt();
        if (itemCount < 0) {
            items = null;
        } else {
            items = new java.util.ArrayList(itemCount);
            for (int i = 0; i < itemCount; i = i + 1) {
                com.kwai.components.feedmodel.GeneralStrongCardItem item =
                        GeneralStrongCardItem$$Parcelable.read(parcel, parcelReadContext);
                items.add(item);
            }
        }
        card.mStrongStyleItems = items;
        // Only after both lists are read is the card stored under the identity taken from the
        // parcel.
        parcelReadContext.put(identity, card);
        result = card;
        return result;
    }

    public static void write(GeneralStrongCard card, Parcel parcel, int flags, IdentityCollection parcelReadContext) {
        int identity = parcelReadContext.getKey(card);
        // An already written card costs one int, and its lists are not written again.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(parcelReadContext.put(card));
            java.util.List triggers = card.mCardTriggers;
            if (triggers == null) {
                // -1 marks a null list; it is the value read catches with its < 0 test.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(triggers.size());
                // The count written must equal the number of element records that follow, or read
                // falls out of step for every later field.
                for (com.kwai.components.feedmodel.GeneralStrongCardTrigger trigger : card.mCardTriggers) {
                    GeneralStrongCardTrigger$$Parcelable.write(trigger, parcel, flags, parcelReadContext);
                }
            }
            java.lang.String title = card.mTitle;
            parcel.writeString(title);
            int cardShowStatus = card.mCardShowStatus;
            parcel.writeInt(cardShowStatus);
            java.util.List items = card.mStrongStyleItems;
            if (items == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(items.size());
                for (com.kwai.components.feedmodel.GeneralStrongCardItem item : card.mStrongStyleItems) {
                    GeneralStrongCardItem$$Parcelable.write(item, parcel, flags, parcelReadContext);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
