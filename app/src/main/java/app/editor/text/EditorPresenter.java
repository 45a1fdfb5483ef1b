/*
 * The text panel's timeline side: the panel's edit state (the selected texts and the play time),
 * the timeline it seeks, whether the playhead takes touches, the TTS draft and the text bubble
 * orders. Its listeners (SelectionProvider, PlayheadClickListener, EditorPresenterCallback,
 * ActionClickListener, TextDrawerListener) reach it through its fields and static accessors. The
 * action its action button runs and the listener its texts' drawer layouts get are set by its
 * panel; nothing in the program sets them yet.
 */
package app.editor.text;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.preview.player.PicturesPlayer;
import edit.draft.tts.TtsDraft;
import editor.recreation.text.watch.TextChangeListener;

public class EditorPresenter {

    /** The panel's selected texts, by id, and its play time in ms. */
    public static class EditorState {
        public final List<String> selectionIds = new ArrayList<>();
        public double currentTime;

        public boolean hasSelection() {
            return !selectionIds.isEmpty();
        }

        public List<String> getSelectionIds() {
            return selectionIds;
        }

        public double getCurrentTime() {
            return currentTime;
        }
    }

    public final EditorState editorState = new EditorState();

    /** The timeline the playhead seeks; held weakly, as the panel's view owns it. */
    public WeakReference<PicturesPlayer.PreviewListener> timelineRef = new WeakReference<>(null);

    public boolean playheadInteractive = true;

    public TtsDraft ttsDraft;

    public List<String> textBubbleOuterSequence = new ArrayList<>();
    public List<String> textBubbleSequence = new ArrayList<>();

    public Runnable action;

    public TextChangeListener textDrawerListener;

    /** Runs the presenter's action, when one is set. */
    public static void handleAction(EditorPresenter presenter) {
        if (presenter.action != null) {
            presenter.action.run();
        }
    }

    public static TextChangeListener getTextDrawerListener(EditorPresenter presenter) {
        return presenter.textDrawerListener;
    }

    public static void setPlayheadInteractive(EditorPresenter presenter, boolean interactive) {
        presenter.playheadInteractive = interactive;
    }

    public static List<String> getTextBubbleOuterSequence(EditorPresenter presenter) {
        return presenter.textBubbleOuterSequence;
    }

    public static List<String> getTextBubbleSequence(EditorPresenter presenter) {
        return presenter.textBubbleSequence;
    }
}
