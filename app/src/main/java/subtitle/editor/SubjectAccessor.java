/*
 * Binding whose get reads selectionPublisher from the target manager on each call, so consumers
 * reach the manager's own field rather than a stored copy.
 */
package subtitle.editor;

import app.inject.binding.core.DelegatingBinding;

import io.reactivex.subjects.PublishSubject;

public class SubjectAccessor extends DelegatingBinding<PublishSubject> {
	public final SubtitleListProvider host;
	public final SubtitleListManager target;

	public SubjectAccessor(SubtitleListProvider host, SubtitleListManager target) {
		this.host = host;
		this.target = target;
	}

	@Override
	public PublishSubject get() {
		return this.target.selectionPublisher;
	}
}
