/*
 * Binding that returns the SubtitleItem itself, registered under the SubtitleItem class so lookups
 * by that type resolve to the bound row.
 */
package subtitle.editor;

import app.inject.binding.core.DelegatingBinding;

public class ItemAccessor extends DelegatingBinding<SubtitleListManager.SubtitleItem> {
	public final SubtitleItemProvider host;
	public final SubtitleListManager.SubtitleItem target;

	public ItemAccessor(SubtitleItemProvider host, SubtitleListManager.SubtitleItem target) {
		this.host = host;
		this.target = target;
	}

	@Override
	public SubtitleListManager.SubtitleItem get() {
		return this.target;
	}
}
