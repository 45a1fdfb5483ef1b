/*
 * The text editor's hold on the editor page, as an editor model factory holds its own: the editor
 * activity while it is bound, the page's fragment and preview view model while a page shows. It
 * makes the text feature's listeners once (the asset change listener that marks the texts
 * modified, the edit change listener that binds them to a reset preview again) and the counter
 * that numbers the text elements. Its static accessors are what those listeners and the text
 * editor's lifecycle handler read: the activity (also the owner of the font and text list view
 * models), the page's fragment, the session's text element view model, and the page's preview
 * view model, which the handler reaches under one name for each of its uses.
 */
package app.editor.text;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.v3.EditorActivity;

import java.util.List;

import app.creation.studio.editor.photos.preview.presenter.PreviewPresenter;
import app.draft.workspace.WorkspaceDraft;
import app.editor.text.albumbubble.RenderCallback;
import app.editor.timeline.EditUtils;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.edit.preview.flow.TaggedEditFragment;
import app.editor.reorder.AssetChangeListener;
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;
import app.res.strings5.DraftGetUtils;
import edit.backpress.EditChangeListener;

public class EditorHost {
    public EditorActivity activity;
    public TaggedEditFragment fragment;
    public BaseEditPreviewViewModel previewViewModel;

    public final AssetChangeListener assetChangeListener = new TextPanelCloseCallback(this);
    public final EditChangeListener editChangeListener = new PanelRefreshCallback(this);
    public final IdGenerator idGenerator = new IdGenerator(this);
    /** An album movie's rendered frame shows the session's texts anew. */
    public final RenderCallback albumRenderCallback = () -> {
        if (previewViewModel != null) {
            getEditor(this).refresh();
        }
    };
    /** The page's view the text editor was set up on, and whether that page edits assets one by one. */
    public View rootView;
    public boolean assetEditor;

    public void bindActivity(@NonNull EditorActivity activity) {
        this.activity = activity;
    }

    /** A later page replaces the earlier fragment and preview view model. */
    public void bindFragment(@NonNull TaggedEditFragment fragment, @NonNull BaseEditPreviewViewModel previewViewModel) {
        this.fragment = fragment;
        this.previewViewModel = previewViewModel;
    }

    public void unbind() {
        activity = null;
        fragment = null;
        previewViewModel = null;
    }

    public static EditorActivity getActivity(EditorHost host) {
        return host.activity;
    }

    public static EditorActivity getFontOwner(EditorHost host) {
        return host.activity;
    }

    public static EditorActivity getListOwner(EditorHost host) {
        return host.activity;
    }

    public static TaggedEditFragment getPreviewFragment(EditorHost host) {
        return host.fragment;
    }

    /** The session's (main) text element view model of the page that shows. */
    public static TextElementViewModel getEditor(EditorHost host) {
        return TextDrawerUtils.getEditorViewModel(host.previewViewModel.getDataSource().getValue(), false);
    }

    public static AssetChangeListener getAssetChangeListener(EditorHost host) {
        return host.assetChangeListener;
    }

    public static EditChangeListener getEditChangeListener(EditorHost host) {
        return host.editChangeListener;
    }

    /** Adds the feature id of each text the work holds, in the draft's order. */
    public static void collectFeatureIds(EditorHost host, List<FeatureId> featureIds, WorkspaceDraft draft) {
        for (Text text : DraftGetUtils.getTexts(draft)) {
            if (text.hasFeatureId()) {
                featureIds.add(text.getFeatureId());
            }
        }
    }

    public static BaseEditPreviewViewModel getRecommendTaskDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getTextTaskDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getAssetListenerDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getEditListenerDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getAlbumTypeDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getAlbumListenerDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getTextPresenterDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getDecorationPresenterDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getDecorationListenerDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getTemplateListenerDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getSubtitlePresenterDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getRecreationTypeDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    public static BaseEditPreviewViewModel getRecreationPresenterDelegate(EditorHost host) {
        return host.previewViewModel;
    }

    @Nullable
    private static Workspace.Type2 workType(EditorHost host) {
        return host.previewViewModel == null ? null : host.previewViewModel.getWorkspaceDraft().getType();
    }

    /** A single picture's texts are edited in its own simple panel, not in the page's text panel. */
    public static boolean isSimpleMode(EditorHost host) {
        return workType(host) == Workspace.Type2.SINGLE_PICTURE;
    }

    /** Decorations (the picture template's among them) are edited over pictures. */
    public static boolean isDecorationEnabled(EditorHost host) {
        return EditUtils.isPictureType(workType(host));
    }

    /** Subtitles are edited over videos. */
    public static boolean isSubtitleEnabled(EditorHost host) {
        return EditUtils.isVideoType(workType(host));
    }

    public static void initViews(EditorHost host, View rootView, boolean assetEditor) {
        host.rootView = rootView;
        host.assetEditor = assetEditor;
    }

    public static RenderCallback getAlbumRenderCallback(EditorHost host) {
        return host.albumRenderCallback;
    }

    /** The preview presenter of that page, when it shows a decoration container; else null. */
    @Nullable
    public static PreviewPresenter getPreviewController(EditorHost host, BaseEditPreviewViewModel previewViewModel) {
        PreviewPresenter presenter = previewViewModel.findPreviewPresenter();
        return presenter != null && presenter.getDrawerContainer() != null ? presenter : null;
    }
}
