package app.post.edit.editor.text.panel.element.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.edit.preview.flow.EditorPreviewViewModel;
import androidx.lifecycle.ViewModel;

import com.velbeno.gifshow.v3.editor.text.model.TextStyleAttrs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The text panel's view model, shared by the editor's text presenters and panels through their
 * ViewModelProvider: whether a text was added, the layer index the keyboard follows, the text
 * element being edited, and what the style panel may change for its text.
 */
public class TextElementViewModel extends ViewModel {

    /** Set true when a text element is to be added; the text edit presenter then adds it and clears the selection. */
    @NotNull
    private final MutableLiveData<Boolean> textAdded = new MutableLiveData<>();

    /** Layer index of the text being edited, fed by the editor's keyboard listener. */
    @NotNull
    private final MutableLiveData<Integer> layerIndexLiveData = new MutableLiveData<>();

    /** What the current text's template lets the style panel change; null lets it change all. */
    @NotNull
    private final MutableLiveData<TextStyleAttrs> styleAttrs = new MutableLiveData<>();

    /** The text element being edited, null when none is. */
    @Nullable
    private Object selectedElement;

    @NotNull
    public final MutableLiveData<Boolean> getTextAdded() {
        return textAdded;
    }

    @NotNull
    public final MutableLiveData<Integer> getLayerIndexLiveData() {
        return layerIndexLiveData;
    }

    @NotNull
    public final MutableLiveData<TextStyleAttrs> getStyleAttrs() {
        return styleAttrs;
    }

    public final void setSelectedElement(@Nullable Object selectedElement) {
        this.selectedElement = selectedElement;
    }

    public final void clearCurrentElement() {
        selectedElement = null;
    }

    /** Whether the texts changed since the page's work was loaded (an asset change marks it). */
    private boolean modified;

    /** The preview the texts are bound to, and the play position (ms) they were bound at. */
    @Nullable
    private EditorPreviewViewModel previewViewModel;
    private int position;

    public final void setModified(boolean modified) {
        this.modified = modified;
    }

    public final boolean isModified() {
        return modified;
    }

    /** Binds the texts to a preview at a play position. */
    public final void bindDecoration(int position, @Nullable EditorPreviewViewModel previewViewModel) {
        this.position = position;
        this.previewViewModel = previewViewModel;
    }

    /** Tells the observers of the edited layer and of its style again, so they show the texts anew. */
    public final void refresh() {
        layerIndexLiveData.setValue(layerIndexLiveData.getValue());
        styleAttrs.setValue(styleAttrs.getValue());
    }
}
