/*
 * Checks that the injector's bindTo walks from a detail param through its photo's entity down to a
 * moment feed and that feed's fields, and from a moment model down to its forwarded root photo.
 * Each object reached is bound by its type, and the feed is also bound under the name "feed". The
 * first test also shows that the bindings write back: setting a value by class or by key stores it
 * into the field the binding came from.
 */
package app.feed.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.feed.MomentFeed;
import com.velbeno.gifshow.entity.feed.MomentForwardObject;
import com.velbeno.gifshow.entity.feed.MomentModel;

import org.junit.Test;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

public class MomentFeedBinderTest {
    @Test
    public void aDetailPhotoBindsItsMomentFeedAndTheFeedsFields() {
        MomentFeed feed = new MomentFeed();
        feed.mCommonMeta = new CommonMeta();
        // This id is read back later through the photo's getPhotoId, so the photo's id follows its
        // entity's common meta.
        feed.mCommonMeta.mId = "5";
        feed.mMomentModel = new MomentModel();
        PhotoDetailParam param = new PhotoDetailParam();
        param.mPhoto = new QPhoto();
        param.mPhoto.mEntity = feed;

        BindingMap map = Injectors.getInstance2().bindTo(param);

        assertSame(feed, map.getNamedInstance("feed"));
        assertSame(feed, map.getInstance(MomentFeed.class));
        assertSame(feed.mCommonMeta, map.getInstance(CommonMeta.class));
        assertSame(feed.mMomentModel, map.getInstance(MomentModel.class));
        assertEquals("5", param.mPhoto.getPhotoId());
        User user = new User();
        // The feed's mUser was never set, yet setting by class fills it, so the binding reaches
        // into the field rather than holding a captured value.
        map.setClassValue(User.class, user);
        assertSame(user, feed.mUser);
        MomentFeed other = new MomentFeed();
        // Setting the named key replaces the photo's entity itself, not just the map entry.
        map.setKeyValue("feed", other);
        assertSame(other, param.mPhoto.mEntity);
    }

    @Test
    public void aForwardedMomentBindsTheRootPhoto() {
        MomentModel model = new MomentModel();
        model.mMomentForwardObject = new MomentForwardObject();
        model.mMomentForwardObject.mRootPhoto = new QPhoto();

        BindingMap map = Injectors.getInstance2().bindTo(model);

        assertSame(model, map.getInstance(MomentModel.class));
        assertSame(model.mMomentForwardObject, map.getInstance(MomentForwardObject.class));
        assertSame(model.mMomentForwardObject.mRootPhoto, map.getInstance(QPhoto.class));
    }
}
