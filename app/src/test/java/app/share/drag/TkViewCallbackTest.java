/*
 * Drives a TkViewCallback on a plain view after hiding it. It checks that both a load success and
 * a load failure make the view visible, and that success calls nothing on the panel's item
 * listener.
 */
package app.share.drag;

import static org.junit.Assert.assertEquals;

import android.view.View;

import h.u.da.model.TkConfig;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TkViewCallbackTest {
    /** A dynamic view that loads tells the item listener nothing; one that fails without a retry flag shows the fallback. */
    @Test
    public void loadResultsShowTheViewWithoutAGroupEvent() {
        List<String> calls = new ArrayList<>();
        SharePanel panel = new SharePanel(null, new ArrayList<>(), null);
        // The proxy records the name of every listener method called on it, so an empty list shows
        // that none was called.
        panel.itemListener = (ShareItemListener) Proxy.newProxyInstance(ShareItemListener.class.getClassLoader(),
                new Class[]{ShareItemListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        View view = new View(RuntimeEnvironment.getApplication());
        TkViewCallback callback = new TkViewCallback(panel, new TkConfig(), view);

        // The view is hidden before each callback, so the visibility check that follows shows the
        // callback itself made it visible.
        view.setVisibility(View.GONE);
        callback.onLoadSuccess();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(List.of(), calls);

        view.setVisibility(View.GONE);
        callback.onLoadFailed();
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
