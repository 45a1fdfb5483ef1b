/*
 * Registers a SubtitleItem's bindings in order: its manager by key, then the manager's own
 * bindings through the binder Injectors returns for it, then the item data by key and the item by
 * class.
 */
package subtitle.editor;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class SubtitleItemProvider implements Binder2<SubtitleListManager.SubtitleItem> {

	@Override
	public final void bindInto(final BindingMap binder, final SubtitleListManager.SubtitleItem target) {
		binder.bindKey("EDITOR_SUBTITLE_LIST_MANAGER", new ItemManagerAccessor(this, target));

		// Running the manager's binder into the same map lets one map serve both row keys and list
		// keys; this step is skipped when manager is null.
		if (target.manager != null) {
			Injectors.getInstance2().getBinder(target.manager).bindInto(binder, target.manager);
		}
		binder.bindKey("SUBTITLE_ITEM_DATA", new ItemDataAccessor(this, target));
		// A refused class binding is swallowed, so the earlier key bindings remain.
		try {
			binder.bindClass(SubtitleListManager.SubtitleItem.class, new ItemAccessor(this, target));
		} catch (IllegalArgumentException ignore) {
		}
	}
}
