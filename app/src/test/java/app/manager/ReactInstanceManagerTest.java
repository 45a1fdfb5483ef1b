/*
 * Tests a page instance's lifetime in the React instance manager and base instance preparation in
 * the cache, using the shared test SDK. A bundle is installed by making a directory and inserting
 * a row off the test thread, and the installed list is then read again. The first test moves one
 * instance through loading, ready, reuse on the next visit and destruction after an update. The
 * second prepares base instances up to the cap and hands one to a page.
 */
package app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.bundle.db.BundleEntity;
import app.bundle.db.BundleStorage;
import app.krn.react.bundle.BundleLoadOptions;
import app.krn.react.instance.InstanceState;
import app.krn.react.instance.ReactInstance;
import app.kxb.update.BundleSource;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbTestSdk;
import app.react.cache.ReactInstanceCache;
import app.react.framework.instance.JsFramework;
import app.react.framework.instance.ReactInstanceConfig;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import update.FilePaths;

@RunWith(RobolectricTestRunner.class)
public class ReactInstanceManagerTest {
  @Before
  public void initSdk() {
    KxbTestSdk.init();
  }

  /**
   * Creates an empty install directory named id-version, such as home-1, with no manifest inside.
   */
  static void install(String bundleId, int versionCode) throws Exception {
    File dir = new File(FilePaths.INSTANCE.getInstallDir(KdsFramework.KDS_REACT), bundleId + "-" + versionCode);
    dir.mkdirs();
    BundleEntity entity = new BundleEntity(bundleId, BundleSource.REMOTE, versionCode, "1." + versionCode, null, null,
        null, dir.getAbsolutePath(), 0L, null, null, null, null, null);
    Executors.newSingleThreadExecutor().submit(() -> BundleStorage.Companion.forPlatform(KdsFramework.KDS_REACT)
        .insert(List.of(entity))).get();
    // Reading the stored bundles again after each insert lets later lookups see the newly stored
    // version.
    loadInstalled(KdsFramework.KDS_REACT);
  }

  /** The bundle SDK reads the installed bundles off the main thread before pages ask for them. */
  static void loadInstalled(KdsFramework platform) throws Exception {
    Executors.newSingleThreadExecutor().submit(() -> BundleStorage.Companion.forPlatform(platform).getAllBundles()).get();
  }

  static BundleLoadOptions pageLoad() {
    return new BundleLoadOptions(BundleLoadOptions.PageType.NORMAL_BUSINESS_BUNDLE);
  }

  /**
   * A page's bundle gets an instance that is ready once its engine starts and that the page's
   * next visit reuses; leaving keeps it while its bundle is current, and destroys it once a newer
   * version of the bundle is installed.
   */
  @Test
  public void aPageInstanceIsReusedUntilItsBundleIsUpdated() throws Exception {
    install("home", 1);
    ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(), new ReactInstanceConfig(1, 1));
    ReactInstanceParams params = new ReactInstanceParams("home", JsFramework.REACT, 0, false, false);

    ReactInstance instance = manager.getReactInstance(params, pageLoad());
    // The instance comes back still loading; its engine starts in work posted to the main looper,
    // which the next line runs.
    assertEquals(InstanceState.LOADING, instance.getState());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(InstanceState.READY, instance.getState());
    assertEquals(1, instance.getBundleInfo().getVersionCode());

    manager.enterPage(instance);
    manager.exitPage(instance, true);
    // Leaving while the bundle is current keeps the instance, so the next request returns the same
    // object.
    assertSame(instance, manager.getReactInstance(params, pageLoad()));
    assertEquals(List.of(instance), manager.getInstances(JsFramework.REACT));

    manager.enterPage(instance);
    // Version 2 is installed while the page is open, so the instance's version 1 is now out of
    // date.
    install("home", 2);
    manager.exitPage(instance, true);
    // On exit the out-of-date instance leaves the manager's list and goes back to IDLE.
    assertTrue(manager.getInstances(JsFramework.REACT).isEmpty());
    assertEquals(InstanceState.IDLE, instance.getState());
  }

  /** Base instances are made up to the cap, and a page with no instance of its own takes one. */
  @Test
  public void aPageTakesAReadyBaseInstanceMadeUpToTheCap() throws Exception {
    // The Vue platform's installed bundles are read off the main thread before the cache uses
    // them.
    loadInstalled(KdsFramework.KDS_VUE);
    ReactInstanceCache cache = new ReactInstanceCache(1, 1, JsFramework.VUE);
    ReactInstance core = cache.prepareInstance(7L);
    // The cache allows only one base instance here, so the second prepare returns null.
    assertNull(cache.prepareInstance(8L));
    shadowOf(Looper.getMainLooper()).idle();

    // feed has no instance of its own, so acquiring gives it the ready base instance.
    ReactInstance taken = cache.acquireInstance(new ReactInstanceParams("feed", JsFramework.VUE, 0, false, false));
    assertSame(core, taken);
    assertEquals(InstanceState.READY, taken.getState());
  }
}
