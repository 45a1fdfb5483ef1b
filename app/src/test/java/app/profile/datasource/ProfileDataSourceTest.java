/*
 * Feeds one page of a user's profile feed into the page list and checks what the profile data
 * source built on that list exposes. The source is first given the opened photo. The page repeats
 * a photo and carries an end cursor. The test expects each photo to appear once, no further pages,
 * the user id taken from the photos, and the list's cache under that user holding the same photos.
 */
package app.profile.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.ProfileFeedResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.feature.groot.detail.profile.pagelist.ProfileFeedPageList;

/** A page of a user's profile feed reaches the profile photo page's data source. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDataSourceTest {

    @Test
    public void aLoadedProfilePageBecomesTheSourcesPhotosEachOnce() {
        QPhoto opened = photo("1", "7");
        QPhoto next = photo("2", "7");
        ProfileFeedPageList feed = new ProfileFeedPageList();
        ProfileDataSource source = new ProfileDataSource(feed);
        // The opened photo is given to the source before any page arrives.
        source.updatePhoto(opened, true);

        ProfileFeedResponse page = new ProfileFeedResponse();
        // The second photo appears twice on the page, yet it is expected once in the items and
        // once in the cache.
        page.photos = Arrays.asList(opened, next, next);
        // This cursor marks the last page, so hasMore reports false.
        page.pcursor = "no_more";
        feed.onPage(page);

        assertEquals(Arrays.asList(opened, next), source.getItems());
        assertFalse(source.hasMore());
        assertEquals("7", source.getUserId());
        assertEquals(Arrays.asList(opened, next), feed.getCachedPhotos("7"));
    }

    /**
     * Builds a photo whose feed carries only an id and an owning user id, which is all these
     * checks read.
     */
    private static QPhoto photo(String id, String userId) {
        VideoFeed feed = new VideoFeed();
        feed.mCommonMeta = new CommonMeta();
        feed.mCommonMeta.mId = id;
        feed.mUser = new User();
        feed.mUser.mId = userId;
        return new QPhoto(feed);
    }
}
