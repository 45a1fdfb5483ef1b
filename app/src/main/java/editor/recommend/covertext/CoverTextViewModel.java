/*
 * Lifecycle-scoped front for the cover text repository. It exposes the repository's text list as
 * coverTextList, so the panel observes the same live data the consumers write to. It also forwards
 * session events to repository loads: a started session loads from time zero, a ready session
 * loads from its start timestamp, and clearing falls back to the default texts.
 */
package editor.recommend.covertext;

import androidx.lifecycle.ViewModel;

import app.list.data.ListLiveData;
import app.photo.frame.SessionListener;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CoverTextViewModel extends ViewModel {
    public final CoverTextRepo repo;
    @NotNull
    public final SessionListener sessionListener;

    @NotNull
    public final SessionListener getSessionListener() {
        return sessionListener;
    }

    public CoverTextViewModel(@NotNull CoverTextRepo mRepo) {
        super();
        Intrinsics.checkNotNullParameter(mRepo, "mRepo");
        this.repo = mRepo;
        this.sessionListener = new SessionListenerAdapter(this);
        // Read once here, so the same live data instance serves for the whole lifetime of the view
        // model.
        this.coverTextList = repo.getTextSubject();
    }

    @NotNull
    public final ListLiveData<Pair<String, String>> coverTextList;

    public final void updateSession(String sessionId, long startPTS) {
        final String sessionID = sessionId;
        repo.loadCoverTexts(sessionID, startPTS);
    }

    @NotNull
    public final ListLiveData<Pair<String, String>> getCoverTextList() {
        return this.coverTextList;
    }

    public final void setReplaceWithReco(final boolean replaceWithReco) {
        this.repo.setEnabled(replaceWithReco);
    }

    public final void startSession(@NotNull String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.repo.loadCoverTexts(sessionId, 0L);
    }

    public final void clearSession() {
        this.repo.loadDefaultTexts();
    }

    /**
     * Disposes the repository first and then enables it again, so it is left enabled afterwards.
     */
    public final void refreshAll() {
        this.repo.dispose();
        this.repo.setEnabled(true);
    }

    public static final void updateSessionOf(CoverTextViewModel viewModel, String sessionId,
            long startPts) {
        viewModel.updateSession(sessionId, startPts);
    }
}
