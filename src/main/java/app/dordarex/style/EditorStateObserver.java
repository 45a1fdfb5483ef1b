/*
 * Reacts to a boolean editor-state signal. It reaches the current VideoEditorProject through the
 * presenter's editor helper contract, the contract's delegate and that delegate's context. When
 * the flag is true, it first stores that project in the shared ClipStateHolder. In every case it
 * then passes the flag and the project to ThemePresenter.updateEditorState.
 */
package app.dordarex.style;

import androidx.lifecycle.Observer;

import app.cover.edit.ClipStateHolder;
import app.main.post.cover.edit.EditorContext;
import app.main.post.cover.edit.EditorDelegate;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import kotlin.jvm.internal.Intrinsics;

public final class EditorStateObserver<T> implements Observer<Boolean> {
    public final ThemePresenter presenter;

    @Override
    public final void onChanged(Boolean it) {
        ThemePresenter themePresenter = EditorStateObserver.this.presenter;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // Only a true value touches the shared ClipStateHolder; a false value leaves whatever
        // project it held before.
        if (it.booleanValue()) {
            ClipStateHolder instance = ClipStateHolder.getInstance();
            EditorDelegate editorDelegate = ThemePresenter.getEditorHelperContract(EditorStateObserver.this.presenter).getEditorDelegate();
            Intrinsics.checkNotNullExpressionValue(editorDelegate, "mEditorHelperContract.editorDelegate");
            EditorContext editorContext = editorDelegate.getEditorContext();
            Intrinsics.checkNotNullExpressionValue(editorContext, "mEditorHelperContract.editorDelegate.editorContext");
            instance.setProject(editorContext.getVideoEditorProject());
        }
        // The project is looked up again outside the branch so the false case gets it too; a null
        // delegate, context or project throws before the presenter is updated.
        EditorDelegate editorDelegate = ThemePresenter.getEditorHelperContract(EditorStateObserver.this.presenter).getEditorDelegate();
        Intrinsics.checkNotNullExpressionValue(editorDelegate, "mEditorHelperContract.editorDelegate");
        EditorContext editorContext = editorDelegate.getEditorContext();
        Intrinsics.checkNotNullExpressionValue(editorContext, "mEditorHelperContract.editorDelegate.editorContext");
        EditorSdk2.VideoEditorProject videoEditorProject2 = editorContext.getVideoEditorProject();
        Intrinsics.checkNotNullExpressionValue(videoEditorProject2, "mEditorHelperContract.ed…      .videoEditorProject");
        // The first argument is always false from this observer, and the second is the received
        // flag.
        ThemePresenter.updateEditorState(themePresenter, false, it.booleanValue(), videoEditorProject2);
    }

    public EditorStateObserver(ThemePresenter presenter) {
        this.presenter = presenter;
    }
}
