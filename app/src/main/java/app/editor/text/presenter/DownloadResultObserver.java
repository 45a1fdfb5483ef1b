/*
 * Observes font list changes and applies a newly downloaded font to the top text element. It acts
 * only on a CHANGE event with the DOWNLOAD_SUCCESS_WITH_SELECT payload at position 0, and it
 * always reads the font file name from item 0.
 */
package app.editor.text.presenter;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import android.text.TextUtils;

import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;
import app.editor.font.model.FontData;
import app.list.data.ListHolder;
import app.res.strings4.Logger2;

import font.list.adapter.BindPayload;

import org.jetbrains.annotations.NotNull;

public final class DownloadResultObserver implements Observer<ListHolder<FontData>> {

    public final VideoRecreationTextEditPresenter presenter;

    public DownloadResultObserver(VideoRecreationTextEditPresenter textEditPresenter) {
        this.presenter = textEditPresenter;
    }

    @Override
    public final void onChanged(@NotNull ListHolder<FontData> listHolder) {
        if (listHolder.getChangeType() == ListHolder.ChangeType.CHANGE && listHolder.getPayload() == BindPayload.DOWNLOAD_SUCCESS_WITH_SELECT && listHolder.getPosition() == 0) {
            EditTextBaseElement<?> element = (EditTextBaseElement) this.presenter.getTextContainerView().getTopDecorationDrawer();
            String fontFileName = listHolder.getItems().get(0).getFontFileName();
            // With no top element or an empty font file name, it logs an error and leaves the text
            // unchanged.
            if (element == null || TextUtils.isEmpty((CharSequence) fontFileName)) {
                Logger2.getInstance().logError("VideoRecreationTextEditPresenter", "topElement is null or fontFileName is null");
                return;
            }
            TextElementViewModel textElementViewModel = this.presenter.getTextElementViewModel();
            int layerIndex = element.getLayerIndex();
            // The font is set on the top element's layer through updateFontWithDefaults, with the
            // extra arguments 0, 4 and null.
            TextElementViewModel.updateFontWithDefaults(textElementViewModel, layerIndex, fontFileName, 0, 4, null);
        }
    }
}
