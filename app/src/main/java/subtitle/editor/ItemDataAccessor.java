/*
 * Binding that returns the TextConfigParam a SubtitleItem was built with, registered under
 * SUBTITLE_ITEM_DATA, so each row reaches its own subtitle entry.
 */
package subtitle.editor;

import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

import app.inject.binding.core.DelegatingBinding;

public class ItemDataAccessor extends DelegatingBinding<TextConfigParam> {
	public final SubtitleItemProvider host;
	public final SubtitleListManager.SubtitleItem target;

	public ItemDataAccessor(SubtitleItemProvider host, SubtitleListManager.SubtitleItem target) {
		this.host = host;
		this.target = target;
	}

	@Override
	public TextConfigParam get() {
		return this.target.data;
	}
}
