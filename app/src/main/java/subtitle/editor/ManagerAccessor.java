/*
 * Binding that returns the target manager itself; SubtitleListProvider registers it under the
 * SubtitleListManager class so lookups by that type resolve to this instance.
 */
package subtitle.editor;

import app.inject.binding.core.DelegatingBinding;

public class ManagerAccessor extends DelegatingBinding<SubtitleListManager> {
	public final SubtitleListProvider host;
	public final SubtitleListManager target;

	public ManagerAccessor(SubtitleListProvider host, SubtitleListManager target) {
		this.host = host;
		this.target = target;
	}

	@Override
	public SubtitleListManager get() {
		return this.target;
	}
}
