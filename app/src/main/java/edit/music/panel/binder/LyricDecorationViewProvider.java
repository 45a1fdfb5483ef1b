/*
 * Function object that looks up the lyric decoration editor view in the editor context's root view
 * on every call, so it returns whatever the view tree holds at call time rather than a value
 * captured at construction. The result is cast to the decoration container type. If no view has
 * that id, findViewById yields null and that null is returned.
 */
package edit.music.panel.binder;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.post.edit.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LyricDecorationViewProvider extends Lambda<EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>>> implements Function0<EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>>> {
    public final BinderHolder binderHolder;

    public LyricDecorationViewProvider(BinderHolder binderHolder) {
        super(0);
        this.binderHolder = binderHolder;
    }

    @Override
    public final EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> invoke() {
        return (EditDecorationContainerView) this.binderHolder.getEditorContext().getRootView().findViewById(R.id.lyric_decoration_editor_view);
    }
}
