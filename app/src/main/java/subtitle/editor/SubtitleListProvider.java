/*
 * Registers a manager's bindings into a BindingMap. The selection publisher and the selected
 * config go under their string keys, through accessors that read the live fields, and the manager
 * itself goes under its class.
 */
package subtitle.editor;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class SubtitleListProvider implements Binder2<SubtitleListManager> {
	@Override
	public final void bindInto(final BindingMap binder, final SubtitleListManager target) {
		binder.bindKey("EDITOR_SUBTITLE_SELECTION_PUBLISHER", new SubjectAccessor(this, target));
		binder.bindKey("NOW_TEXT_BUBBLE_CONFIG", new SubtitleAccessor(this, target));
		// An IllegalArgumentException from bindClass is swallowed, so the key bindings made above
		// stay in place even when the class binding is refused.
		try {
			binder.bindClass(SubtitleListManager.class, new ManagerAccessor(this, target));
		} catch (IllegalArgumentException ignore) {
		}
	}
}
