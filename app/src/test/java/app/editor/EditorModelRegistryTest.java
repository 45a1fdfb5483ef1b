/*
 * Checks how the editor screen's model registry binds its factories: the MUSIC_V2 factory is bound
 * with the activity while the page lives and unbound after destroy, and this page has no MUSIC
 * entry. The picture template feature's editor listener is on its view model's event bus until the
 * page is destroyed. A fresh registry with the cover_re_edit module registered holds a
 * MusicEditorFactory under MUSIC.
 */
package app.editor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.editor.music.MusicEditorFactory;
import app.editor.pictemplate.PicTemplateEditorFeature;
import app.editor.timeline.EditorActivityViewModel;
import app.editor.timeline.EditorEventListener;
import app.editor.timeline.EditTabType;

/** The editor page fills its model registry for its entry point and binds the factories while it lives. */
@RunWith(RobolectricTestRunner.class)
public class EditorModelRegistryTest {
    @Test
    public void theEditorsMusicTabFactoryIsBoundToThePageUntilItGoes() {
        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup();
        EditorActivity editor = controller.get();
        // This page's registry carries MUSIC_V2; the third assertion shows it has no MUSIC entry.
        EditorModelRegistry.ModelFactory<?> music = editor.modelRegistry.getModel(EditTabType.MUSIC_V2);

        assertTrue(music.isBound());
        // Binding stores this very activity in the factory's activity field.
        assertSame(editor, music.activity);
        assertFalse(editor.modelRegistry.hasModel(EditTabType.MUSIC));

        controller.destroy();
        assertFalse(music.isBound());
    }

    @Test
    public void thePictureTemplateFeatureHearsTheEditorsEventsWhileThePageLives() {
        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup();
        EditorActivity editor = controller.get();
        PicTemplateEditorFeature template = (PicTemplateEditorFeature) editor.modelRegistry.getModel(EditTabType.PIC_TEMPLATE);

        // The bus and the listener are kept in locals before destroy, so the check after destroy
        // still reaches them.
        EditorActivityViewModel bus = template.viewModel;
        EditorEventListener listener = template.editorListener;
        assertTrue(bus.getEventBus().getListeners().contains(listener));

        controller.destroy();
        assertFalse(bus.getEventBus().getListeners().contains(listener));
    }

    @Test
    public void theCoverReEditModulesIncludeTheMusicEditor() {
        EditorModelRegistry registry = new EditorModelRegistry();
        // No activity is involved here: registering a module by name fills a new registry without
        // building a page.
        EditorModelRegistry.registerModule(registry, "cover_re_edit");

        assertTrue(registry.getModel(EditTabType.MUSIC) instanceof MusicEditorFactory);
    }
}
