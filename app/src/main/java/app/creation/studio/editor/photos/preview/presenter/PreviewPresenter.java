/*
 * The editor page's preview: the binder over the page's view that holds the preview, through
 * which the panels reach the container the page's decorations (stickers, texts, lyrics) are drawn
 * in.
 */
package app.creation.studio.editor.photos.preview.presenter;

import android.view.View;
import android.view.ViewGroup;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.ui.binder.BaseItemBinder;

public class PreviewPresenter extends BaseItemBinder {

    public PreviewPresenter(View rootView) {
        super(rootView);
    }

    /** The preview's decoration container, the first in the page's view tree; null when it has none. */
    @SuppressWarnings("unchecked")
    public EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> getDrawerContainer() {
        return (EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>>) findContainer(getRootView());
    }

    private static EditDecorationContainerView<?, ?> findContainer(View view) {
        if (view instanceof EditDecorationContainerView) {
            return (EditDecorationContainerView<?, ?>) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditDecorationContainerView<?, ?> found = findContainer(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
