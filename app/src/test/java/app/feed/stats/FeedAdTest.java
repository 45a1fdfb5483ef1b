package app.feed.stats;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kuaishou.android.model.ads.PhotoAdvertisement;
import com.kuaishou.android.model.feed.VideoFeed;
import com.velbeno.gifshow.entity.QPhoto;

import org.junit.Test;

import ad.parcel.creators.SerializableParcelType;

public class FeedAdTest {
    @Test
    public void aFeedsAdUnderItsAdKeyIsThePhotoAdvertisementThatItsPhotoAndFeedUtilsRead() {
        VideoFeed feed = new VideoFeed();
        feed.mAd = new SerializableParcelType();
        feed.mAd.mAdGroup = PhotoAdvertisement.AdGroup.AD_MERCHANT;
        QPhoto photo = new QPhoto();
        photo.mEntity = feed;

        assertTrue(photo.isAd());
        assertSame(feed.mAd, photo.getAdvertisement());
        assertTrue(FeedUtils.isAdMerchant(feed));
    }
}
