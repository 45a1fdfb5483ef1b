/*
 * Checks that a GzoneAggregateFeed wrapped with Parceler survives a full write to, and read from,
 * an Android Parcel inside a Bundle under Robolectric. The feed gets common, cover and ext metas.
 * It is marshalled, read back with the test's class loader and unwrapped. Each field that was set
 * is then compared.
 */
package com.kuaishou.android.model.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.velbeno.gifshow.model.CDNUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GzoneAggregateFeedParcelTest {
    @Test
    public void anAggregateFeedKeepsItsCoverAndSharedUrlsThroughAMarshalledBundle() {
        GzoneAggregateFeed feed = new GzoneAggregateFeed();
        feed.mCommonMeta = new CommonMeta();
        feed.mCommonMeta.mId = "7";
        feed.mCoverMeta = new CoverMeta();
        CDNUrl url = new CDNUrl();
        url.mUrl = "http://127.0.0.1/c.jpg";
        feed.mCoverMeta.mCoverUrls = new CDNUrl[] {url};
        feed.mCoverMeta.mCoverThumbnailUrls = new CDNUrl[] {url};
        feed.mCoverMeta.mWidth = 720;
        feed.mExtMeta = new ExtMeta();
        feed.mExtMeta.mType = 4;
        Bundle bundle = new Bundle();
        bundle.putParcelable("feed", Parcels.wrap(feed));

        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed before readBundle, because writing leaves the position
        // at the end of the data.
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        GzoneAggregateFeed back = Parcels.unwrap(read.getParcelable("feed"));
        assertEquals("7", back.mCommonMeta.mId);
        assertEquals("http://127.0.0.1/c.jpg", back.mCoverMeta.mCoverUrls[0].mUrl);
        // One CDNUrl instance fills both cover arrays, so this requires the shared reference to
        // come back as one object, not two equal copies.
        assertSame(back.mCoverMeta.mCoverUrls[0], back.mCoverMeta.mCoverThumbnailUrls[0]);
        // A field that was never set must still be null after the round trip.
        assertNull(back.mCoverMeta.mOverrideCoverThumbnailUrls);
        assertEquals(720, back.mCoverMeta.mWidth);
        assertEquals(4, back.mExtMeta.mType);
    }
}
