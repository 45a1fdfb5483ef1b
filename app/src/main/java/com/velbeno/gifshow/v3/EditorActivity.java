/*
 * The editor screen. It builds its view binder through the factory registered for
 * AbsEditorActivityViewBinder (the default one unless another is registered), inflates the
 * binder's layout and holds the activity-scoped EditorActivityViewModel, whose editor event
 * listeners hear the screen's back presses, visibility and end. The title bar's back button goes
 * back; a panel that shows over the page takes a back press first; else, after the listeners hear
 * it, the preview fragment on top leaves the editor through PreviewFragmentCallback, or the screen
 * finishes when no such fragment is on top. The music library's pick becomes the work's music.
 * A picture work is edited on the photos page (PhotosEditFragment) in the editor's container: the
 * current post session's first picture draft, or, while no session holds a draft, the one that the
 * intent brings (EditConstructor, from the album's picks or a picture another app sent), which the
 * session then holds. A video work (the camera's recording, or album picks holding a video) is
 * edited on the video page (EditFragment) the same way, its edit
 * state holding the work's video context.
 * The editor model registry is prepared for the entry point that the launch's PostParams name (a
 * cover page's, else the editor's own), and its factories are bound to the screen until it goes.
 * The editor's event listeners hear the screen's creation; when a page's view is made, the page
 * gets its preview view model (its work, session state, listener lists and page host), the
 * factories are bound to it, the listeners hear that the page is current, then its view, then that its
 * presenters are to be made and bound (the photos page's preview view model, PhotosEditPreviewViewModel
 * through ViewModelFactory, makes and binds its presenter group then); when its view goes, they hear
 * that its preview view model lets go. The screen's own presenter group, made on its views and bound
 * to its view model, holds the snapshot back title (SnapShotPresenter).
 */
package com.velbeno.gifshow.v3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.kuaishou.viewbinder.ViewBinderOption;
import com.velbeno.gifshow.activity.BasePostActivity;
import com.velbeno.gifshow.widget.KwaiActionBar;

import app.common.api.post.core.launch.params.PostParamsHelper;
import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.core.edit.editor.constructor.EditConstructor;
import app.edit.EditRegistry;
import app.post.PointAnimator;
import app.cover.edit.BasePanel;
import app.cover.edit.EditSessionState;
import app.draft.workspace.WorkspaceDraft;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.edit.pictures.viewmodel.PhotosEditPreviewViewModel;
import app.edit.preview.flow.EditFragment;
import app.edit.preview.flow.PhotosEditFragment;
import app.edit.preview.flow.TaggedEditFragment;
import app.edit.preview.flow.ViewModelFactory;
import app.editor.filter.cache.ValueHolder;
import app.editor.EditorModelRegistry;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditTabType;
import app.editor.timeline.EditUtils;
import app.effect.bus.post.PostSession;
import app.music.edit.MusicLibraryLauncher;
import app.music.editor.MusicEditor;
import app.post.route.ErrorLogger;
import app.pic.template.PostParams;
import app.res.strings4.ViewIds;
import app.editor.timeline.DefaultEditorActivityViewBinderFactory;
import app.editor.timeline.EditorActivityViewModel;
import app.editor.timeline.EditorEventListener;
import app.creation.studio.editor.photos.preview.presenter.PreviewPresenter;
import editor.splash.EditorImmerseEvdeLiaPresenter;
import h.Q.e.cc.c.v.state.SelectMusicAction;
import editor.splash.EditorSplashImagePresenter;
import editor.splash.SnapShotPresenter;
import recycler.click.ViewHost;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class EditorActivity extends BasePostActivity implements ViewHost {

    /** The editor's preview fragment: leaves the editor, saving the draft or not. */
    public interface PreviewFragmentCallback {
        void exitEditor(boolean saveDraft);
    }

    /** The video page's fragment tag. */
    public static final String VIDEO_PAGE_TAG = "video_edit_page";

    public AbsEditorActivityViewBinder viewBinder;
    public EditorActivityViewModel viewModel;
    /** The panels' model factories for the entry point the editor was opened from, bound to this screen while it lives. */
    public final EditorModelRegistry modelRegistry = new EditorModelRegistry();
    /** Counts down the photo crops that the photos' save task waits for; null when none runs. */
    @Nullable
    public CountDownLatch cropCountDown;
    /** The preview view model of the page whose view lives; null while none does. */
    @Nullable
    public BaseEditPreviewViewModel previewViewModel;
    /** The screen's own presenters, on its views and bound to its view model: the snapshot back title, the immerse quit confirm, the splash image. */
    public final BasePresenter2 presenter = new BasePresenter2();

    /** Tells the editor's listeners of the page (the editor container's fragment) as its view comes and goes. */
    public final FragmentManager.FragmentLifecycleCallbacks pageCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
            if (f instanceof PhotosEditFragment || f instanceof EditFragment) {
                onPageViewCreated((TaggedEditFragment) f, v, savedInstanceState);
            }
        }

        @Override
        public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            BaseEditPreviewViewModel model = previewViewModel;
            if (model != null && model.fragment == f) {
                previewViewModel = null;
                getDraftDispatcher().dispatch(listener -> listener.onPreviewViewModelAttached(model));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(EditorActivityViewModel.class);
        if (EditRegistry.getEditCallbacks() == null) {
            // The host gave the editor no callbacks: its default ones, as the encode config request installs them.
            EditRegistry.setEditCallbacks(new PointAnimator());
        }
        PostParams params = PostParamsHelper.getParams(getIntent());
        modelRegistry.prepareModels(params != null ? params.mediaPath : null);
        modelRegistry.forEachModel(factory -> factory.bindActivity(this));
        viewModel.getEditorEventListeners().dispatch(listener -> listener.onCreate(savedInstanceState));
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(pageCallbacks, false);
        if (ViewBinderFactoryConfig.getFactory(AbsEditorActivityViewBinder.class, ViewBinderOption.DEFAULT_KEY) == null) {
            DefaultEditorActivityViewBinderFactory.registerFactory();
        }
        viewBinder = new ViewBinderOption().a(AbsEditorActivityViewBinder.class, this);
        setContentView(viewBinder.getLayoutId());
        viewBinder.bindViews(findViewById(android.R.id.content));
        presenter.add(new SnapShotPresenter());
        presenter.add(new EditorImmerseEvdeLiaPresenter());
        presenter.add(new EditorSplashImagePresenter());
        presenter.create(viewBinder.rootView);
        Map<String, Object> bound = new HashMap<>();
        bound.put("EDITOR_ACTIVITY_VIEW_MODEL", viewModel);
        // The splash image's flag: raised while the splash shows, lowered when it goes.
        bound.put("ENABLE_SPLASH", false);
        presenter.bind(bound);
        if (PostSession.isCurrentActive() && !PostSession.getCurrent().getEditor().isPrepared()) {
            // As the editor plugin's logged start does: the session's editor is bound before the
            // pages subscribe to its results (an init failure is only logged).
            PostSession.getCurrent().getEditor().init().subscribe(ok -> {
            }, error -> ErrorLogger.logError("EditorActivity", "init", error));
            // It is handed the intent before the page takes the session's works: a recording's
            // videos become its work's assets (EditConstructor), as the logged start hands it on.
            PostSession.getCurrent().getEditor().handleIntent(getIntent());
        }
        if (savedInstanceState == null) {
            List<WorkspaceDraft> drafts = getWorkDrafts();
            WorkspaceDraft draft = getPictureDraft(drafts);
            if (draft != null) {
                showPhotosPage(draft);
            } else {
                for (WorkspaceDraft work : drafts) {
                    if (EditUtils.isVideoType(work.getType())) {
                        showVideoPage(work);
                        break;
                    }
                }
            }
        }
    }

    /** The works this screen edits: the session's, else those that the intent brings. */
    public List<WorkspaceDraft> getWorkDrafts() {
        List<WorkspaceDraft> drafts;
        if (PostSession.isCurrentActive() && !PostSession.getCurrent().getDrafts().isEmpty()) {
            drafts = PostSession.getCurrent().getDrafts();
        } else {
            drafts = EditConstructor.getDraftsFromIntent(getIntent());
            if (PostSession.isCurrentActive()) {
                PostSession.getCurrent().setDrafts(drafts);
            }
        }
        return drafts;
    }

    /** The picture work among the drafts; null when they hold none. */
    @Nullable
    public WorkspaceDraft getPictureDraft(List<WorkspaceDraft> drafts) {
        for (WorkspaceDraft draft : drafts) {
            if (EditUtils.isPictureType(draft.getType())) {
                return draft;
            }
        }
        return null;
    }

    public void showPhotosPage(WorkspaceDraft draft) {
        PhotosEditFragment page = new PhotosEditFragment();
        page.workspace = draft;
        page.secondaryContext = new EditSessionState(false);
        page.secondaryContext.setIntent(getIntent());
        getSupportFragmentManager().beginTransaction().replace(ViewIds.editor_container, page).commitNow();
    }

    public void showVideoPage(WorkspaceDraft draft) {
        EditFragment page = new EditFragment();
        page.workspace = draft;
        page.editorContext = new EditSessionState(false);
        page.editorContext.setIntent(getIntent());
        // The work's video context: what the page's panels record of its edits (such as the canvas background).
        page.editorContext.setVideoContext(draft.getVideoContext());
        // Under its tag: the panels its bar opens are attached to the page under it.
        getSupportFragmentManager().beginTransaction().replace(ViewIds.editor_container, page, VIDEO_PAGE_TAG).commitNow();
    }

    /** The page's view is made: its preview view model is made and handed to the listeners and the factories. */
    public void onPageViewCreated(TaggedEditFragment page, View view, @Nullable Bundle savedInstanceState) {
        PhotosEditFragment photos = page instanceof PhotosEditFragment ? (PhotosEditFragment) page : null;
        WorkspaceDraft draft = photos != null ? photos.workspace : ((EditFragment) page).workspace;
        BaseEditPreviewViewModel model = photos != null
                ? ViewModelProviders.of(photos, new ViewModelFactory(photos)).get(PhotosEditPreviewViewModel.class)
                : new BaseEditPreviewViewModel(getDraftDispatcher(), draft, ((EditFragment) page).editorContext,
                ((EditFragment) page).listenersMap, page, viewModel, new BasePresenter2(), new ValueHolder<>(page.getPageHost()));
        if (photos == null) {
            // The video page's preview, whose container shows the work's decorations (the photos page's callback adds its own).
            model.presenters.add(new PreviewPresenter(view));
        }
        previewViewModel = model;
        modelRegistry.forEachModel(factory -> factory.bindFragment(page, model));
        getDraftDispatcher().dispatch(listener -> listener.onFragmentChanged(page, draft));
        getDraftDispatcher().dispatch(listener -> listener.onViewCreated(page.getLayoutInflater(),
                (ViewGroup) view.getParent(), savedInstanceState, view, page));
        getDraftDispatcher().dispatch(listener -> listener.onFragmentViewCreated(view, savedInstanceState, page));
    }

    public KwaiActionBar getTitleBar() {
        return viewBinder.titleBar;
    }

    public AbsEditorActivityViewBinder getEditorViews() {
        return viewBinder;
    }

    /** The editor page code that the editor's click and show logs carry; 0 when no page is set. */
    public int getPage() {
        return 0;
    }

    @Nullable
    public CountDownLatch getCropCountDown() {
        return cropCountDown;
    }

    /** The listeners of the editor's events: draft listeners of the panels are added here. */
    public ListenerList<EditorEventListener> getDraftDispatcher() {
        return viewModel.getEditorEventListeners();
    }

    /** True while the fragment is added, visible and the last one added to the screen. */
    public boolean isFragmentOnTop(Fragment fragment) {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        return fragment.isAdded() && fragment.isVisible() && !fragments.isEmpty()
                && fragments.get(fragments.size() - 1) == fragment;
    }

    /** The preview's top inset changed: the title and preview are laid out again. */
    public void onEditorLayoutUpdated() {
        viewBinder.rootView.requestLayout();
    }

    public void showBusyState() {
        viewBinder.busyView.setVisibility(View.VISIBLE);
    }

    public void hideBusyState() {
        viewBinder.busyView.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // A panel that shows over the page takes the back first: it closes, or steps back inside it.
        TaggedEditFragment page = previewViewModel != null ? previewViewModel.fragment : null;
        DraftVideoChecks panels = page == null ? null
                : page.getDraftVideoChecks() != null ? page.getDraftVideoChecks() : page.getEditorManager();
        if (panels != null) {
            for (BasePanel panel : panels.panels.values()) {
                if (panel.isShowing() && panel.onBackPressed()) {
                    return;
                }
            }
        }
        viewModel.getEditorEventListeners().dispatch(EditorEventListener::onBackPressed);
        // In an immerse edit the immerse presenter's confirm leaves the editor or stays.
        if (PostSession.isCurrentActive()
                && Boolean.TRUE.equals(PostSession.getCurrent().getExtraOrDefault("entryImmerseMode", false))) {
            return;
        }
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        Fragment top = fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
        if (top instanceof PreviewFragmentCallback) {
            ((PreviewFragmentCallback) top).exitEditor(false);
        } else {
            finish();
        }
    }

    /** The music library's pick (MusicLibraryLauncher) becomes the music of the page's music panel, and so the work's. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MusicLibraryLauncher.REQUEST_CODE && resultCode == RESULT_OK && data != null && previewViewModel != null) {
            BasePanel panel = previewViewModel.fragment.getPageHost().getItemConfig(EditTabType.MUSIC_V2);
            if (panel instanceof MusicEditor) {
                ((MusicEditor) panel).getEditorController().dispatch(new SelectMusicAction((Music) data.getSerializableExtra("music")));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getEditorEventListeners().dispatch(listener -> listener.onVisibilityChanged(true));
    }

    @Override
    protected void onPause() {
        viewModel.getEditorEventListeners().dispatch(listener -> listener.onVisibilityChanged(false));
        super.onPause();
    }

    @Override
    public void finish() {
        viewModel.getEditorEventListeners().dispatch(EditorEventListener::onEditFinished);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        viewModel.getEditorEventListeners().dispatch(EditorEventListener::onActivityDestroy);
        presenter.destroy();
        super.onDestroy();
        modelRegistry.forEachModel(EditorModelRegistry.ModelFactory::unbind);
    }

    /** Runs the task on the main thread after the current work, once the window's view exists. */
    public void post(Runnable task) {
        getWindow().getDecorView().post(task);
    }

    /** Runs the task once the main thread has nothing else to do. */
    public void runOnIdle(Runnable task) {
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            task.run();
            return false;
        });
    }
}
