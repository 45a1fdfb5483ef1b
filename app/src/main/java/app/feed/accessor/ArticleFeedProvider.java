/*
 * Fills a BindingMap for one ArticleFeed with one accessor per type it carries: the article model,
 * common, cover, ext and photo meta, the user, and the feed itself. Every accessor wraps the same
 * feed instance, so each lookup sees the feed's current fields. When photo meta is present, that
 * object's own binder is also run into the same map.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ArticleFeed;
import com.kuaishou.android.model.mix.ArticleModel;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.DalteNia;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class ArticleFeedProvider implements Binder2<ArticleFeed> {
    @Override
    public void bindInto(BindingMap map, ArticleFeed arg) {
        map.bindClass(ArticleModel.class, new ArticleModelAccessor(this, arg));
        map.bindClass(CommonMeta.class, new ArticleCommonMetaAccessor(this, arg));
        map.bindClass(CoverMeta.class, new ArticleCoverMetaAccessor(this, arg));
        map.bindClass(ExtMeta.class, new ArticleExtMetaAccessor(this, arg));
        map.bindClass(DalteNia.class, new ArticleDalteNiaAccessor(this, arg));
        // The nested binder is picked from the photo meta held right now. A null field skips it,
        // and replacing the field later through the accessor does not run it again.
        if (arg.mDalteNia != null) {
            Injectors.getInstance2().getBinder(arg.mDalteNia).bindInto(map, arg.mDalteNia);
        }
        map.bindClass(User.class, new ArticleUserAccessor(this, arg));

        // If bindClass throws IllegalArgumentException for the feed class, the exception is
        // dropped and all bindings made above stay in the map.
        try {
            map.bindClass(ArticleFeed.class, new ArticleFeedAccessor(this, arg));
        } catch (IllegalArgumentException ex) {

        }

    }
}
