/*
 * Runs the editor screen under Robolectric and checks the factory it registers for the CLIP_V3
 * tab, once with the enableClipV3 config item set true and once with it absent. With the item on,
 * the factory's draftListener is in the page's draft dispatcher and createModel gives a
 * ClipV3EditorController. Dispatched edit events then leave a workspace file in a VIDEO work's
 * asset dir but not in an ATLAS one, and destroying the page takes the listener out. With the item
 * absent, the factory is still bound but makes no model and adds no listener. Each test builds its
 * own page, and tearDown undoes both the config item and the Rx hook that setUp installs.
 */
package app.draft.cleanup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonPrimitive;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.UUID;

import app.config.data.ConfigManager;
import app.config.data.KvItem;
import app.dordarex.style.KsThemeInfo;
import app.draft.workspace.WorkspaceDraft;
import app.editor.EditorModelRegistry;
import app.editor.timeline.EditTabType;
import app.editor.timeline.EditorEventListener;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The editor page registers the third clip editor's factory; while the experiment is on, its draft
 * listener hears the page's edit events and saves an edited video work, until the page goes.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipV3EditorFactoryTest {
    /**
     * Runs before each test so that the draft opening and saving the tests start finish on the
     * calling thread, before the next assertion reads the files.
     */
    @Before
    public void setUp() {
        // Replaces the io() scheduler with trampoline, which runs each task at once on the thread
        // that schedules it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /**
     * Runs after each test, pass or fail, so shared singletons start the next test as they were.
     */
    @After
    public void tearDown() {
        // The first test puts the flag into the shared ConfigManager singleton, and the second
        // test needs it absent, so it is removed here.
        ConfigManager.getInstance().items.remove("enableClipV3");
        // Drops the io scheduler hook set in setUp.
        RxJavaPlugins.reset();
    }

    /**
     * setup() takes the activity through create, start and resume, so the page has filled its
     * registry before the test reads it.
     */
    private ActivityController<EditorActivity> startEditor() {
        return Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup();
    }

    /**
     * The random id keeps each work in its own place. Blocking on the first item that open emits
     * means the draft is open before any edit event is dispatched to it.
     */
    private WorkspaceDraft openedWork(Workspace.Type2 type) {
        WorkspaceDraft draft = DraftFileManager.getInstance().createWorkspace(type, Workspace.Source.CAPTURE,
                UUID.randomUUID().toString(), null);
        DraftFileManager.getInstance().open(draft).blockingFirst();
        return draft;
    }

    @Test
    public void anEditedVideoWorkIsSavedWhileTheClipEditorIsOn() {
        // Set before the page is built, so the page sees the experiment on from its start.
        ConfigManager.getInstance().items.put("enableClipV3", new KvItem(new JsonPrimitive(true)));
        ActivityController<EditorActivity> controller = startEditor();
        EditorActivity editor = controller.get();
        ClipV3EditorFactory factory = (ClipV3EditorFactory) editor.modelRegistry.getModel(EditTabType.CLIP_V3);
        EditorEventListener listener = factory.draftListener;
        assertTrue(editor.getDraftDispatcher().getListeners().contains(listener));
        assertTrue(factory.createModel() instanceof ClipV3EditorController);

        WorkspaceDraft video = openedWork(Workspace.Type2.VIDEO);
        WorkspaceDraft pictures = openedWork(Workspace.Type2.ATLAS);
        // Both works get the same edit event, yet only the VIDEO work's workspace file is written,
        // which the two file checks below tell apart.
        editor.getDraftDispatcher().dispatch(l -> l.onEditEvent(video));
        editor.getDraftDispatcher().dispatch(l -> l.onEditEvent(pictures));
        assertTrue(new File(video.getAssetDraft().getDir(), DraftFileManager.WORKSPACE_FILE).isFile());
        assertFalse(new File(pictures.getAssetDraft().getDir(), DraftFileManager.WORKSPACE_FILE).isFile());

        // The listener was captured before destroy, so this check looks for the very object that
        // was registered.
        controller.destroy();
        assertFalse(editor.getDraftDispatcher().getListeners().contains(listener));
    }

    @Test
    public void withTheExperimentOffNoClipPanelIsMadeAndNoListenerAdded() {
        ActivityController<EditorActivity> controller = startEditor();
        EditorActivity editor = controller.get();
        EditorModelRegistry.ModelFactory<?> factory = editor.modelRegistry.getModel(EditTabType.CLIP_V3);
        // With the experiment off, the factory is still bound to the page; only its model and its
        // listener are absent.
        assertTrue(factory.isBound());
        assertNull(factory.createModel());
        assertFalse(editor.getDraftDispatcher().getListeners().contains(((ClipV3EditorFactory) factory).draftListener));
        // The theme editor's factory is registered beside it and makes the theme panel.
        assertTrue(editor.modelRegistry.getModel(EditTabType.KS_THEME).createModel() instanceof KsThemeInfo);
        controller.destroy();
    }
}
