package app.post.edit.editor.text.panel.element.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.kuaishou.edit.draft.CustomTextStyle;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.TimeRange;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;
import text.bubble.TextBubbleModel;

import app.draft.AssetDraft;
import app.draft.text.TextType;
import app.editor.text.TextIdHelper;
import app.editor.text.render.BaseTextDrawer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.UUID;

import app.edit.preview.flow.EditorPreviewViewModel;
import androidx.lifecycle.ViewModel;

import com.velbeno.gifshow.v3.editor.text.model.TextStyleAttrs;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleDataManager;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The text panel's view model, shared by the editor's text presenters and panels through their
 * ViewModelProvider: whether a text was added, the layer index the keyboard follows, the text
 * element being edited, and what the style panel may change for its text. It holds the text
 * elements of the draft it was given, one a layer (a new one joins the work's text draft), and edits their text, font and place; its
 * edits are applied at once, so its update stream has nothing to wait for.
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

    /** The draft whose texts are edited. */
    @Nullable
    private AssetDraft<?, ?, ?> draft;

    /** The text elements, in the order they were added; each its own layer. */
    private final List<EditTextBaseElement<?>> elements = new ArrayList<>();

    private int nextLayerIndex;

    /** The work's text that each layer added here stands for, by layer index. */
    private final Map<Integer, Text.Builder> textBuilders = new HashMap<>();

    @NotNull
    private final EditState editState = new EditState();

    /** Whether the texts were edited since the draft was set. */
    public static final class EditState {
        private boolean done;

        public boolean isDone() {
            return done;
        }
    }

    /** Edits the texts of the draft; with notify, the observers show them anew. */
    public final void setDraft(@NotNull AssetDraft<?, ?, ?> draft, boolean notify) {
        this.draft = draft;
        editState.done = false;
        if (notify) {
            refresh();
        }
    }

    @NotNull
    public final EditState getEditState() {
        return editState;
    }

    /** Tells once that the texts' updates are applied (at once: the edits are made as they come). */
    @NotNull
    public final Observable<Boolean> getTextUpdates() {
        return Observable.just(true);
    }

    /**
     * Adds a text element in a new layer, over the range, on the assets named, centred at x and y
     * (fractions of the preview); the new layer is the edited one.
     */
    @NotNull
    public final EditTextBaseElement<EditTextBaseElementData> addText(@NotNull TimeRange range, @Nullable List<String> assetIds,
            @NotNull String text, boolean locked, float x, float y) {
        EditTextBaseElementData data = new EditTextBaseElementData();
        data.setIdentifier(UUID.randomUUID().toString());
        data.setText(text);
        data.setLocked(locked);
        data.setStartTime(range.getStart());
        data.setDuration(range.getDuration());
        data.setEndTime(range.getStart() + range.getDuration());
        data.setPositionX(x);
        data.setPositionY(y);
        EditTextBaseElement<EditTextBaseElementData> element = new EditTextBaseElement<>(data, 0, nextLayerIndex++, 1f, 1f);
        // Drawn as the shadow text, the text that every text id without its own falls back to.
        element.setEditPainter(TextIdHelper.generateBaseTextDrawer(TextIdHelper.SHADOW_TEXT_ID, new HashMap<>(), false));
        elements.add(element);
        if (draft instanceof TextType) {
            // The work's text draft takes the text, centred where the element is.
            Text.Builder builder = ((TextType) draft).addBuilder();
            textBuilders.put(element.getLayerIndex(), builder);
            builder.setText(text).setResult(StickerResult.newBuilder(builder.getResult()).setCenterX(x).setCenterY(y));
            draft.commit();
        }
        editState.done = true;
        layerIndexLiveData.setValue(element.getLayerIndex());
        return element;
    }

    /** The text templates that a new text takes its style from, as the text panel loaded them; null before. */
    @Nullable
    private List<TextBubbleModel> textBubbleModels;

    @Nullable
    public final List<TextBubbleModel> getTextBubbleModels() {
        return textBubbleModels;
    }

    public final void setTextBubbleModels(@Nullable List<TextBubbleModel> textBubbleModels) {
        this.textBubbleModels = textBubbleModels;
    }

    /** Whether the texts can be changed now: not while the text being edited is a locked one. */
    public final boolean isEditable() {
        return !(selectedElement instanceof EditTextBaseElement)
                || !((EditTextBaseElement<?>) selectedElement).getEditTextBaseElementData().isLocked();
    }

    /** Adds a text element centred on the preview, in the font that the template's config names. */
    @NotNull
    public final EditTextBaseElement<EditTextBaseElementData> addText(@NotNull TextConfigParam config, @NotNull TimeRange range,
            @Nullable List<String> assetIds, @NotNull String text, boolean locked) {
        EditTextBaseElement<EditTextBaseElementData> element = addText(range, assetIds, text, locked, 0.5f, 0.5f);
        if (config.textModel != null && config.textModel.getFontName() != null) {
            updateFont(element.getLayerIndex(), config.textModel.getFontName());
        }
        return element;
    }

    public final boolean hasLayer(int layerIndex) {
        return findElement(layerIndex) != null;
    }

    @Nullable
    private EditTextBaseElement<?> findElement(int layerIndex) {
        for (EditTextBaseElement<?> element : elements) {
            if (element.getLayerIndex() == layerIndex) {
                return element;
            }
        }
        return null;
    }

    public final void removeElement(@NotNull EditTextBaseElement<?> element) {
        removeElement(element, element.getStart(), element.getEnd());
    }

    /** Removes the element that shows over that time span. */
    public final void removeElement(@NotNull EditTextBaseElement<?> element, double startTime, double endTime) {
        if (elements.remove(element)) {
            editState.done = true;
            if (selectedElement == element) {
                selectedElement = null;
            }
        }
    }

    /** Moves the element's centre to x and y (fractions of the preview). */
    public final void updateElementPosition(@NotNull EditTextBaseElement<?> element, float x, float y) {
        element.getEditTextBaseElementData().setPositionX(x);
        element.getEditTextBaseElementData().setPositionY(y);
        element.update();
        editState.done = true;
    }

    /** Gives the text of that layer; the flags say what of the element changed. */
    public final void updateText(int layerIndex, @NotNull String text, int changeFlags) {
        EditTextBaseElement<?> element = findElement(layerIndex);
        if (element == null) {
            return;
        }
        element.getEditTextBaseElementData().setText(text);
        if (element.getEditPainter() != null) {
            element.getEditPainter().setText(text);
        }
        editState.done = true;
    }

    /** Sets the font (a file of the fonts folder) of that layer's text. */
    public final void updateFont(int layerIndex, @NotNull String fontFileName) {
        EditTextBaseElement<?> element = findElement(layerIndex);
        if (element == null) {
            return;
        }
        if (element.getEditPainter() instanceof BaseTextDrawer) {
            ((BaseTextDrawer) element.getEditPainter()).setFontPath(fontFileName);
        }
        editState.done = true;
    }

    /** updateFont with its defaults, as its callers name it (the default mask and marker say nothing more). */
    public static void updateFontWithDefaults(TextElementViewModel viewModel, int layerIndex, String fontFileName, int unused, int mask, Object marker) {
        viewModel.updateFont(layerIndex, fontFileName);
    }

    /** Places each element again from its data (at once, whatever the animate flag). */
    public final void layoutElements(boolean animate) {
        for (EditTextBaseElement<?> element : elements) {
            element.update();
        }
    }

    /**
     * The style the style bar shows, with what last changed in it: 0 set anew, 1 its style type,
     * 2 its alignment, 3 its colour, 4 all. The bar opened from the text panel (panelFrom 256) has
     * its own.
     */
    @NotNull
    private final MutableLiveData<Pair<TextStyleValue, Integer>> styleValue = new MutableLiveData<>();
    @NotNull
    private final MutableLiveData<Pair<TextStyleValue, Integer>> panelStyleValue = new MutableLiveData<>();

    @NotNull
    public final MutableLiveData<Pair<TextStyleValue, Integer>> styleValueLive(boolean fromPanel) {
        return fromPanel ? panelStyleValue : styleValue;
    }

    /** The panel's state: 1 a text being edited, 2 the templates unfolded. */
    @NotNull
    private final MutableLiveData<Integer> panelState = new MutableLiveData<>();

    /** The container that shows the texts, which the actions run with a state are handed. */
    @Nullable
    private Object decorationContainer;

    @NotNull
    public final MutableLiveData<Integer> getPanelState() {
        return panelState;
    }

    public final void setDecorationContainer(@Nullable Object decorationContainer) {
        this.decorationContainer = decorationContainer;
    }

    /** Puts the panel in the state and runs the action, if any, with the container of the texts. */
    public final void runWithState(int state, @Nullable Function1<Object, ?> action) {
        panelState.setValue(state);
        if (action != null) {
            action.invoke(decorationContainer);
        }
    }

    @NotNull
    private TextStyleValue currentStyle(boolean fromPanel) {
        Pair<TextStyleValue, Integer> current = styleValueLive(fromPanel).getValue();
        return current != null && current.getFirst() != null ? current.getFirst() : new TextStyleValue();
    }

    /**
     * Gives that layer's text the style bar's item (a colour becomes its fill): its painter draws it
     * and the work's text keeps the style's colours and alphas.
     */
    public final void applyStyleItem(int layerIndex, @NotNull TextStyleDataManager.StyleItem item, boolean fromPanel) {
        TextStyleValue value = currentStyle(fromPanel);
        item.applyTo(value);
        EditTextBaseElement<?> element = findElement(layerIndex);
        if (element != null) {
            if (element.getEditPainter() != null) {
                element.getEditPainter().applyStyle(value);
                element.setEditPainter(element.getEditPainter());
            }
            Text.Builder builder = textBuilders.get(layerIndex);
            if (builder != null) {
                builder.setCustomTextStyle(CustomTextStyle.newBuilder(builder.getCustomTextStyle())
                        .setTextColor(value.getTextColor()).setTextAlpha(value.getTextAlpha())
                        .setStrokeColor(value.getStrokeColor()).setShadowColor(value.getShadowColor())
                        .setBackgroundColor(value.getBackgroundColor()).setBackgroundAlpha(value.getBackgroundAlpha()).build());
                draft.commit();
            }
            editState.done = true;
        }
        styleValueLive(fromPanel).setValue(new Pair<>(value, 3));
    }

    /** Aligns that layer's text: the given alignment, or with none the next (left, centre, right, left...). */
    public final void updateLayer(int layerIndex, @Nullable Integer alignType, boolean fromPanel) {
        TextStyleValue value = currentStyle(fromPanel);
        value.setAlignType(alignType != null ? alignType : (value.getAlignType() + 1) % 3);
        if (hasLayer(layerIndex)) {
            editState.done = true;
        }
        styleValueLive(fromPanel).setValue(new Pair<>(value, 2));
    }

    /**
     * Gives that layer's text a style type: the given one, or with none the next of those its
     * template offers (all four when it names none).
     */
    public final void selectLayer(int layerIndex, @Nullable Integer styleType, boolean fromPanel) {
        TextStyleValue value = currentStyle(fromPanel);
        if (styleType == null) {
            TextStyleAttrs attrs = styleAttrs.getValue();
            List<Integer> types = attrs != null && !attrs.getStyleTypes().isEmpty() ? attrs.getStyleTypes() : STYLE_TYPES;
            styleType = types.get((types.indexOf(value.getStyleType()) + 1) % types.size());
        }
        value.setStyle(styleType);
        if (hasLayer(layerIndex)) {
            editState.done = true;
        }
        styleValueLive(fromPanel).setValue(new Pair<>(value, 1));
    }

    /** The text panel's own template list (panelFrom 256) and the one of the other panels. */
    @NotNull
    private final TemplateSource panelSource = new TemplateSource(this, 16);
    @NotNull
    private final TemplateSource defaultSource = new TemplateSource(this, 16);

    /** The text id of the template last picked. */
    @Nullable
    private volatile String currentTextId;

    @NotNull
    public final TemplateSource panelSource() {
        return panelSource;
    }

    @NotNull
    public final TemplateSource defaultSource() {
        return defaultSource;
    }

    /** Whether the template lists take the new item layout (with its experiment switch): not in this app. */
    public final boolean dataSource() {
        return false;
    }

    @Nullable
    public final String getCurrentTextId() {
        return currentTextId;
    }

    public final void setCurrentTextId(@Nullable String currentTextId) {
        this.currentTextId = currentTextId;
    }

    /**
     * Gives the element of that data the template's look: its painter becomes the template's drawer,
     * with the element's text, and the work's text keeps the template's feature id.
     */
    public final void applyConfig(@NotNull EditTextBaseElementData data, @NotNull TextConfigParam param) {
        for (EditTextBaseElement<?> element : elements) {
            if (element.getEditTextBaseElementData() != data) {
                continue;
            }
            BaseTextDrawer drawer = TextIdHelper.generateBaseTextDrawer(param.textId, new HashMap<>(), false);
            element.setEditPainter(drawer);
            Text.Builder builder = textBuilders.get(element.getLayerIndex());
            if (builder != null) {
                FeatureId featureId = TextIdHelper.getFeatureId(param.textId);
                builder.setFeatureId(featureId != null ? featureId : FeatureId.newBuilder().setExternal(param.textId).build());
                draft.commit();
            }
            editState.done = true;
        }
    }

    private static final List<Integer> STYLE_TYPES = Arrays.asList(0, 1, 2, 3);
}
