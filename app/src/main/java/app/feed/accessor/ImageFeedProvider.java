/*
 * Fills a BindingMap for one ImageFeed. It registers an accessor under the string key "AD", one
 * accessor per meta class the feed carries, the user and avatar info, and the feed itself. All
 * accessors wrap the same feed, so reads and writes through them act on its live fields. When the
 * photo meta and avatar info objects are present, their own binders also run into the same map and
 * expose their inner fields.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.FeedUserAvatarInfo;
import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.mix.NewsMeta;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.SearchMeta;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class ImageFeedProvider implements Binder2<ImageFeed> {
    @Override
    public void bindInto(BindingMap map, ImageFeed arg) {
        // This accessor is registered by string key rather than by class, so lookups must use that
        // key.
        map.bindKey("AD", new ImageFeedAdAccessor(this, arg));
        map.bindClass(CommonMeta.class, new ImageFeedCommonMetaAccessor(this, arg));
        map.bindClass(CoverMeta.class, new ImageCoverMetaAccessor(this, arg));
        map.bindClass(CoverPicRecommendedCropWindow.class, new ImageCropWindowAccessor(this, arg));
        map.bindClass(ExtMeta.class, new ImageExtMetaAccessor(this, arg));
        map.bindClass(ImageMeta.class, new ImageMetaAccessor(this, arg));
        map.bindClass(NewsMeta.class, new ImageNewsMetaAccessor(this, arg));
        map.bindClass(DalteNia.class, new ImageDalteNiaAccessor(this, arg));
        // The nested binding uses the photo meta held at this moment; a null field skips it, and
        // later changes to the field do not rerun it.
        if (arg.mDalteNia != null) {
            Injectors.getInstance2().getBinder(arg.mDalteNia).bindInto(map, arg.mDalteNia);
        }
        map.bindClass(SearchMeta.class, new ImageSearchMetaAccessor(this, arg));
        map.bindClass(User.class, new ImageUserAccessor(this, arg));
        map.bindClass(FeedUserAvatarInfo.class, new ImageUserAvatarInfoAccessor(this, arg));
        // The same rule applies to avatar info: only a non-null value has its own binder run into
        // the map.
        if (arg.mUserAvatarInfo != null) {
            Injectors.getInstance2().getBinder(arg.mUserAvatarInfo).bindInto(map, arg.mUserAvatarInfo);
        }

        // An IllegalArgumentException thrown here is caught and ignored, and every binding made
        // above remains registered.
        try {
            map.bindClass(ImageFeed.class, new ImageFeedAccessor(this, arg));
        } catch (IllegalArgumentException ex) {

        }

    }
}
