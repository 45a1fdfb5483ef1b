/*
 * Binds a photo detail parameter through the injector and checks that its photo, its common
 * parameters, the hot channel and the pre info can be looked up by class or by name. Setting
 * values through the map writes into the parameter objects themselves. When the common parameters
 * are missing, the test expects no hot channel binding, while the fields that do exist can still
 * be set.
 */
package app.res.strings28;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.kuaishou.android.model.feed.HotChannel;
import com.kwai.feature.api.feed.detail.router.DetailCommonParam;
import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.QPreInfo;

import org.junit.Test;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

public class PhotoDetailAccessorProviderTest {
    /**
     * JUnit builds a new test instance for each test, so both tests start from empty objects.
     */
    private final PhotoDetailParam param = new PhotoDetailParam();
    private final DetailCommonParam common = new DetailCommonParam();

    @Test
    public void bindsTheParamWithItsPhotoAndCommonParams() {
        common.mHotChannel = new HotChannel();
        common.mPreInfo = new QPreInfo();
        param.mDetailCommonParam = common;
        param.mPhoto = new QPhoto();

        BindingMap map = Injectors.getInstance2().bindTo(param);

        assertSame(param, map.getInstance(PhotoDetailParam.class));
        assertSame(param.mPhoto, map.getInstance(QPhoto.class));
        assertSame(common, map.getInstance(DetailCommonParam.class));
        // The hot channel is looked up by the name feed_channel, not by its class.
        assertSame(common.mHotChannel, map.getNamedInstance("feed_channel"));
        assertSame(common.mPreInfo, map.getInstance(QPreInfo.class));

        HotChannel channel = new HotChannel();
        // Values set through the map replace the fields inside the common parameters, as the two
        // checks below show.
        map.setKeyValue("feed_channel", channel);
        QPreInfo preInfo = new QPreInfo();
        map.setClassValue(QPreInfo.class, preInfo);
        assertSame(channel, common.mHotChannel);
        assertSame(preInfo, common.mPreInfo);
    }

    @Test
    public void missingCommonParamsBindOnlyTheLiveField() {
        BindingMap map = Injectors.getInstance2().bindTo(param);

        // With no common parameters, the lookup returns null and no feed_channel name is offered.
        assertNull(map.getInstance(DetailCommonParam.class));
        assertFalse(map.getNames().contains("feed_channel"));
        // Setting the missing class value writes it into the parameter, and the photo can be set
        // the same way.
        map.setClassValue(DetailCommonParam.class, common);
        assertSame(common, param.mDetailCommonParam);
        map.setClassValue(QPhoto.class, new QPhoto());
        assertSame(map.getInstance(QPhoto.class), param.mPhoto);
    }
}
