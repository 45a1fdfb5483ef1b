/*
 * Round-trips one fully populated DalteNia through a Parceler wrapper, a Bundle and a marshalled
 * Parcel, then checks each kind of field. The fields cover a long beyond int range, a boolean, a
 * string array holding a null, and a map. They also cover an enum set, a list of comments that
 * share one object, a nested list holding a null, and a list left unset.
 */
package com.kuaishou.android.model.mix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import app.model.common.data.types.VideoFeatureType;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.model.SimpleEvdeLia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DalteNiaParcelTest {
    @Test
    public void aPhotoMetaComesBackWholeThroughItsCreator() {
        DalteNia meta = new DalteNia();
        meta.mPhotoId = "42";
        // 1L << 40 is 1,099,511,627,776, which is above Integer.MAX_VALUE, so a value cut to 32
        // bits would fail the later check.
        meta.mCollectCount = 1L << 40;
        meta.mHasGodComment = true;
        // The null element checks that arrays keep null entries in place rather than dropping
        // them.
        meta.mTtlasOcrResult = new String[] {"a", null};
        meta.mLikeContentMap = Collections.singletonMap("like", "1");
        // Filled as a HashSet but later compared with an EnumSet; Set.equals compares contents
        // only, so the check passes whichever Set class comes back.
        meta.mPlayerPanelUnsupportedType = new HashSet<>(EnumSet.of(VideoFeatureType.MIRROR));
        QComment comment = new QComment();
        comment.mComment = "hi";
        comment.mUser = new User();
        comment.mUser.mId = "u1";
        // Both entries are the same QComment, so the restored list must hold one object twice.
        meta.mExtraComments = new ArrayList<>(Arrays.asList(comment, comment));
        SimpleEvdeLia face = new SimpleEvdeLia();
        face.mId = "face";
        // The null inside the font list checks that nested lists keep null entries too.
        face.mFonts = Arrays.asList(3, null);
        meta.mMagicFaces = Collections.singletonList(face);
        meta.mInappropriate = true;

        Bundle bundle = new Bundle();
        bundle.putParcelable("meta", Parcels.wrap(meta));
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(DalteNiaParcelTest.class.getClassLoader());
        parcel.recycle();
        DalteNia back = Parcels.unwrap(read.getParcelable("meta"));

        assertEquals("42", back.mPhotoId);
        assertEquals(1L << 40, back.mCollectCount);
        assertTrue(back.mHasGodComment);
        assertArrayEquals(new String[] {"a", null}, back.mTtlasOcrResult);
        assertEquals("1", back.mLikeContentMap.get("like"));
        assertEquals(EnumSet.of(VideoFeatureType.MIRROR), back.mPlayerPanelUnsupportedType);
        assertEquals("u1", back.mExtraComments.get(0).mUser.mId);
        assertSame(back.mExtraComments.get(0), back.mExtraComments.get(1));
        List<Integer> fonts = back.mMagicFaces.get(0).mFonts;
        assertEquals(Arrays.asList(3, null), fonts);
        assertNull(back.mGodCommentList);
        assertTrue(back.mInappropriate);
        // observable() must also be non-null on the object rebuilt from the parcel.
        assertNotNull(back.observable());
    }
}
