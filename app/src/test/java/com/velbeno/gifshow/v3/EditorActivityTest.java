/*
 * Opens EditorActivity under Robolectric inside a PostSession and checks what its page does with
 * the work. Picked pictures open the photos page over an atlas workspace, and a session's video
 * draft opens the video page. The helpers write PNG pictures, pass them in the album_data_list
 * extra and return the activity; with no picks, the page works on the draft the current session
 * already holds. The tests cover the session's hand-over and its save-before-event order, the page
 * host and its panels, saving to the album, the next step to sharing, and the presenters bound
 * until the view goes.
 */
package com.velbeno.gifshow.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;

import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.models.QMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.creation.studio.editor.base.cover.CoverTitlePresenter;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import app.edit.pictures.viewmodel.PhotosEditPreviewViewModel;
import app.edit.pictures.viewmodel.PhotosEditorCallback;
import app.editor.reorder.AssetChangeListener;
import app.editor.timeline.EditUtils;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.editor.text.CombinedListener;
import dordarex.editor.DecorationContainerPresenter;
import dordarex.editor.DecorationPresenter;
import dordarex.editor.PicturesTipsPresenter;
import app.editor.text.EditorHost;
import app.editor.text.TextEditorFactory;
import app.editor.text.TextEditorPresenter2;
import app.editor.text.presenter.VideoRecreationTextEditPresenter;
import app.editor.timeline.EditTabType;
import app.post.edit.editor.panel.text.subtitle.SubtitleEditorPresenter;
import edit.backpress.EditChangeListener;
import org.robolectric.android.controller.ActivityController;
import java.util.List;
import app.edit.EditRegistry;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.edit.enhance.EnhanceFilterPanel;
import app.edit.preview.flow.EditFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.kuaishou.ksposter.viewbinder.NorteviaVideoFragmentV3ViewBinder;
import com.kuaishou.ksposter.viewbinder.NorteviaPhotoFragmentV3ViewBinder;
import app.edit.bottombar.action.EditBottomPanel;
import app.music.editor.MusicEditor;
import app.post.edit.editor.item.PanelItem;
import app.edit.preview.flow.PhotosEditFragment;
import app.draft.workspace.WorkspaceDraft;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import app.effect.bus.post.PostSession;
import app.effect.bus.post.SessionListener;
import app.res.strings4.ViewIds;
import app.rx.permission.ActivityRef;
import app.res.strings11.service.ServiceLocator;
import app.res.strings33.share.ui.ShareActivity;
import android.widget.TextView;
import edit.plugin.EditSession;

/** The editor opened with the album's picked pictures edits them as one atlas work on the photos page. */
@RunWith(RobolectricTestRunner.class)
public class EditorActivityTest {
    /**
     * Holds the PNG pictures and the recorded clip; JUnit deletes them after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // As the program starts: no host has given the editor its callbacks (EditorActivity installs its own).
        EditRegistry.setEditCallbacks(null);
    }

    /**
     * PostSession.sCurrent is static; clearing it keeps one test's session from being current in
     * the next.
     */
    @After
    public void tearDown() {
        PostSession.sCurrent = null;
    }

    @Test
    public void pickedPicturesOpenOnThePhotosPage() throws IOException {
        // The album's picks open the editor in a post session.
        new PostSession().makeCurrent();
        QMedia first = pick(picture("a", 40, 30), QMedia.IMAGE);
        QMedia second = pick(picture("b", 20, 60), QMedia.IMAGE);

        // Two pictures of different sizes, picked in this order.
        PhotosEditFragment page = page(open(first, second));

        // Pictures make an atlas workspace; its first asset is the first pick, and its sizes
        // follow the pick order: 40 × 30, then 20 × 60.
        assertEquals(Workspace.Type2.ATLAS, page.workspace.getType());
        assertEquals(first.path, page.workspace.getAssetDraft().getMessages().get(0).getPath());
        assertEquals(Arrays.asList(new Size(40, 30), new Size(20, 60)), page.atlasPictureSizes);
        EditPicturesViewModel model = ViewModelProviders.of(page).get(EditPicturesViewModel.class);
        // The pictures view model's repository holds one draft per picture.
        assertEquals(2, model.getRepo().getPictureDraftList().getSize());
    }

    @Test
    public void aPostSessionHoldsTheWorkTheEditorOpensAndHandsItToTheNextEditor() throws IOException {
        PostSession session = new PostSession();
        // Set directly as the current session, without makeCurrent.
        PostSession.sCurrent = session;

        PhotosEditFragment page = page(open(pick(picture("a", 40, 30), QMedia.IMAGE)));
        // The second editor opens with no picks, so it takes the session's draft instead of making
        // one.
        PhotosEditFragment next = page(open());

        assertEquals(1, session.getDrafts().size());
        assertSame(session.getDrafts().get(0), page.workspace);
        // The session holds one draft, the first page's workspace, and the second page works on
        // that same object.
        assertSame(page.workspace, next.workspace);
    }

    @Test
    public void aSessionEventWhileTheEditorIsOnTopSavesThePhotosDraftBeforeItRuns() throws Exception {
        PostSession.sCurrent = new PostSession();
        PhotosEditFragment page = page(open(pick(picture("a", 40, 30), QMedia.IMAGE)));
        // workspace.json in the draft's directory is the saved draft.
        File saved = new File(page.workspace.getAssetDraft().getDir(), "workspace.json");
        // A one-element array lets the anonymous handler record its finding into a local variable.
        boolean[] savedFirst = new boolean[1];

        // The handler checks whether the draft file exists when the event runs; true means the
        // page saved before the event was handled.
        PostSession.getCurrent().dispatchEvent(new SessionListener.SessionEvent() {
            @Override
            public void handle() {
                savedFirst[0] = saved.isFile();
            }
        });
        // Up to 100 rounds of 20 ms, about 2 s, idling the main looper each time so posted work
        // runs.
        for (int i = 0; i < 100 && !savedFirst[0]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(savedFirst[0]);
    }

    @Test
    public void theSessionsRecordedVideoOpensOnTheVideoPageWhichSavesItsDraftOnASessionEvent() throws Exception {
        PostSession session = new PostSession();
        PostSession.sCurrent = session;
        // A capture video draft goes into the session; the editor, opened with no picks, shows it
        // on the video page, an EditFragment.
        WorkspaceDraft work = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "recorded", null);
        session.setDrafts(new ArrayList<>(Arrays.asList(work)));
        EditFragment page = (EditFragment) open().getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        assertSame(work, page.workspace);
        File saved = new File(work.getAssetDraft().getDir(), "workspace.json");
        boolean[] savedFirst = new boolean[1];

        // The same check as for the photos page: the draft file must exist when the event's
        // handler runs.
        session.dispatchEvent(new SessionListener.SessionEvent() {
            @Override
            public void handle() {
                savedFirst[0] = saved.isFile();
            }
        });
        for (int i = 0; i < 100 && !savedFirst[0]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(savedFirst[0]);
    }

    @Test
    public void theVideoPageIsItsPanelsPageHostOverItsWork() throws Exception {
        PostSession session = new PostSession();
        PostSession.sCurrent = session;
        WorkspaceDraft work = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "recorded", null);
        session.setDrafts(new ArrayList<>(Arrays.asList(work)));
        EditFragment page = (EditFragment) open().getSupportFragmentManager().findFragmentById(ViewIds.editor_container);

        EditPageHost host = page.getPageHost();
        // The host's presenter container is the work itself, and its editor session is the page.
        assertSame(work, host.getPresenterContainer());
        assertSame(page, host.getEditorSession());
        // A filter page's logger is made once; a magic finger page has none.
        assertNotNull(host.createPresenter(EditPageHost.PageType.FILTER));
        assertSame(host.createPresenter(EditPageHost.PageType.FILTER), host.createPresenter(EditPageHost.PageType.FILTER));
        assertNull(host.createPresenter(EditPageHost.PageType.MAGIC_FINGER));
    }

    @Test
    public void theVideoPagesSaveLocalButtonPutsTheRecordedWorkIntoTheAlbum() throws Exception {
        PostSession session = new PostSession().makeCurrent();
        EditSession editor = new EditSession(session);
        session.mEditor = editor;
        // The edit session gets null state and then the intent whose VIDEOS extra names a
        // three-byte clip; the editor opened after that works on that recorded clip.
        editor.applySessionState(null, null, null);
        File clip = folder.newFile("recorded.mp4");
        Files.write(clip.toPath(), new byte[] {1, 2, 3});
        editor.handleIntentWithFlag(new Intent().putExtra("VIDEOS", new String[] {clip.getAbsolutePath()}), false);
        EditFragment page = (EditFragment) open().getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The app's view binder takes the tap: with the storage permission it exports the work and saves the export.
        page.getView().findViewById(ViewIds.post_button_v2).performClick();

        // The album copy is named after the workspace's identifier plus .mp4 and is awaited until
        // it has the clip's 3 bytes; equal bytes show the export kept the clip as it was.
        File saved = awaitInAlbum(page.workspace.getWorkspace().getIdentifier() + ".mp4", 3);
        assertTrue(Arrays.equals(new byte[] {1, 2, 3}, Files.readAllBytes(saved.toPath())));
    }

    @Test
    public void theVideoPagesNextButtonFillsTheWorksVideoContextAndBuildsTheShareParams() throws Exception {
        PostSession session = new PostSession().makeCurrent();
        EditSession editor = new EditSession(session);
        session.mEditor = editor;
        editor.applySessionState(null, null, null);
        File clip = folder.newFile("recorded.mp4");
        editor.handleIntentWithFlag(new Intent().putExtra("VIDEOS", new String[] {clip.getAbsolutePath()}), false);
        // The tag extra #first is passed on to the share params, to the session's activity id
        // holder and to the share page's caption.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class).putExtra("tag", "#first");
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        EditFragment page = (EditFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);

        page.getView().findViewById(ViewIds.next_step_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The next step fills the video context; with no location recorded, its JSON has
        // hasMediaLocation set to false.
        assertTrue(page.workspace.getVideoContext().toString().contains("\"hasMediaLocation\":false"));
        // The share params hold the workspace's own video context object, not an equal one.
        assertSame(page.workspace.getVideoContext(), page.shareParams.getValues().get("videoContext"));
        assertEquals("#first", page.shareParams.getValues().get("tag"));
        assertEquals("#first", session.getActivityIdHolder().getShareTag());

        // The share page opens with the work's values (its publish: ShareActivityTest).
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, next).setup().get();
        assertEquals("#first", ((TextView) share.findViewById(com.kwai.video.nortevia.R.id.share_caption)).getText().toString());
    }

    @Test
    public void thePhotosPagesSaveLocalButtonPutsItsPicturesIntoTheAlbum() throws Exception {
        // The album's picks open the editor in a post session.
        new PostSession().makeCurrent();
        // Two picked pictures, so two copies are expected in the album.
        PhotosEditFragment page = page(open(pick(picture("a", 40, 30), QMedia.IMAGE), pick(picture("b", 20, 60), QMedia.IMAGE)));
        // Granted before the tap so the binder goes straight to exporting.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The app's view binder takes the tap: with the storage permission it exports the pictures under its transcoding dialog.
        page.getView().findViewById(ViewIds.post_button_v2).performClick();
        NorteviaPhotoFragmentV3ViewBinder binder = (NorteviaPhotoFragmentV3ViewBinder) page.getPhotoViewBinder();
        // Right after the tap, the binder's progress dialog shows the transcoding message.
        assertEquals("转码中", binder.getProgressDialog().message);

        // A saved picture ends the dialog with the toast; each picture is in the album.
        for (int i = 0; i < 100 && binder.getProgressDialog() != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        // Each asset's file is resolved in the draft's directory, and its album copy is awaited by
        // name until it reaches the same length.
        for (com.kuaishou.edit.draft.Asset asset : page.workspace.getAssetDraft().getItems()) {
            File picture = DraftFileManager.getInstance().getFile(asset.getFile(), page.workspace.getAssetDraft());
            assertEquals(picture.length(), awaitInAlbum(picture.getName(), picture.length()).length());
        }
    }

    @Test
    public void withStorageRefusedThePhotosPagesSaveLocalButtonAlertsAndClosesTheEditor() throws Exception {
        new PostSession().makeCurrent();
        // Storage is not granted here, so the tap makes the binder ask for it.
        EditorActivity editor = open(pick(picture("a", 40, 30), QMedia.IMAGE));
        page(editor).getView().findViewById(ViewIds.post_button_v2).performClick();
        // Idling lets the binder's storage request reach the ActivityRef fragment before the
        // answer is given to it.
        shadowOf(Looper.getMainLooper()).idle();

        // The system's answer to the binder's storage request: refused.
        ((ActivityRef.RequestFragment) editor.getFragmentManager().findFragmentByTag("ActivityRef")).onRequestPermissionsResult(1,
                new String[] {android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});

        // A refused storage request shows the alert toast and finishes the editor.
        assertEquals("请允许存储权限后再导出", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
    }

    /** The album's copy of that name, once it has at least the given length (the copy runs on another thread). */
    private static File awaitInAlbum(String name, long length) throws InterruptedException {
        // The album is the Camera folder under the public DCIM directory.
        File file = new File(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera"), name);
        // A missing file has length 0, so the loop also waits for the file to appear; it gives up
        // after about 2 s, and the isFile assert then fails.
        for (int i = 0; i < 100 && file.length() < length; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(file.isFile());
        return file;
    }

    @Test
    public void theTextEditorHearsTheVideoPageAndAddsItsPresentersUntilThePageGoes() throws Exception {
        PostSession session = new PostSession();
        PostSession.sCurrent = session;
        // With the VIDEO_RECREATION source, the page's group also gets the recreation text
        // presenter.
        WorkspaceDraft work = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.VIDEO_RECREATION, "recreated", null);
        session.setDrafts(new ArrayList<>(Arrays.asList(work)));
        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup();
        EditorActivity editor = controller.get();
        EditFragment page = (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        // The text editor is the model that the editor's registry holds for the TEXT tab.
        TextEditorFactory text = (TextEditorFactory) editor.modelRegistry.getModel(EditTabType.TEXT);

        // The handler heard the screen's creation, then the page: its preview view model holds the page's work and presenters.
        assertNotNull(text.lifecycleHandler.listState);
        BaseEditPreviewViewModel model = text.previewViewModel;
        // The text factory's preview view model is the editor's own, and it holds the page and the
        // session's draft.
        assertSame(editor.previewViewModel, model);
        assertSame(page, model.fragment);
        assertSame(work, model.getWorkspaceDraft());
        List<Class<?>> presenters = new ArrayList<>();
        for (BasePresenter2 presenter : model.getPresenterGroup().children) {
            presenters.add(presenter.getClass());
        }
        // The order for this source: the text editor presenter, then the subtitle presenter, then
        // the recreation presenter.
        assertEquals(Arrays.asList(TextEditorPresenter2.class, SubtitleEditorPresenter.class, VideoRecreationTextEditPresenter.class), presenters);
        // While the page lives, its EditChangeListener list includes the text host's listener.
        assertTrue(ListenerList.get(page.listenersMap, EditChangeListener.class).getListeners().contains(EditorHost.getEditChangeListener(text.host)));

        // The page's view goes: the handler takes its edit listener off the page.
        controller.destroy();
        // After destroy, the editor has no preview view model and the page's edit listeners are
        // empty.
        assertNull(editor.previewViewModel);
        assertTrue(ListenerList.get(page.listenersMap, EditChangeListener.class).getListeners().isEmpty());
    }

    @Test
    public void thePhotosPageMakesAndBindsItsPresenterGroupWithTheTextEditorsPresentersUntilItsViewGoes() throws Exception {
        // The album's picks open the editor in a post session.
        new PostSession().makeCurrent();
        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)
                        .putExtra("album_data_list", new ArrayList<>(Arrays.asList(pick(picture("a", 40, 30), QMedia.IMAGE), pick(picture("b", 20, 60), QMedia.IMAGE)))))
                .setup();
        EditorActivity editor = controller.get();
        PhotosEditFragment page = page(editor);

        // The page's preview view model is the photos one; its callback filled the group for a picture set, and the text editor added its own.
        PhotosEditPreviewViewModel model = (PhotosEditPreviewViewModel) editor.previewViewModel;
        assertSame(page, model.fragment);
        List<Class<?>> presenters = new ArrayList<>();
        for (BasePresenter2 presenter : model.getPresenterGroup().children) {
            presenters.add(presenter.getClass());
            // Every presenter in the group is bound by the time setup returns.
            assertTrue(presenter.isBound());
        }
        // The six presenters, in the order they are added for a picture set, with the text
        // editor's first.
        assertEquals(Arrays.asList(TextEditorPresenter2.class, CombinedListener.class, PicturesTipsPresenter.class, CoverTitlePresenter.class,
                DecorationContainerPresenter.class, DecorationPresenter.class), presenters);
        // Bound to the page: the text presenter and the tips presenter listen to its items, the decoration presenters to its crops and assets.
        TextEditorPresenter2 text = (TextEditorPresenter2) model.getPresenterGroup().children.get(0);
        assertTrue(page.itemListeners.getListeners().contains(text.textListener));
        // Index 5 is the DecorationPresenter, in the order checked above.
        DecorationPresenter decoration = (DecorationPresenter) model.getPresenterGroup().children.get(5);
        assertTrue(ListenerList.get(page.listenersMap, AssetChangeListener.class).getListeners().contains(decoration.dataListener));
        assertTrue(model.findPreviewPresenter() != null);

        // The page's view goes: its callback stops hearing the editor.
        controller.destroy();
        // After destroy, none of the listeners left on the editor's draft dispatcher is a
        // PhotosEditorCallback.
        for (Object listener : editor.getDraftDispatcher().getListeners()) {
            assertFalse(listener instanceof PhotosEditorCallback);
        }
    }

    @Test
    public void thePhotosPagesDecorationPresenterDropsTheDecorationCachesAndSizesTheDecorationsAgainOnAnAssetChange() throws IOException {
        // The album's picks open the editor in a post session.
        new PostSession().makeCurrent();
        EditorActivity editor = open(pick(picture("a", 40, 30), QMedia.IMAGE), pick(picture("b", 20, 60), QMedia.IMAGE));
        PhotosEditFragment page = page(editor);
        // Index 5 of the group is the decoration presenter, as the previous test's order shows.
        DecorationPresenter decoration = (DecorationPresenter) editor.previewViewModel.getPresenterGroup().children.get(5);
        // Both caches get an entry so that their emptying can be seen.
        page.secondaryContext.getDecorationState().drawerCache.put("drawer", new Object());
        page.secondaryContext.getDecorationState().dataCache.put("data", new Object());
        EditorPreviewViewModel preview = EditUtils.getPreviewViewModel(page);
        // Before any refresh, the decoration size for index 1 has not been worked out, which shows
        // as a width of -1.
        assertEquals(-1, preview.getDecorationFinalSize(1).width);

        // Called as an asset change would call the page's asset listeners.
        decoration.dataListener.onRefresh();

        assertTrue(page.secondaryContext.getDecorationState().drawerCache.isEmpty());
        assertTrue(page.secondaryContext.getDecorationState().dataCache.isEmpty());
        // After the refresh the caches are empty and the size has a positive width.
        assertTrue(preview.getDecorationFinalSize(1).width > 0);
    }

    @Test
    public void theVideoPagesManagerOpensTheRegistrysEnhancePanelOnItsPage() throws Exception {
        PostSession session = new PostSession();
        PostSession.sCurrent = session;
        WorkspaceDraft work = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "recorded", null);
        // One video asset is added to the draft before the editor opens.
        work.getAssetDraft().add(0, com.kuaishou.edit.draft.Asset.newBuilder().setType(com.kuaishou.edit.draft.Asset.AssetType.VIDEO).setFile("a.mp4").build());
        session.setDrafts(new ArrayList<>(Arrays.asList(work)));
        EditFragment page = (EditFragment) open().getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        EditPageHost host = page.getPageHost();

        // The page's panel for a tab is the one its registry's factory makes, made once and attached to the page.
        BasePanel panel = host.getItemConfig(EditTabType.ENHANCE_FILTER);
        assertTrue(panel instanceof EnhanceFilterPanel);
        assertSame(panel, host.getItemConfig(EditTabType.ENHANCE_FILTER));
        assertSame(host, panel.getHost());
        // The page's draft checks take the work's type as the project type and enable the enhance
        // filter tab for it.
        assertSame(work.getWorkspaceType(), page.draftChecks.getProjectType());
        assertTrue(page.draftChecks.getTabConfig().isTabEnabled(EditTabType.ENHANCE_FILTER));
    }

    @Test
    public void aTapOnTheVideoPagesBarOpensTheTabsPanelFromTheRegistry() throws Exception {
        PostSession session = new PostSession();
        PostSession.sCurrent = session;
        WorkspaceDraft work = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "recorded", null);
        work.getAssetDraft().add(0, com.kuaishou.edit.draft.Asset.newBuilder().setType(com.kuaishou.edit.draft.Asset.AssetType.VIDEO).setFile("a.mp4").build());
        session.setDrafts(new ArrayList<>(Arrays.asList(work)));
        EditFragment page = (EditFragment) open().getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        shadowOf(Looper.getMainLooper()).idle();

        // The app's view binder made the page's bar: its tabs are those the registry holds a panel factory for.
        assertTrue(page.viewBinder instanceof NorteviaVideoFragmentV3ViewBinder);
        // The bar is the video binder's editor panel, and its adapter is the one the action list
        // shows.
        EditBottomPanel bar = (EditBottomPanel) page.getVideoViewBinder().getEditorPanel();
        RecyclerView list = page.getView().findViewById(ViewIds.action_recycler_view);
        assertSame(bar.adapter, list.getAdapter());
        List<EditTabType> tabs = new ArrayList<>();
        for (PanelItem item : bar.adapter.getItems()) {
            // A null item keeps a null marker, so indexOf on tabs gives the adapter position used
            // for the click.
            tabs.add(item == null ? null : item.getMarker());
        }
        assertTrue(tabs.contains(EditTabType.MUSIC_V2));
        // MUSIC_V2 is among the tabs and PRETTIFY is not.
        assertFalse(tabs.contains(EditTabType.PRETTIFY));

        // The bar takes a tap a second after the last one (the clock starts near 0).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The music tab's row is clicked through its view holder at that adapter position; idling
        // then lets the panel open.
        list.findViewHolderForAdapterPosition(tabs.indexOf(EditTabType.MUSIC_V2)).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The draft checks find the MusicEditor panel: it is showing, its fragment is added, the
        // current tab is MUSIC_V2, and the page records that a panel is showing.
        BasePanel panel = page.draftChecks.findPanel(EditTabType.MUSIC_V2);
        assertTrue(panel instanceof MusicEditor);
        assertTrue(panel.isShowing());
        assertTrue(panel.fragment.isAdded());
        assertSame(EditTabType.MUSIC_V2, page.draftChecks.getCurrentTab());
        assertTrue(page.panelShowing);
    }

    /**
     * The editor's container fragment, cast to the photos page that picture picks open.
     */
    private static PhotosEditFragment page(EditorActivity editor) {
        return (PhotosEditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
    }

    /**
     * The picks go in the album_data_list extra as an ArrayList; with none the list is empty, and
     * the page takes its work from the session.
     */
    private EditorActivity open(QMedia... picks) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)
                .putExtra("album_data_list", new ArrayList<>(Arrays.asList(picks)));
        return Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
    }

    /**
     * A width × height ARGB PNG at full quality in the temporary folder, so the page can read its
     * size.
     */
    private File picture(String name, int width, int height) throws IOException {
        File file = folder.newFile(name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * A media item with the file's absolute path and the given type; its other arguments are zero.
     */
    private static QMedia pick(File file, int type) {
        return new QMedia(0, file.getAbsolutePath(), 0, 0, type);
    }
}
