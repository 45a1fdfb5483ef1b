/*
 * Turns a share config of type TConf into one panel item; the result may be null, so callers must
 * check it.
 */
package share.im;

import kwai.sharelib.ShareConfig;
import app.sharepanel.item.PanelItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ItemFactory<TConf extends ShareConfig> {
	@Nullable
	PanelItem buildItem(@NotNull TConf config);
}
