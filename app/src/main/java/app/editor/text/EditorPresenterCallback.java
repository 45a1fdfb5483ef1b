/*
 * Runs when the text editor view is entered. For users who are not logged in and are in the
 * text-bubble experiment, it saves the presenter's bubble sequences to the app preferences. In
 * every case it then initialises the TTS draft utilities with the presenter's TTS draft.
 */
package app.editor.text;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.cover.edit.EditorViewListener;
import app.editor.text.tts.TtsDraftUtils;
import app.edit.EditRegistry;
import app.post.edit.preference.defaults.AppDefaultPreferences;

public class EditorPresenterCallback implements EditorViewListener {

    public final EditorPresenter presenter;

    public EditorPresenterCallback(EditorPresenter p) {
        this.presenter = p;
    }

    @Override
    public void onEditorEnter() {
        if (!EditRegistry.getEditCallbacks().getSessionProvider().isLogin()
                && PostExperimentUtils.isTextBubbleExperimentEnabled()) {
            AppDefaultPreferences.setNewTextBubbleOuterSequenceV2(
                    EditorPresenter.getTextBubbleOuterSequence(presenter));
            AppDefaultPreferences.setNewTextBubbleSequenceV2(EditorPresenter.getTextBubbleSequence(presenter));
        }
        TtsDraftUtils.initialize(presenter.ttsDraft);
    }
}
