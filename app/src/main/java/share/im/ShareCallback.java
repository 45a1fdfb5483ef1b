/*
 * Called with the share options and the panel item event when a share entry is selected.
 */
package share.im;

import app.sharepanel.item.PanelItemEvent;

import org.jetbrains.annotations.NotNull;

public interface ShareCallback {
	void onShareSelected(@NotNull ShareOptions options, @NotNull PanelItemEvent event);
}
