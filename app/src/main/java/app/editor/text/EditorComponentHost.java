package app.editor.text;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import app.cover.edit.CoverDrawSource;
import app.decoration.DecorationPlayer;
import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

/**
 * Binds a text editor state's fields for the text panel's presenters: the container, the cover's
 * draw source and the decoration player by their classes, the subjects and the number by key.
 */
public final class EditorComponentHost implements Binder2<TextEditorFragment.TextEditorState> {
    public static final String KEY_EVENT_SUBJECT = "TEXT_EDITOR_EVENT_SUBJECT";
    public static final String KEY_FLAG_SUBJECT = "TEXT_EDITOR_FLAG_SUBJECT";
    public static final String KEY_SUBJECT = "TEXT_EDITOR_SUBJECT";
    public static final String KEY_INT_VALUE = "TEXT_EDITOR_INT_VALUE";

    @Override
    public void bindInto(BindingMap finder, TextEditorFragment.TextEditorState target) {
        finder.bindKey(KEY_EVENT_SUBJECT, new EventSubjectAccessor(this, target));
        finder.bindKey(KEY_FLAG_SUBJECT, new FlagSubjectAccessor(this, target));
        finder.bindKey(KEY_SUBJECT, new SubjectFieldAccessor(this, target));
        finder.bindKey(KEY_INT_VALUE, new IntegerFieldAccessor(this, target));
        finder.bindClass(EditDecorationContainerView.class, new DecorationContainerAccessor(this, target));
        finder.bindClass(CoverDrawSource.class, new DraftFieldAccessor(this, target));
        finder.bindClass(DecorationPlayer.class, new ElementFieldAccessor(this, target));
    }
}
