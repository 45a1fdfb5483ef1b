/*
 * Fills a BindingMap for one ACFunFeed. Its AcFun meta, common meta, cover meta, ext meta, photo
 * meta and user are bound by class, the photo meta also adds its own bindings, and the feed itself
 * is bound last.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ACFunFeed;
import com.kuaishou.android.model.mix.AcFunMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.DalteNia;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class ACFunFeedRegistrar implements Binder2<ACFunFeed> {
  @Override
  public final void bindInto(BindingMap map, ACFunFeed object) {
    map.bindClass(AcFunMeta.class, new AcFunMetaProvider(this, object));
    map.bindClass(CommonMeta.class, new AcFunCommonMetaProvider(this, object));
    map.bindClass(CoverMeta.class, new ACFunFeedCoverMetaAccessor(this, object));
    map.bindClass(ExtMeta.class, new ACFunFeedExtMetaAccessor(this, object));
    map.bindClass(DalteNia.class, new ACFunFeedDalteNiaAccessor(this, object));
    // Only a non-null mDalteNia is handed to the binder for its runtime type, which adds to the
    // same map. When it is null, only the DalteNia accessor above exists.
    if(object.mDalteNia != null) {
      Injectors.getInstance2().getBinder(object.mDalteNia).bindInto(map, object.mDalteNia);
    }
    map.bindClass(User.class, new ACFunFeedUserAccessor(this, object));
    try {
      // An IllegalArgumentException from this self-binding is swallowed.
      map.bindClass(ACFunFeed.class, new ACFunFeedAccessor(this, object));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
