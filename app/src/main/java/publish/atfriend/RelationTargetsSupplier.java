/*
 * Supplies the contact-target page list, fetched through the service locator's relation plugin, as
 * a no-argument Kotlin function.
 */
package publish.atfriend;

import com.kwai.feature.api.social.relation.plugin.RelationPlugin;
import com.velbeno.gifshow.model.ContactTargetItem;

import app.pagelist.PageList;

import app.res.strings11.service.ServiceLocator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RelationTargetsSupplier extends Lambda<PageList<?, ContactTargetItem>>
    implements Function0<PageList<?, ContactTargetItem>> {
  /**
   * The list fragment wraps this shared instance in a lazy value, so invoke runs at most once per
   * fragment.
   */
  public static final RelationTargetsSupplier INSTANCE = new RelationTargetsSupplier();

  public RelationTargetsSupplier() {
    super(0);
  }

  @Override
  public final PageList<?, ContactTargetItem> invoke() {
    return ((RelationPlugin) ServiceLocator.getService(926097696))
        .createContactPageList(2001, 0, "");
  }
}
