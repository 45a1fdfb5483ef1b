/*
 * The editor model registry's text factory (the TEXT tab's "Text" key): while the editor page is
 * bound, its EditorHost holds the page (the activity, then the page's fragment and preview view
 * model) and the text editor's lifecycle handler hears the page's events (among them the preview
 * view model's letting go, when the page's view goes). The text tab's panel is the text editor
 * (TextEditorPresenter) over the page's preview container of decorations, where its text elements show.
 */
package app.editor.text;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.EditorActivity;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import app.cover.edit.BasePanel;
import app.creation.studio.editor.photos.preview.presenter.PreviewPresenter;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.edit.preview.flow.TaggedEditFragment;
import app.editor.EditorModelRegistry;

public class TextEditorFactory extends EditorModelRegistry.ModelFactory<BasePanel> {
    public final EditorHost host = new EditorHost();
    public final EditorLifecycleHandler lifecycleHandler = new EditorLifecycleHandler(host);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public BasePanel createModel() {
        // The texts are shown in the page's preview container (as the music panel's lyrics are); a
        // page without one gets a container of their own.
        PreviewPresenter preview = previewViewModel == null ? null : EditorHost.getPreviewController(host, previewViewModel);
        return new TextEditorPresenter(preview != null
                ? (EditDecorationContainerView) preview.getDrawerContainer() : new EditDecorationContainerView<>(activity));
    }

    @Override
    public void bindActivity(@NonNull EditorActivity activity) {
        super.bindActivity(activity);
        host.bindActivity(activity);
        viewModel.getListeners().add(lifecycleHandler);
    }

    @Override
    public void bindFragment(@NonNull TaggedEditFragment fragment, @NonNull BaseEditPreviewViewModel previewViewModel) {
        super.bindFragment(fragment, previewViewModel);
        host.bindFragment(fragment, previewViewModel);
    }

    @Override
    public void unbind() {
        if (viewModel != null) {
            viewModel.getListeners().remove(lifecycleHandler);
        }
        host.unbind();
        super.unbind();
    }
}
