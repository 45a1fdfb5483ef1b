/*
 * Builds one PlcEntryStyleInfo with nested style, strong-style and event-tracking objects. It runs
 * the object through a Parceler wrap, a Bundle, a marshalled Parcel and back, then checks each
 * level. The checks cover ints, a long, a double, a boolean, lists of objects and of strings, and
 * a list element shared twice. Fields left unset must come back null.
 */
package com.kuaishou.android.model.mix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PlcEntryStyleInfoParcelTest {
    @Test
    public void entryComesBackThroughAMarshalledBundle() {
        PlcEntryStyleInfo info = new PlcEntryStyleInfo();
        info.mBizType = 3;
        info.mStyleInfo = new PlcEntryStyleInfo.StyleInfo();
        info.mStyleInfo.mAppName = "app";
        info.mStyleInfo.mShowWeakVideoPercent = 0.5;
        info.mStyleInfo.mStrongStyleTemplateInfo = new PlcEntryStyleInfo.StrongStyleInfo();
        PlcEntryStyleInfo.StrongStyleItem item = new PlcEntryStyleInfo.StrongStyleItem();
        item.mTitle = "item";
        // The list holds the same item twice, so the restored list must keep one object in both
        // positions, not two equal copies.
        info.mStyleInfo.mStrongStyleTemplateInfo.mStrongStyleItems = Arrays.asList(item, item);
        info.mStyleInfo.mStrongStyleTemplateInfo.mLabels = Collections.singletonList("label");
        info.mStyleInfo.mHidePlcAfterStrongDisappear = true;
        info.mEventTrackData = new PlcEntryStyleInfo.EventTrackData();
        info.mEventTrackData.mKsOrderId = "order";
        info.mEventTrackData.mAdEventTrackData = new PlcEntryStyleInfo.AdEventTrackData();
        // 77L keeps the creative id a long, and the later check compares it as a long.
        info.mEventTrackData.mAdEventTrackData.mCreativeId = 77L;
        info.mEventTrackData.mAdEventTrackData.mOrderSource = "source";
        info.mPageType = 9;
        Bundle bundle = new Bundle();
        bundle.putParcelable("plc", Parcels.wrap(info));

        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        PlcEntryStyleInfo back = Parcels.unwrap(read.getParcelable("plc"));
        assertEquals(3, back.mBizType);
        assertEquals("app", back.mStyleInfo.mAppName);
        // Delta 0 demands the exact double, which 0.5 allows because it is exactly representable
        // in binary.
        assertEquals(0.5, back.mStyleInfo.mShowWeakVideoPercent, 0);
        assertEquals(true, back.mStyleInfo.mHidePlcAfterStrongDisappear);
        // Only the strong template was set, so the weak one must stay null.
        assertNull(back.mStyleInfo.mWeakStyleTemplateInfo);
        PlcEntryStyleInfo.StrongStyleInfo strong = back.mStyleInfo.mStrongStyleTemplateInfo;
        assertEquals("item", strong.mStrongStyleItems.get(0).mTitle);
        assertSame(strong.mStrongStyleItems.get(0), strong.mStrongStyleItems.get(1));
        assertEquals(Collections.singletonList("label"), strong.mLabels);
        assertEquals("order", back.mEventTrackData.mKsOrderId);
        assertEquals(77L, back.mEventTrackData.mAdEventTrackData.mCreativeId);
        assertEquals("source", back.mEventTrackData.mAdEventTrackData.mOrderSource);
        // mAdTracks was never set, so the restored tracking data must not gain a value for it.
        assertNull(back.mEventTrackData.mAdEventTrackData.mAdTracks);
        assertEquals(9, back.mPageType);
    }
}
