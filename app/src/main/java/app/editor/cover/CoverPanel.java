/*
 * The cover editor's panel on the video page (the Cover tab, made by CoverEditorFactory). Attached
 * to its page, it puts the cover's import entry (editor_cover_panel) over the page, makes the
 * page's cover proportion model over the work, and binds the cover presenters to the page (its
 * work, fragment, listener lists and generate-cover response) and to the cover's own objects (the
 * work's cover draft, the page host, a decoration container for the cover's texts, the editor
 * listeners and the cover's subjects): CoverGeneratePresenter makes the work's cover from its frame
 * while the page is resumed, ImportCoverPresenter offers a picture from the album as the cover.
 * Showing the panel shows the entry and tells its editor listeners that the cover editor is
 * entered; hiding it tells them that it is left. Released, it unbinds the presenters.
 */
package app.editor.cover;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.common.presenter.BasePresenter2;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorViewListener;
import app.draft.workspace.WorkspaceDraft;
import app.editor.cover.crop.preview.CoverProportionRepo;
import app.editor.cover.crop.preview.CoverProportionViewModel;
import app.editor.cover.importcover.ImportCoverPresenter;
import app.page.dialog.CameraComponent;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.post.feature.widget.timeline.model.EditorPlayInfo;
import io.reactivex.subjects.PublishSubject;

public class CoverPanel extends BasePanel {
    public final BasePresenter2 presenter = new BasePresenter2();
    public final Set<EditorViewListener> viewListeners = new LinkedHashSet<>();
    /** The cover's own objects that the presenters take by name. */
    public final Map<String, Object> objects = new HashMap<>();
    @Nullable
    public View view;

    public CoverPanel() {
        presenter.add(new CoverGeneratePresenter());
        presenter.add(new ImportCoverPresenter());
    }

    @Override
    public PanelState createPanelState() {
        return new PanelState(getPanelType(), pageIndex);
    }

    @Override
    public void attach(EditPageHost host, String fragmentTag) {
        super.attach(host, fragmentTag);
        CameraComponent page = host.getEditorSession();
        if (view != null || page == null || !(page.getView() instanceof ViewGroup)) {
            return;
        }
        ViewGroup root = (ViewGroup) page.getView();
        view = LayoutInflater.from(root.getContext()).inflate(R.layout.editor_cover_panel, root, false);
        view.setVisibility(View.GONE);
        root.addView(view);
        WorkspaceDraft work = host.getPresenterContainer();
        new ViewModelProvider(page, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CoverProportionViewModel(new CoverProportionRepo(work, new EditorPlayInfo(false)));
            }
        }).get(CoverProportionViewModel.class);
        objects.put("COVER", work.getCoverDraft());
        objects.put("EDITOR_DELEGATE", host);
        objects.put("DECORATION_CONTAINER_VIEW", new EditDecorationContainerView<>(root.getContext()));
        objects.put("EDITOR_VIEW_LISTENERS", viewListeners);
        objects.put("VIDEO_COVER_CLICK_SEEK_BAR_PUBLISHER", PublishSubject.<Boolean>create());
        objects.put("VIDEO_COVER_IMPORTED_PUBLISHER", PublishSubject.<Boolean>create());
        objects.put("VIDEO_IMPORT_COVER_CLICK_PUBLISHER", PublishSubject.<Boolean>create());
        // True once the import bubble was shown: it is not shown again.
        objects.put("CAN_SHOW_COVER_MATERIAL_GUIDE_TIP", AppDefaultPreferences.getVideoImportCoverBubbleShowed());
        presenter.create(view);
        presenter.bind(page, objects);
    }

    @Override
    public void show() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            showing = true;
            for (EditorViewListener listener : viewListeners) {
                listener.onEditorEnter();
            }
        }
    }

    @Override
    public void hide(boolean animation) {
        if (view != null && showing) {
            showing = false;
            for (EditorViewListener listener : viewListeners) {
                listener.onEditorExit();
            }
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void release() {
        if (view != null) {
            presenter.unbind();
            presenter.destroy();
            ((ViewGroup) view.getParent()).removeView(view);
            view = null;
        }
    }
}
