/*
 * Checks the screen that lists what the update service answered for one platform. The test
 * installs a canned UpdateResponse on KxbTestSdk with two bundles for KDS_NATIVE and one for
 * KDS_REACT, then opens the screen for KDS_NATIVE. Only that platform's two bundles may be listed,
 * About before feed, with the count in the title. Searching "FE" then narrows the list to feed.
 * shownIds polls the adapter while the main looper runs, then lays out the list to read the row
 * ids.
 */
package com.kwai.kxb.debug.bundle.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bundle.net.model.BundleInfo;
import app.bundle.net.model.BundleResponse;
import app.bundle.net.model.UpdateResponse;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbTestSdk;
import app.update.ui.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BundleUpdateResponseActivityTest {
    static BundleInfo info(String bundleId, int versionCode) {
        // Only the id, the version code and a version name derived from it are set; for example,
        // versionCode 4 gives "1.4", and every other field is null or 0.
        return new BundleInfo(bundleId, versionCode, "1." + versionCode, null, null, null, null, null, null, null, 0, null);
    }

    /** The update service's answer: bundles for two platforms. */
    static UpdateResponse answer() {
        // The map is keyed by platform; the second EnumMap passed to BundleResponse stays empty.
        Map<KdsFramework, List<BundleInfo>> bundles = new EnumMap<>(KdsFramework.class);
        bundles.put(KdsFramework.KDS_NATIVE, List.of(info("feed", 4), info("About", 2)));
        // The KDS_REACT bundle "other" must not appear on the KDS_NATIVE screen, which the two-row
        // assertion checks.
        bundles.put(KdsFramework.KDS_REACT, List.of(info("other", 1)));
        return new UpdateResponse(new BundleResponse(bundles, new EnumMap<>(KdsFramework.class)));
    }

    /** The request runs on background schedulers and is shown from the main looper. */
    static List<String> shownIds(BundleUpdateResponseActivity activity, int expected) throws InterruptedException {
        RecyclerView list = activity.findViewById(ViewIds.recycler_view);
        // The request and its parsing run on background schedulers, so the loop sleeps and idles
        // the main looper until the expected count is shown or about ten seconds pass.
        for (int i = 0; i < 1000 && list.getAdapter().getItemCount() != expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        // Layout makes RecyclerView create its row views; before it, getChildCount is 0.
        list.layout(0, 0, 1080, 1920);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ids.add(((TextView) list.getChildAt(i).findViewById(ViewIds.bundleIdView)).getText().toString());
        }
        return ids;
    }

    @Test
    public void showsWhatTheUpdateServiceAnswersForThePlatform() throws Exception {
        KxbTestSdk.init();
        // The answer is set after init and before the activity is built, so the request the screen
        // makes on start receives it.
        KxbTestSdk.answer = answer();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BundleUpdateResponseActivity.class)
                .putExtra("platform", KdsFramework.KDS_NATIVE.ordinal());
        BundleUpdateResponseActivity activity = Robolectric.buildActivity(BundleUpdateResponseActivity.class, intent).setup().get();

        // feed comes first in the answer but is shown second.
        assertEquals(List.of("About", "feed"), shownIds(activity, 2));
        assertEquals("Bundle更新结果（2）", activity.getSupportActionBar().getTitle().toString());

        EditText search = activity.findViewById(ViewIds.searchBundleEt);
        // Upper-case "FE" matches "feed", so the search ignores case; it takes effect on the
        // search editor action.
        search.setText("FE");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("feed"), shownIds(activity, 1));
    }
}
