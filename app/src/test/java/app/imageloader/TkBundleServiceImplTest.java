/*
 * Installs a "mall" bundle at version code 3: its manifest and script are written on disk and its
 * row is inserted into bundle storage. The bundle manager singleton is then reset and initialised
 * with TkBundleServiceImpl. A synchronous load must return the bundle's info and put the script
 * text into the service's cache, and a load of an uninstalled name must return null. A
 * DefaultLoader load must report start then completion. The singleton is cleared again in finally
 * so later tests get a fresh manager.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.bundle.db.BundleEntity;
import app.bundle.db.BundleStorage;
import app.kxb.update.BundleSource;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbTestSdk;

import h.t.J.a.b.callback.LoadCallback;
import h.t.J.a.b.impl.DefaultLoader;
import h.t.J.a.callback.CallbackSink;
import h.t.bundle.BundleManager;
import h.t.bundle.callback.BundleInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import update.FilePaths;

@RunWith(RobolectricTestRunner.class)
public class TkBundleServiceImplTest {
    /** The engine's bundle manager loads an installed bundle's script through the service; a bundle not installed fails; the loader hears the start before the end. */
    @Test
    public void theEngineLoadsAnInstalledBundlesScriptThroughTheService() throws Exception {
        // The test SDK is initialised before FilePaths is asked for the install directory.
        KxbTestSdk.init();
        Application app = RuntimeEnvironment.getApplication();
        // The bundle is installed under its name and version code, mall/3.
        File dir = new File(FilePaths.INSTANCE.getInstallDir(KdsFramework.KDS_NATIVE), "mall/3");
        dir.mkdirs();
        Files.write(new File(dir, "manifest.json").toPath(), "{}".getBytes());
        Files.write(new File(dir, "mall.js").toPath(), "render()".getBytes());
        // The entity carries the name, remote source, version code 3, version "1.3" and the
        // install path.
        BundleEntity entity = new BundleEntity("mall", BundleSource.REMOTE, 3, "1.3", null, null, null,
                dir.getAbsolutePath(), 0L, null, null, null, null, null);
        // The insert runs on a separate thread, and get() blocks until it finishes so the row is
        // stored before any load.
        Executors.newSingleThreadExecutor().submit(() -> BundleStorage.Companion.forPlatform(KdsFramework.KDS_NATIVE)
                .insert(List.of(entity))).get();
        // Cleared so getInstance builds a new manager, which is then initialised with this
        // service.
        BundleManager.instance = null;
        try {
            BundleManager.getInstance().init(app, new TkBundleServiceImpl(app));
        List<String> events = new ArrayList<>();
        CallbackSink sink = new CallbackSink() {
            @Override public void onEvent(String event, String data) { events.add(event); }
            // onClose is logged as "start" and onComplete as "finish", so a good load yields start
            // then finish.
            @Override public void onClose() { events.add("start"); }
            @Override public void onComplete() { events.add("finish"); }
        };

        BundleInfo info = BundleManager.getInstance().loadBundleSync(app, "mall", sink);
        assertEquals("mall 1.3 3 REMOTE", info.bundleName + " " + info.version + " " + info.versionCode + " " + info.type);
        // The service's static cache, keyed by bundle name, holds the script text read from
        // mall.js.
        assertEquals("render()", TkBundleServiceImpl.bundleCache.get("mall").jsContent);
        assertEquals(List.of("start", "finish"), events);

        events.clear();
        // An uninstalled name returns null, and the sink first receives a "bundleFileError" event
        // before start and finish.
        assertNull(BundleManager.getInstance().loadBundleSync(app, "gone", sink));
        assertEquals(List.of("bundleFileError", "start", "finish"), events);

        events.clear();
        new DefaultLoader().load(app, "mall", new LoadCallback() {
            @Override public void onStart() { events.add("onStart"); }
            @Override public void onError(Throwable e) { events.add("onError"); }
            @Override public void onComplete() { events.add("onComplete"); }
        });
        // The loader's callbacks come in order, onStart then onComplete, with no onError.
        assertEquals(List.of("onStart", "onComplete"), events);
        } finally {
            BundleManager.instance = null;
        }
    }
}
