/*
 * Builds the editor activity from a plain intent, asks its model registry for the theme tab's
 * factory and checks the panel that factory makes. The panel's editor tag must equal
 * ThemeFragment.THEME_TAG, and it must require exactly the theme and filter-holder stages, in that
 * order. The controller is destroyed at the end to release the activity.
 */
package editor.theme;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import app.core.post.resource.category.PipelineStage;
import app.editor.timeline.EditTabType;

/** The editor page's theme tab: its factory makes the theme panel, which needs the theme and filter resources. */
@RunWith(RobolectricTestRunner.class)
public class ThemeEditorTest {
    @Test
    public void theEditorsThemeTabMakesTheThemePanel() {
        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup();
        ThemeEditorModule panel = (ThemeEditorModule) controller.get().modelRegistry.getModel(EditTabType.THEME).createModel();

        assertEquals(ThemeFragment.THEME_TAG, panel.getEditorTag());
        assertEquals(Arrays.asList(PipelineStage.THEME, PipelineStage.FILTER_HOLDER), panel.getRequiredCategories());
        controller.destroy();
    }
}
