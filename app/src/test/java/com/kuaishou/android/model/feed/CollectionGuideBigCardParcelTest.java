/*
 * Checks that a collection-guide card feed survives being marshalled. The test wraps the feed with
 * Parceler, puts it in a Bundle, writes the Bundle to a Parcel and reads it back, as Android does
 * with extras and saved state. The id and the card type come back unchanged, and the card's view
 * field is null after the round trip.
 */
package com.kuaishou.android.model.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import com.kuaishou.android.model.mix.CommonMeta;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionGuideBigCardParcelTest {
    @Test
    public void aCollectionGuideCardComesBackThroughAMarshalledBundle() {
        CollectionGuideBigCardFeed feed = new CollectionGuideBigCardFeed();
        feed.mCommonMeta = new CommonMeta();
        feed.mCommonMeta.mId = "9";
        feed.mCollectionGuideBigCardMeta = new CollectionGuideBigCardMeta();
        feed.mCollectionGuideBigCardMeta.mType = 3;
        Bundle bundle = new Bundle();
        bundle.putParcelable("feed", Parcels.wrap(feed));

        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // The position is rewound to 0 after writing; otherwise reading would start at the end of
        // the data.
        parcel.setDataPosition(0);
        // The test's class loader lets the Parceler wrapper class be found when the Bundle is
        // read.
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        CollectionGuideBigCardFeed back = Parcels.unwrap(read.getParcelable("feed"));
        assertEquals("9", back.mCommonMeta.mId);
        assertEquals(3, back.mCollectionGuideBigCardMeta.mType);
        // The card's view is not set before marshalling, and it is null after the round trip.
        assertNull(back.mCollectionGuideBigCardMeta.mView);
    }
}
