/*
 * Keeps a small pool of pre-built YodaBaseWebView instances, held only by soft references so
 * memory pressure can drop them. Views enter through recycle or preCreateWebView, which park their
 * MutableContextWrapper on the application context. acquireWebView takes a live view back, rebinds
 * its wrapper to the caller's base context and attaches a usable session; if none is live, it
 * falls back to the factory. Each acquire records the pool flags on the view's load logger and
 * page info module.
 */
package h.u.oa.webviewmem;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.session.ContainerSession;
import app.yoda.util.DimenUtils;
import app.util.Logger;

import com.kwai.yoda.YodaWebView;
import com.kwai.yoda.bridge.YodaBaseWebView;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 缓存 Webview 复用
 */
public class WebViewPool {
    public static final String TAG = "WebviewPool";
    public static final int DEFAULT_CAPACITY = 3;
    /**
     * Wrapping the base context in MutableContextWrapper is what lets recycle and acquireWebView
     * swap the context later. Any construction error is logged and yields null, which callers must
     * handle.
     */
    public static final WebViewFactory DefaultFactory = (context, containerSession) -> {
        try {
            return new YodaWebView(new MutableContextWrapper(DimenUtils.getBaseContext(context)), containerSession);
        } catch (Throwable ex) {
            Logger.logThrowable(ex);
            return null;
        }
    };
    /**
     * Thread-safe queue of soft references. The collector can clear entries, so size counts
     * references, not live views.
     */
    public final Queue<SoftReference<YodaBaseWebView>> recycledViews = new ConcurrentLinkedQueue<>();
    public WebViewFactory factory = WebViewPool.DefaultFactory;

    public static WebViewPool getInstance() {
        return Holder.getInstance();
    }

    public WebViewPool() {}

    public WebViewPool(ConstructorMarker marker) {
        this();
    }

    // 获取页面对应的 webview
    @Nullable
    public YodaBaseWebView acquire(@NonNull Activity activity) {
        return acquireWebView((Context) activity, (ContainerSession) null);
    }

    /**
     * Drains references in FIFO order until a live view appears, discarding cleared ones.
     * polledPool turns true once any reference is taken, even a cleared one, while hitPool is set
     * only when a view is returned.
     */
    public final YodaBaseWebView pollPool(PoolLookup lookup) {
        YodaBaseWebView pooled = null;
        while (!recycledViews.isEmpty()) {
            Reference ref = recycledViews.poll();
            // Another thread may empty the queue between isEmpty and poll, so poll can return
            // null.
            if (ref != null) {
                lookup.polledPool = true;
                pooled = (YodaBaseWebView) ref.get();
            }
            if (pooled != null) {
                lookup.hitPool = true;
                return pooled;
            }
        }
        return null;
    }

    public void warmUp(Context context) {
        preCreateWebView(context, null);
    }

    public final void recycle(YodaBaseWebView recyclableView) {
        if (recyclableView == null) {
            Logger.log(WebViewPool.class.getSimpleName(), "recycle a null???");
            return;
        }
        // Views without a MutableContextWrapper are silently not pooled, which guarantees the cast
        // in acquireWebView.
        if (recyclableView.getContext() instanceof MutableContextWrapper) {
            // rebind the wrapper to the application context before pooling
            MutableContextWrapper wrapper = (MutableContextWrapper) recyclableView.getContext();
            // Rebinding to the application context keeps the pooled view from holding on to the
            // last Activity.
            wrapper.setBaseContext(wrapper.getApplicationContext());
            recycledViews.offer(new SoftReference<>(recyclableView));
            Logger.log(WebViewPool.class.getSimpleName(), "recycle " + recyclableView + ", "
                    + "current amount=" + recycledViews.size());
        }
    }

    public void setFactory(@NonNull WebViewFactory mFactory) {
        factory = mFactory;
    }

    @Nullable
    public YodaBaseWebView acquire(@NonNull Activity activity, ContainerSession session) {
        return acquireWebView((Context) activity, session);
    }

    public YodaBaseWebView acquireWebView(Context context, ContainerSession session) {
        PoolLookup webViewPoolLookup = new PoolLookup(null);
        webViewPoolLookup.allowReuse = true;
        YodaBaseWebView view = pollPool(webViewPoolLookup);
        long start = SystemClock.elapsedRealtime();
        long terminologyTimestamp = System.currentTimeMillis();
        ContainerSession containerSession = session;
        if (view == null) {
            // 没有可用的 Webview, 重新基于传入的 Session 创建
            if (containerSession == null) {
                containerSession = new ContainerSession();
            }
            containerSession.getReporter().onLoadEvent("pre_create");
            // This may return null with the default factory; a null view then skips the flag
            // recording below and is returned as is.
            view = factory.create(context, containerSession);
            Logger.log(WebViewPool.class.getSimpleName(), "acquireWebView by new()");
        } else {
            // bind new baseContext with wrapper to render content.
            ((MutableContextWrapper) view.getContext()).setBaseContext(DimenUtils.getBaseContext(context));
            Logger.log(WebViewPool.class.getSimpleName(), "acquireWebView in pool");
            if (containerSession == null || containerSession.getReporter().getSessionEnded()) {
                // 传入的 session 已经使用过
                containerSession = new ContainerSession();
            }
            // The view already exists, so pre_create and created are marked back to back.
            containerSession.getReporter().onLoadEvent("pre_create");
            containerSession.getReporter().onLoadEvent("created");
            view.setContainerSession(containerSession);
        }
        if (view != null) {
            view.setOriginContext(context);
            view.logBeforeWebViewCreate(start, terminologyTimestamp);
            view.getLoadEventLogger().hitPool = webViewPoolLookup.hitPool;
            view.getLoadEventLogger().polledPool = webViewPoolLookup.polledPool;
            view.getLoadEventLogger().allowReuse = webViewPoolLookup.allowReuse;
            view.getSessionPageInfoModule().setPoolReUsed(Boolean.valueOf(webViewPoolLookup.hitPool));
            view.getSessionPageInfoModule().setPoolCached(Boolean.valueOf(webViewPoolLookup.polledPool));
            view.getSessionPageInfoModule().setPoolEnabled(Boolean.valueOf(webViewPoolLookup.allowReuse));
        }
        return view;
    }

    public void preCreateWebView(Context context, ContainerSession session) {
        // With DEFAULT_CAPACITY 3, a fourth call returns early. Cleared references still count
        // until pollPool removes them.
        if (recycledViews.size() >= DEFAULT_CAPACITY) {
            Logger.log(TAG, "recycle size bigger than DEFAULT_CAPACITY:" + DEFAULT_CAPACITY);
            return;
        }
        ContainerSession containerSession = session;
        if (containerSession == null) {
            containerSession = new ContainerSession();
        }
        containerSession.getReporter().onLoadEvent("pre_create");
        // The application context avoids capturing an Activity. A null from the factory reaches
        // recycle, which logs it and pools nothing.
        recycle(factory.create(context.getApplicationContext(), containerSession));
    }

    /**
     * Per-acquire flags: polledPool means a reference was taken, and hitPool means a live view
     * came back. acquireWebView always sets allowReuse to true.
     */
    private static class PoolLookup {
        public boolean hitPool;
        public boolean polledPool;
        public boolean allowReuse;

        public PoolLookup() {}

        public PoolLookup(ConstructorMarker marker) {
            this();
        }
    }

    public interface WebViewFactory {
        @Nullable
        YodaBaseWebView create(Context context, ContainerSession containerSession);
    }

    /**
     * The JVM initializes Holder, and so creates the single pool, thread-safely on the first
     * getInstance call.
     */
    private static final class Holder {
        public static final WebViewPool INSTANCE = new WebViewPool(null);

        public static WebViewPool getInstance() {
            return INSTANCE;
        }
    }
}
