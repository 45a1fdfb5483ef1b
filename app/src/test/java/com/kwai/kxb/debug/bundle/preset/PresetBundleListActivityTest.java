/*
 * Checks the built-in bundle list of one platform. The test registers a BundleConfig whose
 * supplier yields two preset entries for KDS_VUE, opens the activity with that platform's ordinal
 * and reads the ids of the rows that are laid out. The presets are registered as mall then Live
 * but must be shown as Live then mall, with the count in the title. Searching "MAL" then narrows
 * the list to mall, so the filter does not depend on case.
 */
package com.kwai.kxb.debug.bundle.preset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bundle.BundleConfig;
import app.bundle.BundleRegistry;
import app.bundle.DefaultBundleCheck;
import app.bundle.NullBundleProvider;
import app.download.LogHolder;
import app.kxb.update.KdsFramework;
import app.update.preset.PresetBundleConfig;
import app.update.ui.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PresetBundleListActivityTest {
    /** The list loads on a background scheduler and is shown from the main looper. */
    static List<String> shownIds(PresetBundleListActivity activity, int expected) throws InterruptedException {
        RecyclerView list = activity.findViewById(ViewIds.recycler_view);
        // Polls up to 1000 times at 10 ms, idling the main looper each time, because the list is
        // loaded off the main thread and delivered on it.
        for (int i = 0; i < 1000 && list.getAdapter().getItemCount() != expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // RecyclerView creates its row views only during layout, so without this measure and
        // layout at 1080x1920 getChildCount would stay 0 and no ids could be read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> ids = new ArrayList<>();
        // Only attached children are read; the one or two rows expected here fit within the
        // laid-out height.
        for (int i = 0; i < list.getChildCount(); i++) {
            ids.add(((TextView) list.getChildAt(i).findViewById(ViewIds.bundleIdView)).getText().toString());
        }
        return ids;
    }

    @Test
    public void showsTheRegisteredPresetBundlesOfItsPlatformSortedAndSearched() throws Exception {
        new LogHolder.Builder().install();
        // The registry keeps this config per platform, and the activity reads KDS_VUE's presets
        // from it; registration order is mall then Live, so the shown order Live, mall comes from
        // the screen itself.
        BundleRegistry.instance.register(KdsFramework.KDS_VUE, new BundleConfig(() -> List.of(
                new PresetBundleConfig("mall", 3, "1.0.3", "mall.zip"),
                new PresetBundleConfig("Live", 1, "1.0.1", "live.zip")),
                null, new DefaultBundleCheck(), new NullBundleProvider()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PresetBundleListActivity.class)
                .putExtra("platform", KdsFramework.KDS_VUE.ordinal());
        PresetBundleListActivity activity = Robolectric.buildActivity(PresetBundleListActivity.class, intent).setup().get();

        assertEquals(List.of("Live", "mall"), shownIds(activity, 2));
        assertEquals("KDS_VUE内置Bundle(2)", activity.getSupportActionBar().getTitle().toString());

        EditText search = activity.findViewById(ViewIds.searchBundleEt);
        // Upper-case "MAL" must still find "mall".
        search.setText("MAL");
        // The filter is applied by firing the keyboard's search action after the text is set, and
        // the title count follows the filtered list.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("mall"), shownIds(activity, 1));
        assertEquals("KDS_VUE内置Bundle(1)", activity.getSupportActionBar().getTitle().toString());
    }
}
