/*
 * Connects each text element's drawer layout to the presenter. When a text element is bound to the
 * decoration container, the default binding runs first, and then the layout receives the
 * presenter's text-drawer listener.
 */
package app.editor.text;

import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;

import app.editor.decoration.DecorationContainer;

public class TextDrawerListener extends DecorationContainer.DrawerListener<EditTextBaseElementData, EditTextBaseElement<? extends EditTextBaseElementData>> {
    public final EditorPresenter presenter;

    public TextDrawerListener(EditorPresenter p) {
        super();
        presenter = p;
    }

    @Override
    public void onElementBound(
            EditTextBaseElement<? extends EditTextBaseElementData> editTextBaseElement) {
        super.onElementBound(editTextBaseElement);
        editTextBaseElement.getTextDrawerLayout().setListener(EditorPresenter.getTextDrawerListener(presenter));
    }
}
