/*
 * Checks the bundle list screen end to end for KDS_VUE. On a worker thread the test empties that
 * platform's bundle database and stores one record. It then opens the platform debug panel, clicks
 * its all-bundles button and builds the list activity from the intent that the click requested.
 * shownCount polls the list until the expected row count appears, because loading finishes on
 * another thread and its result only arrives when the main looper runs. After the clear menu item
 * is chosen and the dialog's positive button is clicked, the same polling confirms that the rows
 * and the title count drop to zero.
 */
package com.kwai.kxb.debug.bundle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.bundle.db.BundleEntity;
import app.bundle.db.BundleDao;
import app.bundle.db.BundleStorage;
import app.bundle.db.BundleStoreRegistry;
import app.kxb.update.BundleSource;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbTestSdk;
import app.update.ui.ViewIds;
import com.kwai.kxb.debug.KxbPlatformDebugActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class BundleListActivityTest {
    /** The list loads on a background scheduler and is shown from the main looper. */
    static int shownCount(BundleListActivity activity, int expected) throws InterruptedException {
        RecyclerView list = activity.findViewById(ViewIds.recycler_view);
        // At most 1000 rounds of 10 ms, about ten seconds; the loop stops as soon as the count
        // matches, and if it never does the caller's assertion reports the last count instead of
        // the test hanging.
        for (int i = 0; i < 1000 && list.getAdapter().getItemCount() != expected; i++) {
            Thread.sleep(10);
            // Each round runs the tasks queued on Robolectric's paused main looper, where the
            // loaded list is posted.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list.getAdapter().getItemCount();
    }

    /** The platform panel's "all bundles" button opens the platform's stored bundles; the clear menu empties them. */
    @Test
    public void thePlatformPanelOpensItsStoredBundlesWhichTheClearMenuEmpties() throws Exception {
        KxbTestSdk.init();
        // The platform's database stays open across tests: start from an empty one.
        Executors.newSingleThreadExecutor().submit(() -> {
            // Deleting every row that getAll returns removes records left by earlier tests; get()
            // on the submitted task blocks until both the delete and the insert finish, so the
            // screen later reads exactly the one seeded record.
            BundleDao dao = BundleStoreRegistry.registry.daoOf(KdsFramework.KDS_VUE);
            dao.delete(dao.getAll());
            BundleStorage.Companion.forPlatform(KdsFramework.KDS_VUE)
                    .insert(List.of(new BundleEntity("mall", BundleSource.REMOTE, 2, "1.2", null, null, null,
                            "/bundles/mall", 7L, null, null, null, null, null)));
        }).get();
        // The panel receives the platform as the enum's ordinal under the "platform" extra.
        Intent panelIntent = new Intent(RuntimeEnvironment.getApplication(), KxbPlatformDebugActivity.class)
                .putExtra("platform", KdsFramework.KDS_VUE.ordinal());
        KxbPlatformDebugActivity panel = Robolectric.buildActivity(KxbPlatformDebugActivity.class, panelIntent).setup().get();
        // Idling runs the panel's posted setup work before its button is clicked.
        shadowOf(Looper.getMainLooper()).idle();

        panel.findViewById(ViewIds.queryAllBundleView).performClick();
        // Robolectric records started activities instead of launching them, so the test builds the
        // list activity itself from the captured intent.
        Intent opened = shadowOf(panel).getNextStartedActivity();
        BundleListActivity activity = Robolectric.buildActivity(BundleListActivity.class, opened).setup().get();

        assertEquals(1, shownCount(activity, 1));
        // The title combines the platform name with the number of shown bundles, here 1.
        assertEquals("KDS_VUE-Bundle(1)", activity.getSupportActionBar().getTitle().toString());

        // Selecting the item only opens a confirmation dialog; the clear happens when the latest
        // dialog, the one this selection opened, has its positive button clicked.
        activity.onOptionsItemSelected(new RoboMenuItem(ViewIds.clearAllBundle));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Polling for 0 waits until the list is reloaded after the deletion.
        assertEquals(0, shownCount(activity, 0));
        assertEquals("KDS_VUE-Bundle(0)", activity.getSupportActionBar().getTitle().toString());
    }
}
