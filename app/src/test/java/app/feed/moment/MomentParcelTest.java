/*
 * Round-trips Parceler-wrapped models through a marshalled Bundle under Robolectric. A moment feed
 * with a nested forwarded root photo, a share payload with link info and an empty game banner are
 * written to a Parcel, read back and unwrapped. Fields that were set must come back equal, and
 * fields left unset must come back null.
 */
package app.feed.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.IMShareData;
import com.velbeno.gifshow.entity.LinkInfo;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.feed.MomentFeed;
import com.velbeno.gifshow.entity.feed.MomentForwardObject;
import com.velbeno.gifshow.entity.feed.MomentModel;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MomentParcelTest {
    @Test
    public void modelsComeBackThroughAMarshalledBundle() {
        MomentFeed feed = new MomentFeed();
        feed.mUser = new User();
        feed.mUser.mId = "42";
        feed.mMomentModel = new MomentModel();
        MomentModel model = feed.mMomentModel;
        model.mMomentForwardObject = new MomentForwardObject();
        model.mMomentForwardObject.mRootPhoto = new QPhoto();
        // This is set three levels down and read back through getRootPhoto, so the nested photo
        // travels inside the feed's wrapper.
        model.mMomentForwardObject.mRootPhoto.setListLoadSequenceID("llsid");
        IMShareData share = new IMShareData();
        share.mShowFriendList = 2;
        share.mShareId = "wechat";
        share.mLinkInfo = new LinkInfo();
        share.mLinkInfo.mUrl = "https://example.org/p/1";
        Bundle bundle = new Bundle();
        bundle.putParcelable("feed", Parcels.wrap(feed));
        bundle.putParcelable("share", Parcels.wrap(share));
        bundle.putParcelable("banner", Parcels.wrap(new GameZoneModels.GameBanner()));

        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinds to the start after writing; without this, readBundle would begin past the
        // written data.
        parcel.setDataPosition(0);
        // The test's class loader is passed so that the wrapped parcelables can be rebuilt on
        // read.
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        MomentFeed feedBack = Parcels.unwrap(read.getParcelable("feed"));
        assertEquals("42", feedBack.mUser.mId);
        // mCommonMeta was never set on the feed, so a null field must survive the trip as null.
        assertNull(feedBack.mCommonMeta);
        assertEquals("llsid", feedBack.mMomentModel.mMomentForwardObject.getRootPhoto().mListLoadSequenceID);
        IMShareData shareBack = Parcels.unwrap(read.getParcelable("share"));
        assertEquals(2, shareBack.mShowFriendList);
        assertEquals("wechat", shareBack.mShareId);
        assertEquals("https://example.org/p/1", shareBack.mLinkInfo.mUrl);
        // The multi-image link info was never set, so it comes back null alongside the link info
        // that was set.
        assertNull(shareBack.mMultiImageLinkInfo);
        // A banner with no fields set still unwraps as its own type.
        assertTrue(Parcels.unwrap(read.getParcelable("banner")) instanceof GameZoneModels.GameBanner);
    }
}
