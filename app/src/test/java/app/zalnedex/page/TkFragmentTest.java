/*
 * Installs one bundle's files and storage record, starts the bundle manager over them and turns
 * the bundle engine on. It then opens TK pages through a deep link and checks what each page
 * shows. open builds the page activity for a link and idles the main looper, so the fragment's
 * load has run before the fragment is returned. The test switches the engine off and on to cover
 * the error view and its retry. tearDown resets the engine flag, the manager singleton and the
 * bundle cache so later tests start without them.
 */
package app.zalnedex.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.bundle.db.BundleEntity;
import app.bundle.db.BundleStorage;
import app.imageloader.TkBundleServiceImpl;
import app.kxb.update.BundleSource;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbTestSdk;
import app.res.strings21.ResourceId;
import com.kuaishou.commercial.tach.container.page.KwaiTKActivity;
import com.kwai.library.widget.emptyview.KwaiEmptyStateView;

import h.t.bundle.BundleFacade;
import h.t.bundle.BundleManager;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import update.FilePaths;

@RunWith(RobolectricTestRunner.class)
public class TkFragmentTest {
    @After
    public void tearDown() {
        // These three pieces of static state outlive the test, so each is reset here.
        BundleFacade.getInstance().setEnabled(false);
        BundleManager.instance = null;
        TkBundleServiceImpl.bundleCache.clear();
    }

    /** A TK page link loads its installed bundle into the page's runtime; a bundle not installed shows the error view. */
    @Test
    public void aTkPageLoadsItsInstalledBundleAndShowsTheErrorViewWithoutOne() throws Exception {
        KxbTestSdk.init();
        Application app = RuntimeEnvironment.getApplication();
        // The files sit under the native install directory at shop/2, that is the bundle id
        // followed by the version, which is 2 in the record below.
        File dir = new File(FilePaths.INSTANCE.getInstallDir(KdsFramework.KDS_NATIVE), "shop/2");
        dir.mkdirs();
        Files.write(new File(dir, "manifest.json").toPath(), "{}".getBytes());
        Files.write(new File(dir, "shop.js").toPath(), "render()".getBytes());
        BundleEntity entity = new BundleEntity("shop", BundleSource.REMOTE, 2, "1.2", null, null, null,
                dir.getAbsolutePath(), 0L, null, null, null, null, null);
        // The insert runs on its own thread and is awaited with get(), so the record is stored
        // before the manager is initialised and reads it.
        Executors.newSingleThreadExecutor().submit(() -> BundleStorage.Companion.forPlatform(KdsFramework.KDS_NATIVE)
                .insert(List.of(entity))).get();
        // Clearing the instance makes getInstance build a new manager, which init then sets up
        // with this application and bundle service.
        BundleManager.instance = null;
        BundleManager.getInstance().init(app, new TkBundleServiceImpl(app));
        BundleFacade.getInstance().setEnabled(true);

        TkFragment page = open("shop");
        assertEquals(View.VISIBLE, page.rootLayout.getVisibility());
        // The empty-view stub still has a parent, so it was never inflated and the error view was
        // not shown.
        assertNotNull(page.emptyViewStub.getParent());
        assertEquals("shop", page.presenter.timing.bundleInfo.bundleName);
        // The delayed-load disposable is disposed once the load has gone through.
        assertTrue(page.delayedLoadDisposable.isDisposed());

        // No bundle is installed under "gone", so that page hides its root layout.
        assertEquals(View.GONE, open("gone").rootLayout.getVisibility());

        // With the engine off the page shows the error view; a retry once it is on loads the page.
        BundleFacade.getInstance().setEnabled(false);
        TkFragment retried = open("shop");
        assertEquals(View.GONE, retried.rootLayout.getVisibility());
        BundleFacade.getInstance().setEnabled(true);
        ((KwaiEmptyStateView) retried.getView().findViewById(ResourceId.empty_view)).retryButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, retried.rootLayout.getVisibility());
        assertEquals("shop", retried.presenter.timing.bundleInfo.bundleName);
    }

    private static TkFragment open(String bundleId) {
        // The link carries the bundle id and module name "m1" as query parameters.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("kwai://zalnedex?bundleId=" + bundleId + "&moduleName=m1"));
        KwaiTKActivity page = Robolectric.buildActivity(KwaiTKActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return (TkFragment) page.getCurrentFragment();
    }
}
