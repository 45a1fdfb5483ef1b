/*
 * Checks, with plain JUnit, how feed entities expose their parts through the injector binding map
 * and their own get lookups. A QPhoto bound by Injectors.getInstance2 gives back its feed and the
 * feed's metas, and feed ids come from the common meta. Setting a User through a binding map
 * writes the feed's user field.
 */
package app.feed.accessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.feed.FoldingCardMeta;
import com.kuaishou.android.model.feed.InvalidFeed;
import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.TemplateFeedMeta;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.QPhoto;

import org.junit.Test;

import ad.parcel.creators.SerializableParcelType;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

public class FeedBindersTest {
    @Test
    public void aPhotosFeedItemBindsItsMetasAndTakesItsIdFromThem() {
        VideoFeed feed = new VideoFeed();
        feed.mCommonMeta = new CommonMeta();
        feed.mCommonMeta.mId = "42";
        feed.mDalteNia = new DalteNia();
        QPhoto photo = new QPhoto();
        photo.mEntity = feed;

        // Binding the photo reaches through its mEntity to the feed's own objects.
        BindingMap map = Injectors.getInstance2().bindTo(photo);

        assertSame(feed, map.getInstance(VideoFeed.class));
        assertSame(feed.mDalteNia, map.getInstance(DalteNia.class));
        // The id is read from the common meta's id.
        assertEquals("42", feed.getId());
        User user = new User();
        InvalidFeed invalid = new InvalidFeed();
        // Setting the User class value through the map assigns the invalid feed's mUser field.
        Injectors.getInstance2().bindTo(invalid).setClassValue(User.class, user);
        assertSame(user, invalid.mUser);
        FoldingCardFeed folding = new FoldingCardFeed();
        folding.mFoldingCardMeta = new FoldingCardMeta();
        // A folding card feed gives back its folding meta through its own get lookup.
        assertSame(folding.mFoldingCardMeta, folding.get(FoldingCardMeta.class));
    }

    @Test
    public void aLiveStreamFeedItemBindsItsStreamModelAndTakesItsIdFromItsCommonMeta() {
        LiveStreamFeed feed = new LiveStreamFeed();
        feed.mCommonMeta = new CommonMeta();
        feed.mCommonMeta.mId = "7";
        feed.mLiveStreamModel = new LiveStreamModel();
        QPhoto photo = new QPhoto();
        photo.mEntity = feed;

        BindingMap map = Injectors.getInstance2().bindTo(photo);

        assertSame(feed, map.getInstance(LiveStreamFeed.class));
        assertSame(feed.mLiveStreamModel, map.getInstance(LiveStreamModel.class));
        assertEquals("7", feed.getId());
        User user = new User();
        // A User set through the photo's map lands in the live feed's mUser field.
        map.setClassValue(User.class, user);
        assertSame(user, feed.mUser);
    }

    @Test
    public void anAdTemplateFeedBindsItsAdAndTemplateAndALoopPlaceholderItsMeta() {
        AdAggregateTemplateFeed feed = new AdAggregateTemplateFeed();
        feed.mCommonMeta = new CommonMeta();
        feed.mCommonMeta.mId = "9";
        feed.mAd = new SerializableParcelType();
        feed.mTemplateFeedModel = new TemplateFeedMeta();

        assertEquals("9", feed.getId());
        // The ad object is reached through the "AD" extra key, not by its class.
        assertSame(feed.mAd, feed.getExtra("AD"));
        assertSame(feed.mTemplateFeedModel, feed.get(TemplateFeedMeta.class));
        // The feed returns itself when asked for its own class.
        assertSame(feed, feed.get(AdAggregateTemplateFeed.class));
        PlaceholderEntity placeholder = new PlaceholderEntity();
        // A placeholder returns its common meta field through get.
        assertSame(placeholder.mCommonMeta, placeholder.get(CommonMeta.class));
    }
}
