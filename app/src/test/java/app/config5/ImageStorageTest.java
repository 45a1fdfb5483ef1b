/*
 * The web container's app config as its start loads it: the business entries and loading views
 * that the storage holds reach the config handler, and an app config value is found by its id.
 */
package app.config5;

import static org.junit.Assert.assertEquals;

import app.config.db.BizInfo;
import app.config.db.ImageInfo;
import app.init.YodaInitModule;
import yoda.init.YodaBootstrap;

import com.kwai.yoda.Yoda;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageStorageTest {

    @Test
    public void theStartLoadsTheStoredAppConfig() throws Exception {
        // The handler and the storage written below come from the same Yoda.get() instance, so the
        // start reads what this test stored.
        ImageStorage handler = Yoda.get().getAppConfigHandler();
        BizInfo biz = new BizInfo("shop");
        biz.url = "https://127.0.0.1/shop";
        // The insert runs on the io scheduler, and blockingAwait holds the test until it
        // completes.
        Yoda.get().getYodaStorage().getDatabase().getSessionDao().insert(biz).subscribeOn(Schedulers.io()).blockingAwait();
        ImageInfo loading = new ImageInfo("1");
        loading.name = "splash";
        loading.bgColor = "#FFFFFF";
        // Completable.fromAction wraps the loading-view insert so it runs the same way on the io
        // scheduler.
        Completable.fromAction(() -> ImageStorage.getLoadingViewDao(handler).insert(loading))
                .subscribeOn(Schedulers.io()).blockingAwait();
        // Clearing memory drops what the handler already held, so the loading view map is empty
        // until the start below loads it.
        handler.clearMemory();

        YodaBootstrap.initialized = false;
        new YodaInitModule().init(RuntimeEnvironment.getApplication());
        // The map is polled up to 100 times at 20 ms, about two seconds; if it is still empty, get
        // returns null and reading bgColor throws.
        for (int i = 0; i < 100 && handler.getLoadingViewMap().isEmpty(); i++) {
            Thread.sleep(20);
        }
        // Loading views are keyed by name, so the entry inserted with id 1 is found under splash.
        assertEquals("#FFFFFF", handler.getLoadingViewMap().get("splash").bgColor);
        // findAppConfigValue runs on the io scheduler and blockingGet waits for it; it returns the
        // url stored for the business id shop.
        assertEquals("https://127.0.0.1/shop", Single.fromCallable(() -> YodaBootstrap.findAppConfigValue("shop"))
                .subscribeOn(Schedulers.io()).blockingGet());
    }
}
