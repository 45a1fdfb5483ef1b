/*
 * Applies incoming text to the topmost decoration drawer of the presenter's text container. A null
 * top drawer means no update. Otherwise the text goes to TextElementViewModel.updateText for that
 * drawer's layer index with the argument 24.
 */
package app.editor.text.presenter;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;

import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;
import androidx.core.util.Consumer;

public final class TextAcceptConsumer implements Consumer<String> {

    public final VideoRecreationTextEditPresenter presenter;

    public TextAcceptConsumer(VideoRecreationTextEditPresenter textEditPresenter) {
        this.presenter = textEditPresenter;
    }

    @Override
    public final void accept(String str) {
        EditDecorationBaseDrawer baseDrawer = (EditTextBaseElement) presenter.getTextContainerView().getTopDecorationDrawer();
        if (baseDrawer != null) {
            TextElementViewModel textElementViewModel = presenter.getTextElementViewModel();
            int layerIndex = baseDrawer.getLayerIndex();
            textElementViewModel.updateText(layerIndex, str, 24);
        }
    }
}
