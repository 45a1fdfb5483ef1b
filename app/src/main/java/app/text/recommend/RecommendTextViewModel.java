/*
 * The recommended caption texts of a text editor page, over a RecommendTextRepo: attaching to the
 * page's decoration container loads the default texts when asked; an edit session's id (given at
 * once, or through the session listener once the page's frames are uploaded, after the music's
 * delay) loads that session's texts in their place. Destroying it, or the page's end, cancels what
 * is still loading.
 */
package app.text.recommend;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.photo.frame.SessionListener;
import app.res.strings4.Logger2;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

public class RecommendTextViewModel extends ViewModel {
    public static final String TAG = "RecommendTextViewModel";

    public final RecommendTextRepo repo = new RecommendTextRepo();

    private final SessionListener sessionListener = (sessionId, musicDelays) -> {
        Logger2.getInstance().i(TAG, "onSessionReady sessionId = " + sessionId);
        repo.loadRecoTextList(sessionId, musicDelays);
    };

    public void attach(EditDecorationContainerView<?, ?> container, boolean loadDefaults) {
        if (loadDefaults) {
            repo.loadDefaultRecoTextList();
        }
    }

    public void bind(EditDecorationContainerView<?, ?> container, boolean loadDefaults) {
        attach(container, loadDefaults);
    }

    public void setSessionId(String sessionId) {
        repo.loadRecoTextList(sessionId, 0L);
    }

    public void loadBySessionId(String sessionId) {
        setSessionId(sessionId);
    }

    public SessionListener getSessionListener() {
        return sessionListener;
    }

    /** The texts as they stand; the same list as later loads fill. */
    public List<String> getRecommendTexts() {
        return repo.getRecoTextList();
    }

    public void onDestroy() {
        repo.release();
    }

    public void destroy() {
        onDestroy();
    }

    @Override
    protected void onCleared() {
        onDestroy();
    }
}
