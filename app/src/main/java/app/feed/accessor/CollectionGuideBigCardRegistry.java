/*
 * Fills a BindingMap for one CollectionGuideBigCardFeed, making its CollectionGuideBigCardMeta,
 * CommonMeta and the feed itself fetchable by class. Each binding object gets this registry and
 * the same feed instance.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CollectionGuideBigCardFeed;
import com.kuaishou.android.model.feed.CollectionGuideBigCardMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class CollectionGuideBigCardRegistry implements Binder2<CollectionGuideBigCardFeed> {
  /**
   * The two meta bindings come first; the feed's own class is bound last, and an
   * IllegalArgumentException from that bind is caught and ignored, so the meta bindings stay in
   * place.
   */
  @Override
  public final void bindInto(BindingMap localbindingMap,
      CollectionGuideBigCardFeed feedModel) {
    localbindingMap.bindClass(CollectionGuideBigCardMeta.class, new CollectionGuideBigCardMetaAccessor(this, feedModel));
    localbindingMap.bindClass(CommonMeta.class, new CollectionGuideCommonMetaAccessor(this, feedModel));
    try {
      localbindingMap.bindClass(CollectionGuideBigCardFeed.class, new CollectionGuideFeedAccessor(this, feedModel));
    }
    catch(IllegalArgumentException ex){
    }
  }
}
