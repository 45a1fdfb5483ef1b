package app.editor.text;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.kuaishou.viewbinder.ViewBinderOption;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;
import com.velbeno.gifshow.v3.editor.text.model.EditTextBaseElementData;
import com.velbeno.gifshow.v3.editor.text.vb.AbsTextEditorFragmentVB;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.CoverDrawSource;
import app.cover.edit.EditSessionState;
import app.decoration.DecorationPlayer;
import app.editor.text.binder.TextEditorViewBinder;
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;
import app.text.style.panel.TextStylePresenter;
import editor.text.template.bubble.FoldTemplateBinder;
import editor.text.template.bubble.UnfoldTemplateBinder;
import io.reactivex.subjects.PublishSubject;

/**
 * The text editor's panel page: it holds the edit state its panel binds (bindPanelData) and the
 * container of the text elements its presenters share (setDecorationContainer). Its views come
 * from the text panel's view binder: a typed text, once confirmed, is added to the work's texts
 * (the page's text element view model, over the work's text draft) and shown in the container.
 * Its style bar (TextStylePresenter) gives the text on top of the container a colour, alignment or
 * style type. Its template strip (FoldTemplateBinder) gives the selected text a template's look;
 * the strip's unfold button puts the panel in its unfolded state (2), which shows the templates'
 * grid (UnfoldTemplateBinder) in its place until a template of the grid is picked.
 */
public class TextEditorFragment extends BaseEditorFragment {
    public final TextEditorState editorState = new TextEditorState();
    public EditSessionState panelData;
    public AbsTextEditorFragmentVB viewBinder;
    public TextStylePresenter stylePresenter;
    public FoldTemplateBinder foldTemplateBinder;
    public UnfoldTemplateBinder unfoldTemplateBinder;

    public void bindPanelData(EditSessionState panelData) {
        this.panelData = panelData;
    }

    public void setDecorationContainer(EditDecorationContainerView decorationContainer) {
        editorState.decorationContainer = decorationContainer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ViewBinderFactoryConfig.getFactory(AbsTextEditorFragmentVB.class, ViewBinderOption.DEFAULT_KEY) == null) {
            TextEditorViewBinder.register();
        }
        viewBinder = new ViewBinderOption().a(AbsTextEditorFragmentVB.class, this);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_text_editor, container, false);
    }

    @Override
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
        viewBinder.bindViews(view);
        // The page's texts are those of its work's text draft.
        getTextElementViewModel().setDraft(pageHost.getPresenterContainer().getText(), false);
        viewBinder.confirmView.setOnClickListener(v -> addText(viewBinder.inputView.getText().toString()));
        // The style bar works on the texts of the container the panel was handed.
        getTextElementViewModel().setDecorationContainer(editorState.decorationContainer);
        stylePresenter = new TextStylePresenter(this, getTextElementViewModel(), view);
        stylePresenter.bind();
        foldTemplateBinder = new FoldTemplateBinder(this, getTextElementViewModel(), view);
        unfoldTemplateBinder = new UnfoldTemplateBinder(this, getTextElementViewModel(), view);
        getTextElementViewModel().getPanelState().observe(getViewLifecycleOwner(), state -> {
            if (state != null && state == 2) {
                foldTemplateBinder.hide();
                unfoldTemplateBinder.show();
            } else {
                unfoldTemplateBinder.hide();
                foldTemplateBinder.show();
            }
        });
        unfoldTemplateBinder.hide();
        foldTemplateBinder.show();
    }

    @Override
    public void onDestroyView() {
        if (stylePresenter != null) {
            stylePresenter.unbind();
            stylePresenter = null;
        }
        super.onDestroyView();
    }

    public TextElementViewModel getTextElementViewModel() {
        return TextDrawerUtils.getEditorViewModel(pageHost, false);
    }

    /** Adds the text over the whole work, centred on the preview, and shows it in the container; an empty text adds nothing. */
    public void addText(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        EditTextBaseElement<EditTextBaseElementData> element = getTextElementViewModel()
                .addText(TimeRange.getDefaultInstance(), null, text, false, 0.5f, 0.5f);
        if (editorState.decorationContainer != null) {
            editorState.decorationContainer.addDrawer(element, null);
            editorState.decorationContainer.selectDrawer(element);
        }
        viewBinder.inputView.setText("");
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
