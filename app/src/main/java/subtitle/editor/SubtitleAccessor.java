/*
 * Binding over a manager's selectedConfig: get reads the field and set writes it on the target, so
 * getSelectedIndex reflects writes. set does not refresh adapter rows.
 */
package subtitle.editor;

import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

import app.inject.binding.core.DelegatingBinding;

public class SubtitleAccessor extends DelegatingBinding<TextConfigParam> {
	public final SubtitleListProvider host;
	public final SubtitleListManager target;

	public SubtitleAccessor(SubtitleListProvider host, SubtitleListManager target) {
		this.host = host;
		this.target = target;
	}

	@Override
	public TextConfigParam get() {
		return this.target.selectedConfig;
	}

	@Override
	public void set(TextConfigParam value) {
		this.target.selectedConfig = value;
	}
}
