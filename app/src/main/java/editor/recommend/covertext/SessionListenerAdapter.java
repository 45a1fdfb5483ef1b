/*
 * Bridges frame session readiness to the view model: a ready session id and its start timestamp
 * trigger a cover text load for that session.
 */
package editor.recommend.covertext;

import app.photo.frame.SessionListener;

import kotlin.jvm.internal.Intrinsics;

public final class SessionListenerAdapter implements SessionListener {
    public final CoverTextViewModel viewModel;

    public SessionListenerAdapter(CoverTextViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onSessionReady(String sessionId, long startPTS) {
        final CoverTextViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullExpressionValue(sessionId, "sessionId");
        CoverTextViewModel.updateSessionOf(viewModel, sessionId, startPTS);
    }
}
