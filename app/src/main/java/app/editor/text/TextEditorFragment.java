package app.editor.text;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.CoverDrawSource;
import app.cover.edit.EditSessionState;
import app.decoration.DecorationPlayer;
import io.reactivex.subjects.PublishSubject;

/**
 * The text editor's panel page: it holds the edit state its panel binds (bindPanelData) and the
 * container of the text elements its presenters share (setDecorationContainer).
 */
public class TextEditorFragment extends BaseEditorFragment {
    public final TextEditorState editorState = new TextEditorState();
    public EditSessionState panelData;

    public void bindPanelData(EditSessionState panelData) {
        this.panelData = panelData;
    }

    public void setDecorationContainer(EditDecorationContainerView decorationContainer) {
        editorState.decorationContainer = decorationContainer;
    }

    /**
     * What the text panel's presenters share: the container of the text elements, the cover's
     * draw source, the decoration player, the panel's event, flag and state subjects and its
     * number. EditorComponentHost binds each field.
     */
    public static class TextEditorState {
        public EditDecorationContainerView decorationContainer;
        public CoverDrawSource coverDrawSource;
        public DecorationPlayer decorationPlayer;
        public PublishSubject eventSubject;
        public PublishSubject flagSubject;
        public PublishSubject subject;
        public Integer intValue;
    }
}
