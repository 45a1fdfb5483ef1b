/*
 * Binding whose get returns the manager held by a SubtitleItem; SubtitleItemProvider registers it
 * under EDITOR_SUBTITLE_LIST_MANAGER.
 */
package subtitle.editor;

import app.inject.binding.core.DelegatingBinding;

public class ItemManagerAccessor extends DelegatingBinding<SubtitleListManager> {
	public final SubtitleItemProvider host;
	public final SubtitleListManager.SubtitleItem target;

	public ItemManagerAccessor(SubtitleItemProvider host, SubtitleListManager.SubtitleItem target) {
		this.host = host;
		this.target = target;
	}

	@Override
	public SubtitleListManager get() {
		return this.target.manager;
	}
}
