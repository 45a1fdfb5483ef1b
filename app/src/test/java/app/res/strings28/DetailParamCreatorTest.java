/*
 * Writes a photo detail parameter and a play config into a bundle, marshals the bundle through a
 * parcel, and reads both back. The test expects a new object, nested parameters that survive the
 * round trip, and a photo that was null staying null.
 */
package app.res.strings28;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import com.kuaishou.android.model.feed.HotChannel;
import com.kwai.feature.api.feed.detail.router.DetailCommonParam;
import com.kwai.feature.api.feed.detail.router.DetailPlayConfig;
import com.kwai.feature.api.feed.detail.router.DetailPlayConfig$$Parcelable;
import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.kwai.feature.api.feed.detail.router.PhotoDetailParam$$Parcelable;
import com.velbeno.gifshow.entity.QPreInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailParamCreatorTest {
    @Test
    public void detailParamsComeBackThroughAMarshalledBundle() {
        PhotoDetailParam param = new PhotoDetailParam();
        param.mDetailCommonParam = new DetailCommonParam();
        param.mDetailCommonParam.mHotChannel = new HotChannel();
        param.mDetailCommonParam.mPreInfo = new QPreInfo();
        Bundle bundle = new Bundle();
        // The parameters go in through their generated parcelable wrappers and come out again with
        // getParcel.
        bundle.putParcelable("param", new PhotoDetailParam$$Parcelable(param));
        bundle.putParcelable("play", new DetailPlayConfig$$Parcelable(new DetailPlayConfig()));

        Parcel parcel = Parcel.obtain();
        // Writing to a parcel forces real marshalling. Reading the same bundle object back would
        // only return the same references.
        bundle.writeToParcel(parcel, 0);
        // The read must start from the beginning of the parcel.
        parcel.setDataPosition(0);
        // The test's class loader is passed so the wrapper classes can be found when the parcel is
        // read.
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        PhotoDetailParam back = read.<PhotoDetailParam$$Parcelable>getParcelable("param").getParcel();
        assertNotSame(param, back);
        assertNotNull(back.mDetailCommonParam.mHotChannel);
        assertNotNull(back.mDetailCommonParam.mPreInfo);
        assertNull(back.mPhoto);
        assertNotNull(read.<DetailPlayConfig$$Parcelable>getParcelable("play").getParcel());
    }
}
