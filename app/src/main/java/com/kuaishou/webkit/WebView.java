/*
 * Presents the WebView API as one view while running either of two engines, picked per call by
 * AppContextProvider.isSystemWebView(): a nested android.webkit.WebView held in sysWebView and
 * added as a full-size child, or a WebViewProvider made by the factory and reached through its
 * ViewDelegate and ScrollDelegate. Client objects, callbacks and results that cross into the
 * platform engine are wrapped or unwrapped by adapter classes, while the provider engine takes
 * them unchanged. The constructor must run ensureProvider before anything delegates, and
 * provider-path calls first pass checkThread against the Looper captured at creation. Input and
 * scroll callbacks raised by the nested platform view are bounced through this view's overridable
 * handlers and back, steered by the sysCallbackActive flag, and PrivateAccess lets the provider
 * reach protected View methods and the raw scroll fields.
 */
package com.kuaishou.webkit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.StrictMode;
import android.print.PrintDocumentAdapter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewDebug;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.textclassifier.TextClassifier;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import com.kuaishou.webkit.extension.KsWebSettings;
import com.kuaishou.webkit.extension.KsWebView;
import com.kuaishou.webkit.internal.annotation.UnsupportedAppUsage;

import lib.webkit.core.adapter.AlbumCameraConfig;
import lib.webkit.core.adapter.AlbumFilter;
import lib.webkit.core.adapter.AlbumLogger;
import lib.webkit.core.adapter.AudioProcessorLoadCallbackA;
import lib.webkit.core.adapter.AudioProcessorLoadCallbackB;
import lib.webkit.core.adapter.ConfigGetterKeyMap;
import lib.webkit.core.adapter.DefaultAlbumCameraConfig;
import lib.webkit.core.adapter.DefaultAlbumImageLoader;
import lib.webkit.core.adapter.RenderProcessClientAdapter;
import lib.webkit.core.adapter.SdkVersionCheck;
import lib.webkit.core.adapter.TtsCache;
import app.context.AppContextProvider;
import lib.webkit.core.util.WebkitLog;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The two listener interfaces are implemented only by empty deprecated methods, so registering
 * this view with a ViewTreeObserver or as a hierarchy listener has no effect. Extending
 * AbsoluteLayout lets the constructor place the debug label at fixed pixel coordinates.
 */
public class WebView extends AbsoluteLayout implements ViewTreeObserver.OnGlobalFocusChangeListener, ViewGroup.OnHierarchyChangeListener {
    /**
     * Renderer priority levels taken by setRendererPriorityPolicy and returned by
     * getRendererRequestedPriority; both engines receive and report them as plain ints, and the
     * platform path reports 0 when SdkVersionCheck rejects level 26.
     */
    public static final int RENDERER_PRIORITY_BOUND = 1;
    public static final int RENDERER_PRIORITY_IMPORTANT = 2;
    public static final int RENDERER_PRIORITY_WAIVED = 0;
    public static final String SCHEME_GEO = "geo:0,0?q=";
    public static final String SCHEME_MAILTO = "mailto:";
    public static final String SCHEME_TEL = "tel:";
    /**
     * Used both as the log tag and as the first argument to SdkVersionCheck.isSupported, together
     * with a text naming the calling method.
     */
    public static final String TAG = "WebView";
    @UnsupportedAppUsage
    public static volatile boolean strictThreadCheck;
    // True while a callback of the wrapped system WebView is forwarded here, so the call goes back to its super implementation.
    public boolean sysCallbackActive;
    /**
     * Null until ensureProvider creates it on the platform path, and assigned only after addView
     * succeeds, so a failed attach leaves it null and the next ensureProvider call retries. Nearly
     * all platform-path methods dereference it without a check; only setOverScrollMode and
     * setScrollBarStyle tolerate null.
     */
    public SysWebView sysWebView;
    /**
     * Created lazily by getKsWebView and kept for the life of this view; its getWebView always
     * returns this outer view.
     */
    public KsWebView ksWebView;
    @UnsupportedAppUsage
    public WebViewProvider provider;
    /**
     * Stays null until the first find listener is set on the provider path; after that the same
     * instance stays registered with the provider and only its two listener fields change.
     */
    public FindListenerDistributor findListenerDistributor;
    @UnsupportedAppUsage
    public final Looper creatorLooper = Looper.myLooper();
    /**
     * Reflective handles to View's mScrollX and mScrollY, looked up only on the provider path in
     * the constructor. They stay null on the platform path or if the lookup throws, and
     * PrivateAccess.setScrollXRaw and setScrollYRaw then catch and print the resulting exception
     * instead of writing.
     */
    public Field scrollXField;
    public Field scrollYField;

    /**
     * Plain holder for hit-test data. On the platform path getHitTestResult copies the int type
     * straight from android.webkit.WebView.HitTestResult, so the constants below must keep the
     * same values as the platform's, for instance 5 for an image and 9 for an editable field.
     */
    public static class HitTestResult {
        public static final int SRC_IMAGE_ANCHOR_TYPE = 8;
        @Deprecated
        public static final int IMAGE_ANCHOR_TYPE = 6;
        public static final int EDIT_TEXT_TYPE = 9;
        public static final int IMAGE_TYPE = 5;
        public static final int EMAIL_TYPE = 4;
        public static final int GEO_TYPE = 3;
        public static final int PHONE_TYPE = 2;
        public static final int SRC_ANCHOR_TYPE = 7;
        public static final int UNKNOWN_TYPE = 0;
        @Deprecated
        public static final int ANCHOR_TYPE = 1;
        public String extra;
        /**
         * Starts as 0, UNKNOWN_TYPE, until setType is called.
         */
        public int type = 0;

        public String getExtra() {
            return this.extra;
        }

        public int getType() {
            return this.type;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    @Deprecated
    public interface PictureListener {
        @Deprecated
        void onNewPicture(WebView webView, Picture picture);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RendererPriority {
    }

    /**
     * Receives the requestId that was passed to postVisualStateCallback. The platform path wraps
     * the callback in ConfigGetterKeyMap; the provider path stores it through
     * insertVisualStateCallback.
     */
    public abstract static class VisualStateCallback {
        public abstract void onComplete(long requestId);
    }

    /**
     * Receives find progress from findAllAsync and findNext. On the platform path each listener is
     * wrapped in an anonymous android.webkit.WebView.FindListener that forwards the three
     * arguments unchanged.
     */
    public interface FindListener {
        void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting);
    }

    /**
     * Carries a WebView between two parties; both accessors lock the transport instance, so a view
     * set on one thread is seen by a later getWebView on another.
     */
    public class WebViewTransport {
        public WebView webView;

        public WebViewTransport() {
        }

        public synchronized WebView getWebView() {
            return this.webView;
        }

        public synchronized void setWebView(WebView webView) {
            this.webView = webView;
        }
    }

    /**
     * The embedded platform engine. It overrides the key, touch and scroll hooks so that each
     * event first reaches the outer view's handler, where an app subclass may intercept it; the
     * outer handler sees sysCallbackActive set and returns here through the final superOn methods,
     * which run the stock android.webkit.WebView behavior. Without that flag the outer handler
     * would call View's implementation and the platform engine would not react to the event.
     */
    private class SysWebView extends android.webkit.WebView {
        public WebView owner;

        public SysWebView(WebView webView, Context context) {
            this(webView, context, null);
        }

        /**
         * Static entry points the outer view uses to reach the final super methods below; each
         * only forwards its arguments and return value.
         */
        public static boolean dispatchSuperKeyDown(SysWebView sysWebView, int keyCode, KeyEvent keyEvent) {
            return sysWebView.superOnKeyDown(keyCode, keyEvent);
        }

        public static boolean dispatchSuperKeyMultiple(SysWebView sysWebView, int keyCode, int repeatCount, KeyEvent keyEvent) {
            return sysWebView.superOnKeyMultiple(keyCode, repeatCount, keyEvent);
        }

        public static boolean dispatchSuperKeyUp(SysWebView sysWebView, int keyCode, KeyEvent keyEvent) {
            return sysWebView.superOnKeyUp(keyCode, keyEvent);
        }

        public static void dispatchSuperOverScrolled(SysWebView sysWebView, int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
            sysWebView.superOnOverScrolled(scrollX, scrollY, clampedX, clampedY);
        }

        public static boolean dispatchSuperOverScrollBy(SysWebView sysWebView, int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
            return sysWebView.superOverScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        }

        public static void dispatchSuperScrollChanged(SysWebView sysWebView, int l, int t, int oldl, int oldt) {
            sysWebView.superOnScrollChanged(l, t, oldl, oldt);
        }

        public static boolean dispatchSuperTouchEvent(SysWebView sysWebView, MotionEvent motionEvent) {
            return sysWebView.superOnTouchEvent(motionEvent);
        }

        /**
         * Public wrappers around the protected scroll computations of the platform view.
         */
        public int computeHorizontalScrollOffsetImpl() {
            return computeHorizontalScrollOffset();
        }

        public int computeHorizontalScrollRangeImpl() {
            return computeHorizontalScrollRange();
        }

        public int computeVerticalScrollExtentImpl() {
            return computeVerticalScrollExtent();
        }

        public int computeVerticalScrollOffsetImpl() {
            return computeVerticalScrollOffset();
        }

        public int computeVerticalScrollRangeImpl() {
            return computeVerticalScrollRange();
        }

        /**
         * Final, and calling super directly, so these reach android.webkit.WebView's own handling
         * and never re-enter the forwarding overrides further down, which would otherwise loop
         * back into the outer view.
         */
        public final boolean superOnKeyDown(int keyCode, KeyEvent keyEvent) {
            return super.onKeyDown(keyCode, keyEvent);
        }

        public final boolean superOnKeyMultiple(int keyCode, int repeatCount, KeyEvent keyEvent) {
            return super.onKeyMultiple(keyCode, repeatCount, keyEvent);
        }

        public final boolean superOnKeyUp(int keyCode, KeyEvent keyEvent) {
            return super.onKeyUp(keyCode, keyEvent);
        }

        public final void superOnOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
            super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        }

        public final void superOnScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
        }

        public final boolean superOnTouchEvent(MotionEvent motionEvent) {
            return super.onTouchEvent(motionEvent);
        }

        public final boolean superOverScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
            return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        }

        /**
         * Passes context and attributes to the platform engine; owner records the outer view.
         */
        public SysWebView(WebView webView, Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            this.owner = webView;
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
            // The flag is raised before forwarding and cleared in finally, so it is false again
            // even if the outer handler throws; while it is set, WebView.onKeyDown routes to
            // superOnKeyDown instead of View.onKeyDown.
            WebView.this.sysCallbackActive = true;
            try {
                return WebView.this.onKeyDown(keyCode, keyEvent);
            } finally {
                WebView.this.sysCallbackActive = false;
            }
        }

        @Override
        public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent keyEvent) {
            WebView.this.sysCallbackActive = true;
            try {
                return WebView.this.onKeyMultiple(keyCode, repeatCount, keyEvent);
            } finally {
                WebView.this.sysCallbackActive = false;
            }
        }

        @Override
        public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
            WebView.this.sysCallbackActive = true;
            try {
                return WebView.this.onKeyUp(keyCode, keyEvent);
            } finally {
                WebView.this.sysCallbackActive = false;
            }
        }

        /**
         * The outer onOverScrolled does nothing on the platform path unless this flag is set, so
         * platform overscroll handling happens only through this forwarding.
         */
        @Override
        public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
            WebView.this.sysCallbackActive = true;
            try {
                WebView.this.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
            } finally {
                WebView.this.sysCallbackActive = false;
            }
        }

        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt) {
            WebView.this.sysCallbackActive = true;
            try {
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            } finally {
                WebView.this.sysCallbackActive = false;
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent motionEvent) {
            WebView.this.sysCallbackActive = true;
            try {
                return WebView.this.onTouchEvent(motionEvent);
            } finally {
                WebView.this.sysCallbackActive = false;
            }
        }

        /**
         * The outer overScrollBy tests sysCallbackActive before it asks which engine is active, so
         * this forwarding always reaches superOverScrollBy.
         */
        @Override
        public boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
            WebView.this.sysCallbackActive = true;
            try {
                return WebView.this.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
            } finally {
                WebView.this.sysCallbackActive = false;
            }
        }
    }

    /**
     * Kept only for API compatibility; it does nothing on either engine, like
     * enablePlatformNotifications.
     */
    @Deprecated
    @UnsupportedAppUsage
    public static void disablePlatformNotifications() {
    }

    // Creates either the wrapped system WebView or the provider's implementation, whichever is in use.
    public final void ensureProvider() {
        // Runs on every call, ahead of the isSystemWebView() read that chooses the engine.
        AppContextProvider.prepare();
        if (!AppContextProvider.isSystemWebView()) {
            checkThread();
            // The provider is created at most once; if the factory throws, the error is only
            // printed, provider stays null, and the next ensureProvider call tries again.
            if (this.provider == null) {
                try {
                    this.provider = getFactory().createWebView(this, new PrivateAccess());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        if (this.sysWebView == null) {
            // The child is sized MATCH_PARENT in both directions, so it
            // fills the outer view. The two-argument addView is not overridden by this class, so
            // the child lands in the outer view rather than being redirected into sysWebView the
            // way addView(View) is.
            SysWebView sysWebView = new SysWebView(this, getContext());
            try {
                sysWebView.setFocusableInTouchMode(true);
                addView(sysWebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                this.sysWebView = sysWebView;
                if (SdkVersionCheck.isSupported(26, TAG, "getWebViewClient()") && this.sysWebView.getWebViewClient() != null) {
                    this.sysWebView.setWebViewClient(new AlbumFilter(this, new WebViewClient()));
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static and process-wide. On the platform path it does nothing when SdkVersionCheck rejects
     * level 21; on the provider path it goes to the factory's statics.
     */
    public static void enableSlowWholeDocumentDraw() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(21, TAG, "enableSlowWholeDocumentDraw()")) {
                android.webkit.WebView.enableSlowWholeDocumentDraw();
            }
        } else {
            getFactory().getStatics().enableSlowWholeDocumentDraw();
        }
    }

    @Deprecated
    @UnsupportedAppUsage
    public static void enablePlatformNotifications() {
    }

    /**
     * The platform method is hidden from the SDK, so it is looked up by name and invoked
     * statically with a null receiver; any reflection failure is logged and the call returns
     * without effect.
     */
    @UnsupportedAppUsage
    public static void freeMemoryForTests() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                Class.forName("android.webkit.WebView").getMethod("freeMemoryForTests", new Class[0]).invoke(null, new Object[0]);
                return;
            } catch (Exception e) {
                WebkitLog.d(TAG, "Method freeMemoryForTests() catch Exception: " + e);
                return;
            }
        }
        getFactory().getStatics().freeMemoryForTests();
    }

    /**
     * Every static provider-path operation in this class reaches the engine through this factory
     * provider.
     */
    @UnsupportedAppUsage
    public static WebViewFactoryProvider getFactory() {
        return WebViewFactory.getProvider();
    }

    /**
     * The provider path reports the package WebViewFactory loaded, or null if none was recorded;
     * the platform path needs level 26 and returns null below it.
     */
    public static PackageInfo getCurrentWebViewPackage() {
        if (!AppContextProvider.isSystemWebView()) {
            PackageInfo loadedPackageInfo = WebViewFactory.getLoadedPackageInfo();
            if (loadedPackageInfo != null) {
                return loadedPackageInfo;
            }
            return null;
        }
        if (SdkVersionCheck.isSupported(26, TAG, "getCurrentWebViewPackage()")) {
            return android.webkit.WebView.getCurrentWebViewPackage();
        }
        return null;
    }

    public static Uri getSafeBrowsingPrivacyPolicyUrl() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(27, TAG, "getSafeBrowsingPrivacyPolicyUrl()")) {
                return android.webkit.WebView.getSafeBrowsingPrivacyPolicyUrl();
            }
            return null;
        }
        return getFactory().getStatics().getSafeBrowsingPrivacyPolicyUrl();
    }

    /**
     * Below level 28 the platform path returns null, so callers must handle a missing class
     * loader.
     */
    public static ClassLoader getWebViewClassLoader() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(28, TAG, "getWebViewClassLoader()")) {
                return android.webkit.WebView.getWebViewClassLoader();
            }
            return null;
        }
        return getFactory().getWebViewClassLoader();
    }

    /**
     * Forwarded to WebViewFactory on both engines, unlike most statics here, which branch on
     * isSystemWebView().
     */
    public static void setDataDirectorySuffix(String suffix) {
        WebViewFactory.setDataDirectorySuffix(suffix);
    }

    /**
     * Checks Build.VERSION.SDK_INT directly against 19 rather than going through SdkVersionCheck;
     * below that level the platform path does nothing.
     */
    public static void setWebContentsDebuggingEnabled(boolean enabled) {
        if (AppContextProvider.isSystemWebView()) {
            if (Build.VERSION.SDK_INT >= 19) {
                android.webkit.WebView.setWebContentsDebuggingEnabled(enabled);
            }
        } else {
            getFactory().getStatics().setWebContentsDebuggingEnabled(enabled);
        }
    }

    /**
     * A non-null callback is wrapped in DefaultAlbumCameraConfig so the platform can call it, and
     * null stays null; the provider path hands the callback unchanged to initSafeBrowsing.
     */
    public static void startSafeBrowsing(Context context, ValueCallback<Boolean> valueCallback) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(27, TAG, "startSafeBrowsing(context, callback)")) {
                android.webkit.WebView.startSafeBrowsing(context, valueCallback != null ? new DefaultAlbumCameraConfig<>(valueCallback) : null);
                return;
            }
            return;
        }
        getFactory().getStatics().initSafeBrowsing(context, valueCallback);
    }

    /**
     * Sets the pattern for most instance methods: the platform path calls sysWebView directly with
     * no thread check, while the provider path first runs checkThread, which logs and may throw
     * when called off the creating Looper.
     */
    public boolean canGoBack() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.canGoBack();
        }
        checkThread();
        return this.provider.canGoBack();
    }

    public boolean canGoForward() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.canGoForward();
        }
        checkThread();
        return this.provider.canGoForward();
    }

    @Deprecated
    public boolean canZoomIn() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.canZoomIn();
        }
        checkThread();
        return this.provider.canZoomIn();
    }

    @Deprecated
    public boolean canZoomOut() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.canZoomOut();
        }
        checkThread();
        return this.provider.canZoomOut();
    }

    @Deprecated
    public Picture capturePicture() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.capturePicture();
        }
        checkThread();
        return this.provider.capturePicture();
    }

    @Override // android.view.View
    public int computeHorizontalScrollOffset() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                // The scroll computations are protected in android.webkit.WebView, so they are
                // found with getDeclaredMethod, opened with setAccessible and invoked on
                // sysWebView; SysWebView does not override them, so the platform implementation
                // answers. Any failure is logged and yields 0.
                Method declaredMethod = Class.forName("android.webkit.WebView").getDeclaredMethod("computeHorizontalScrollOffset", new Class[0]);
                declaredMethod.setAccessible(true);
                return ((Integer) declaredMethod.invoke(this.sysWebView, new Object[0])).intValue();
            } catch (Exception e) {
                WebkitLog.error(TAG, "Method computeHorizontalScrollOffset() catches exception: " + e);
                return 0;
            }
        }
        // The provider path skips checkThread here and asks the provider's ScrollDelegate.
        return this.provider.getScrollDelegate().computeHorizontalScrollOffset();
    }

    @Override // android.view.View
    public int computeHorizontalScrollRange() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                Method declaredMethod = Class.forName("android.webkit.WebView").getDeclaredMethod("computeHorizontalScrollRange", new Class[0]);
                declaredMethod.setAccessible(true);
                return ((Integer) declaredMethod.invoke(this.sysWebView, new Object[0])).intValue();
            } catch (Exception e) {
                WebkitLog.error(TAG, "Method computeHorizontalScrollRange() catches exception: " + e);
                return 0;
            }
        }
        return this.provider.getScrollDelegate().computeHorizontalScrollRange();
    }

    /**
     * Nothing happens on the platform path, where the nested view drives its own scrolling; the
     * provider path hands each scroll step to its ScrollDelegate.
     */
    @Override // android.view.View
    public void computeScroll() {
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getScrollDelegate().computeScroll();
        }
    }

    @Override // android.view.View
    public int computeVerticalScrollExtent() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                Method declaredMethod = Class.forName("android.webkit.WebView").getDeclaredMethod("computeVerticalScrollExtent", new Class[0]);
                declaredMethod.setAccessible(true);
                return ((Integer) declaredMethod.invoke(this.sysWebView, new Object[0])).intValue();
            } catch (Exception e) {
                WebkitLog.error(TAG, "Method computeVerticalScrollExtent() catches exception: " + e);
                return 0;
            }
        }
        return this.provider.getScrollDelegate().computeVerticalScrollExtent();
    }

    @Override // android.view.View
    public int computeVerticalScrollOffset() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                Method declaredMethod = Class.forName("android.webkit.WebView").getDeclaredMethod("computeVerticalScrollOffset", new Class[0]);
                declaredMethod.setAccessible(true);
                return ((Integer) declaredMethod.invoke(this.sysWebView, new Object[0])).intValue();
            } catch (Exception e) {
                WebkitLog.error(TAG, "Method computeVerticalScrollOffset() catches exception: " + e);
                return 0;
            }
        }
        return this.provider.getScrollDelegate().computeVerticalScrollOffset();
    }

    @Override // android.view.View
    public int computeVerticalScrollRange() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                Method declaredMethod = Class.forName("android.webkit.WebView").getDeclaredMethod("computeVerticalScrollRange", new Class[0]);
                declaredMethod.setAccessible(true);
                return ((Integer) declaredMethod.invoke(this.sysWebView, new Object[0])).intValue();
            } catch (Exception e) {
                WebkitLog.error(TAG, "Method computeVerticalScrollRange() catches exception: " + e);
                return 0;
            }
        }
        return this.provider.getScrollDelegate().computeVerticalScrollRange();
    }

    public WebBackForwardList copyBackForwardList() {
        if (AppContextProvider.isSystemWebView()) {
            // The platform list is wrapped in a new DefaultAlbumImageLoader on each call; null
            // passes through as null.
            android.webkit.WebBackForwardList copyBackForwardList = this.sysWebView.copyBackForwardList();
            return copyBackForwardList != null ? new DefaultAlbumImageLoader(copyBackForwardList) : null;
        }
        checkThread();
        return this.provider.copyBackForwardList();
    }

    /**
     * The provider path names the document "default", the same fallback the one-argument overload
     * uses for an empty name.
     */
    @Deprecated
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(19, TAG, "createPrintDocumentAdapter()")) {
                return this.sysWebView.createPrintDocumentAdapter();
            }
            return null;
        }
        checkThread();
        return this.provider.createPrintDocumentAdapter("default");
    }

    public WebMessagePort[] createWebMessageChannel() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(23, TAG, "createWebMessageChannel()")) {
                // Each platform port is wrapped in its own AlbumLogger and the array keeps the
                // same length and order: for two ports [p0, p1] the result is [AlbumLogger(p0),
                // AlbumLogger(p1)], and a null entry stays null. Below level 23, or if the
                // platform returns null, the result is null.
                android.webkit.WebMessagePort[] ports = this.sysWebView.createWebMessageChannel();
                if (ports == null) {
                    return null;
                }
                int length = ports.length;
                AlbumLogger[] wrappedPorts = new AlbumLogger[length];
                for (int i = 0; i < length; i++) {
                    wrappedPorts[i] = ports[i] != null ? new AlbumLogger(ports[i]) : null;
                }
                return wrappedPorts;
            }
            return null;
        }
        checkThread();
        return this.provider.createWebMessageChannel();
    }

    /**
     * Only the active engine is destroyed; the outer view, its children and any find distributor
     * are left in place.
     */
    public void destroy() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.destroy();
        } else {
            checkThread();
            this.provider.destroy();
        }
    }

    /**
     * Reports the platform class name when that engine runs, and this class's name otherwise.
     */
    @Override // android.view.View
    public CharSequence getAccessibilityClassName() {
        if (AppContextProvider.isSystemWebView()) {
            return android.webkit.WebView.class.getName();
        }
        return WebView.class.getName();
    }

    /**
     * Returns a new PluginList on every call.
     */
    @Deprecated
    @UnsupportedAppUsage
    public static synchronized PluginList getPluginList() {
        return new PluginList();
    }

    /**
     * True whenever the provider engine is active; it reads the same global flag as every other
     * branch in this class.
     */
    public boolean isKsWebView() {
        return !AppContextProvider.isSystemWebView();
    }

    /**
     * Must only be called on the provider path, since it dereferences provider. The distributor is
     * registered once, so later setFindListener or setFindDialogFindListener calls just replace a
     * field and the provider keeps calling the same object.
     */
    public final void ensureFindListener() {
        if (this.findListenerDistributor == null) {
            this.findListenerDistributor = new FindListenerDistributor();
            this.provider.setFindListener(this.findListenerDistributor);
        }
    }

    @Override
    public View findFocus() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.findFocus();
        }
        // The default focus result from ViewGroup is passed in, letting the delegate return it or
        // replace it.
        return this.provider.getViewDelegate().findFocus(super.findFocus());
    }

    @Deprecated
    public void freeMemory() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.freeMemory();
        } else {
            checkThread();
            this.provider.freeMemory();
        }
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getAccessibilityNodeProvider();
        }
        AccessibilityNodeProvider accessibilityNodeProvider = this.provider.getViewDelegate().getAccessibilityNodeProvider();
        // Falls back to the default View provider when the delegate supplies none.
        return accessibilityNodeProvider == null ? super.getAccessibilityNodeProvider() : accessibilityNodeProvider;
    }

    public SslCertificate getCertificate() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getCertificate();
        }
        checkThread();
        return this.provider.getCertificate();
    }

    @ViewDebug.ExportedProperty(category = "webview")
    public int getContentHeight() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getContentHeight();
        }
        checkThread();
        return this.provider.getContentHeight();
    }

    @ViewDebug.ExportedProperty(category = "webview")
    @UnsupportedAppUsage
    public int getContentWidth() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                // getContentWidth is hidden from the SDK, so it is called through reflection by
                // name; a failure is logged and reported as width 0.
                return ((Integer) Class.forName("android.webkit.WebView").getMethod("getContentWidth", new Class[0]).invoke(this.sysWebView, new Object[0])).intValue();
            } catch (Exception e) {
                WebkitLog.d(TAG, "Method getContentWidth() catch Exception: " + e);
                return 0;
            }
        }
        return this.provider.getContentWidth();
    }

    @Override // android.view.View
    @Deprecated
    public Bitmap getDrawingCache(boolean autoScale) {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getDrawingCache(autoScale);
        }
        // With async compositing enabled, the cached bitmap is discarded first so
        // super.getDrawingCache builds a new one on this call; otherwise an existing cache may be
        // returned as is.
        if (getKsWebView().hasEnableAsyncCompositing()) {
            destroyDrawingCache();
            return super.getDrawingCache(autoScale);
        }
        return super.getDrawingCache(autoScale);
    }

    public Bitmap getFavicon() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getFavicon();
        }
        checkThread();
        return this.provider.getFavicon();
    }

    @Override // android.view.View
    public Handler getHandler() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getHandler();
        }
        return this.provider.getViewDelegate().getHandler(super.getHandler());
    }

    public HitTestResult getHitTestResult() {
        if (AppContextProvider.isSystemWebView()) {
            android.webkit.WebView.HitTestResult hitTestResult = this.sysWebView.getHitTestResult();
            if (hitTestResult != null) {
                // The platform result is copied into a new HitTestResult on each call rather than
                // wrapped, so later setType or setExtra calls on the copy do not touch the
                // platform object.
                HitTestResult result = new HitTestResult();
                result.setType(hitTestResult.getType());
                result.setExtra(hitTestResult.getExtra());
                return result;
            }
            return null;
        }
        checkThread();
        return this.provider.getHitTestResult();
    }

    public KsWebSettings getKsWebSettings() {
        return getKsWebView().getWebSettings();
    }

    /**
     * Builds the wrapper the first time it is needed; the scrolling, drawing and capture paths
     * call this to read hasEnableAsyncCompositing, so whichever of them runs first creates it.
     */
    public KsWebView getKsWebView() {
        if (this.ksWebView == null) {
            this.ksWebView = new KsWebView() {
                @Override
                public WebView getWebView() {
                    return WebView.this;
                }
            };
        }
        return this.ksWebView;
    }

    @ViewDebug.ExportedProperty(category = "webview")
    public String getOriginalUrl() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getOriginalUrl();
        }
        checkThread();
        return this.provider.getOriginalUrl();
    }

    public int getProgress() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getProgress();
        }
        checkThread();
        return this.provider.getProgress();
    }

    /**
     * Below level 26 the platform path reports false here and 0 from getRendererRequestedPriority,
     * without asking the nested view.
     */
    public boolean getRendererPriorityWaivedWhenNotVisible() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(26, TAG, "getRendererPriorityWaivedWhenNotVisible()")) {
                return this.sysWebView.getRendererPriorityWaivedWhenNotVisible();
            }
            return false;
        }
        return this.provider.getRendererPriorityWaivedWhenNotVisible();
    }

    public int getRendererRequestedPriority() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(26, TAG, "getRendererRequestedPriority()")) {
                return this.sysWebView.getRendererRequestedPriority();
            }
            return 0;
        }
        return this.provider.getRendererRequestedPriority();
    }

    @ViewDebug.ExportedProperty(category = "webview")
    @Deprecated
    public float getScale() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getScale();
        }
        checkThread();
        return this.provider.getScale();
    }

    public WebSettings getSettings() {
        if (AppContextProvider.isSystemWebView()) {
            // A new TtsCache wrapper around the platform settings is made on every call, so two
            // calls return distinct objects wrapping the same platform settings.
            return new TtsCache(this.sysWebView.getSettings());
        }
        checkThread();
        return this.provider.getSettings();
    }

    /**
     * Declared to return Object, so callers must cast; the provider path returns its classifier
     * with no thread check.
     */
    public Object getTextClassifier() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(27, TAG, "getTextClassifier()")) {
                return this.sysWebView.getTextClassifier();
            }
            return null;
        }
        return this.provider.getTextClassifier();
    }

    @ViewDebug.ExportedProperty(category = "webview")
    public String getTitle() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getTitle();
        }
        checkThread();
        return this.provider.getTitle();
    }

    @UnsupportedAppUsage
    public String getTouchIconUrl() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                // getTouchIconUrl is hidden from the SDK and invoked by name; a reflection failure
                // is logged and returns null, the same result as having no icon.
                return (String) Class.forName("android.webkit.WebView").getMethod("getTouchIconUrl", new Class[0]).invoke(this.sysWebView, new Object[0]);
            } catch (Exception e) {
                WebkitLog.d(TAG, "Method getTouchIconUrl() catch Exception: " + e);
                return null;
            }
        }
        return this.provider.getTouchIconUrl();
    }

    @ViewDebug.ExportedProperty(category = "webview")
    public String getUrl() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getUrl();
        }
        checkThread();
        return this.provider.getUrl();
    }

    @Deprecated
    @UnsupportedAppUsage
    public int getVisibleTitleHeight() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                // getVisibleTitleHeight is hidden and reached by reflection; a failure is logged
                // and reported as height 0.
                return ((Integer) Class.forName("android.webkit.WebView").getMethod("getVisibleTitleHeight", new Class[0]).invoke(this.sysWebView, new Object[0])).intValue();
            } catch (Exception e) {
                WebkitLog.error(TAG, "Method getVisibleTitleHeight() catches exception: " + e);
                return 0;
            }
        }
        checkThread();
        return this.provider.getVisibleTitleHeight();
    }

    public WebChromeClient getWebChromeClient() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(26, TAG, "getWebChromeClient()")) {
                // Only clients installed through setWebChromeClient come back: they were wrapped
                // in AudioProcessorLoadCallbackA, and getClient unwraps them. A client set on the
                // nested view some other way, no client, or a level below 26 all give null.
                android.webkit.WebChromeClient webChromeClient = this.sysWebView.getWebChromeClient();
                if (webChromeClient != null && (webChromeClient instanceof AudioProcessorLoadCallbackA)) {
                    return ((AudioProcessorLoadCallbackA) webChromeClient).getClient();
                }
                return null;
            }
            return null;
        }
        checkThread();
        return this.provider.getWebChromeClient();
    }

    public WebViewClient getWebViewClient() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(26, TAG, "getWebViewClient()")) {
                // Same round trip as getWebChromeClient, using the AlbumFilter wrapper made by
                // setWebViewClient.
                android.webkit.WebViewClient webViewClient = this.sysWebView.getWebViewClient();
                if (webViewClient != null && (webViewClient instanceof AlbumFilter)) {
                    return ((AlbumFilter) webViewClient).getClient();
                }
                return null;
            }
            return null;
        }
        checkThread();
        return this.provider.getWebViewClient();
    }

    public Looper getWebViewLooper() {
        if (AppContextProvider.isSystemWebView()) {
            // The provider path returns the Looper captured when this view was built, the same one
            // checkThread compares against; it is null if the view was built on a thread without a
            // Looper.
            return this.sysWebView.getWebViewLooper();
        }
        return this.creatorLooper;
    }

    public WebViewRenderProcess getWebViewRenderProcess() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(29, TAG, "getWebViewRenderProcess()")) {
                // A fresh AlbumCameraConfig wrapper is made on each call, so repeated calls do not
                // return the same object.
                android.webkit.WebViewRenderProcess webViewRenderProcess = this.sysWebView.getWebViewRenderProcess();
                if (webViewRenderProcess != null) {
                    return new AlbumCameraConfig(webViewRenderProcess);
                }
                return null;
            }
            return null;
        }
        checkThread();
        return this.provider.getWebViewRenderProcess();
    }

    public WebViewRenderProcessClient getWebViewRenderProcessClient() {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(29, TAG, "getWebViewRenderProcessClient()")) {
                android.webkit.WebViewRenderProcessClient webViewRenderProcessClient = this.sysWebView.getWebViewRenderProcessClient();
                // Unwraps the RenderProcessClientAdapter installed by either
                // setWebViewRenderProcessClient overload; other clients and levels below 29 give
                // null.
                if (webViewRenderProcessClient != null && (webViewRenderProcessClient instanceof RenderProcessClientAdapter)) {
                    return ((RenderProcessClientAdapter) webViewRenderProcessClient).getClient();
                }
                return null;
            }
            return null;
        }
        checkThread();
        return this.provider.getWebViewRenderProcessClient();
    }

    /**
     * Null on the platform path, so callers that need provider features must check isKsWebView or
     * this result first.
     */
    public WebViewProvider getWebViewProvider() {
        if (AppContextProvider.isSystemWebView()) {
            return null;
        }
        return this.provider;
    }

    /**
     * Returns the view that actually renders content: the nested child on the platform path, this
     * view otherwise.
     */
    public View getView() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView;
        }
        return this;
    }

    @Deprecated
    @UnsupportedAppUsage
    public View getZoomControls() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                return (View) Class.forName("android.webkit.WebView").getMethod("getZoomControls", new Class[0]).invoke(this.sysWebView, new Object[0]);
            } catch (Exception e) {
                WebkitLog.error(TAG, "Method getZoomControls() catches exception: " + e);
                return null;
            }
        }
        checkThread();
        return this.provider.getZoomControls();
    }

    public void goBack() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.goBack();
        } else {
            checkThread();
            this.provider.goBack();
        }
    }

    public void goForward() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.goForward();
        } else {
            checkThread();
            this.provider.goForward();
        }
    }

    public void invokeZoomPicker() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.invokeZoomPicker();
        } else {
            checkThread();
            this.provider.invokeZoomPicker();
        }
    }

    @UnsupportedAppUsage
    public boolean isPaused() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                // isPaused is hidden and reached by reflection; a failure is logged and reported
                // as not paused.
                return ((Boolean) Class.forName("android.webkit.WebView").getMethod("isPaused", new Class[0]).invoke(this.sysWebView, new Object[0])).booleanValue();
            } catch (Exception e) {
                WebkitLog.d(TAG, "Method isPaused() catch Exception: " + e);
                return false;
            }
        }
        return this.provider.isPaused();
    }

    public boolean isPrivateBrowsingEnabled() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.isPrivateBrowsingEnabled();
        }
        checkThread();
        return this.provider.isPrivateBrowsingEnabled();
    }

    @UnsupportedAppUsage
    public void notifyFindDialogDismissed() {
        if (AppContextProvider.isSystemWebView()) {
            try {
                // notifyFindDialogDismissed is not public on the platform class, so
                // getDeclaredMethod and setAccessible are needed; failures are logged and ignored.
                Method declaredMethod = Class.forName("android.webkit.WebView").getDeclaredMethod("notifyFindDialogDismissed", new Class[0]);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(this.sysWebView, new Object[0]);
                return;
            } catch (Exception e) {
                WebkitLog.error(TAG, "Method notifyFindDialogDismissed() catches exception: " + e);
                return;
            }
        }
        checkThread();
        this.provider.notifyFindDialogDismissed();
    }

    @Override // android.view.View
    public boolean onCheckIsTextEditor() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.onCheckIsTextEditor();
        }
        return this.provider.getViewDelegate().onCheckIsTextEditor();
    }

    /**
     * Empty hierarchy and focus callbacks kept for API compatibility; neither engine receives
     * these events through them.
     */
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    @Deprecated
    public void onChildViewAdded(View parent, View child) {
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    @Deprecated
    public void onChildViewRemoved(View parent, View child) {
    }

    @Override // android.view.ViewTreeObserver.OnGlobalFocusChangeListener
    @Deprecated
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
    }

    public void onPause() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.onPause();
        } else {
            checkThread();
            this.provider.onPause();
        }
    }

    public void onResume() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.onResume();
        } else {
            checkThread();
            this.provider.onResume();
        }
    }

    public void pauseTimers() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.pauseTimers();
        } else {
            checkThread();
            this.provider.pauseTimers();
        }
    }

    @Override // android.view.View
    public boolean performLongClick() {
        if (AppContextProvider.isSystemWebView()) {
            // Long clicks on the platform path are performed by the nested view, the same child
            // that setOnLongClickListener installs listeners on.
            return this.sysWebView.performLongClick();
        }
        return this.provider.getViewDelegate().performLongClick();
    }

    public void reload() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.reload();
        } else {
            checkThread();
            this.provider.reload();
        }
    }

    @Deprecated
    @UnsupportedAppUsage
    public void refreshPlugins(boolean reloadOpenPages) {
        // Only the thread check remains, and it runs on both engines, so a wrong-thread call can
        // still log or throw here.
        checkThread();
    }

    public void resumeTimers() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.resumeTimers();
        } else {
            checkThread();
            this.provider.resumeTimers();
        }
    }

    @Override // android.view.ViewGroup
    @Deprecated
    public boolean shouldDelayChildPressedState() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.shouldDelayChildPressedState();
        }
        return this.provider.getViewDelegate().shouldDelayChildPressedState();
    }

    public void stopLoading() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.stopLoading();
        } else {
            checkThread();
            this.provider.stopLoading();
        }
    }

    public boolean zoomIn() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.zoomIn();
        }
        checkThread();
        return this.provider.zoomIn();
    }

    public boolean zoomOut() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.zoomOut();
        }
        checkThread();
        return this.provider.zoomOut();
    }

    /**
     * Used by capturePictureAsync; onFinished receives the captured picture, which the synchronous
     * fallback takes from capturePicture().
     */
    public abstract static class CapturePictureAsyncCallback {
        public abstract void onFinished(Picture picture);

        public CapturePictureAsyncCallback() {
        }
    }

    /**
     * Handed to the provider in ensureProvider so the engine can call this view's protected View
     * methods and the superclass versions of methods this class overrides. The super_ methods skip
     * those overrides, which would otherwise send the call back into the provider; for example a
     * provider scroll can finish through super_scrollTo without re-entering WebView.scrollTo.
     */
    public class PrivateAccess {
        public PrivateAccess() {
        }

        public void awakenScrollBars(int startDelay) {
            WebView.this.awakenScrollBars(startDelay);
        }

        public void awakenScrollBars(int startDelay, boolean invalidate) {
            WebView.this.awakenScrollBars(startDelay, invalidate);
        }

        public int getHorizontalScrollbarHeight() {
            return WebView.this.getHorizontalScrollbarHeight();
        }

        public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
            // Goes through this view's overridable method, so an app subclass sees the overscroll;
            // on the provider path that method then forwards to the ViewDelegate.
            WebView.this.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        }

        public void onScrollChanged(int l, int t, int oldl, int oldt) {
            WebView.this.onScrollChanged(l, t, oldl, oldt);
        }

        public void overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
            WebView.this.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        }

        public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
            // Lets the delegate set the measured size from its own onMeasure, after
            // WebView.onMeasure has already let the superclass measure.
            WebView.this.setMeasuredDimension(measuredWidth, measuredHeight);
        }

        public void setScrollXRaw(int scrollX) {
            // Writes View.mScrollX without calling scrollTo, so no onScrollChanged callback or
            // invalidation follows; any failure, including a missing field handle, is caught and
            // printed.
            try {
                WebView.this.scrollXField.set(WebView.this, Integer.valueOf(scrollX));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        public void setScrollYRaw(int scrollY) {
            try {
                WebView.this.scrollYField.set(WebView.this, Integer.valueOf(scrollY));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        public void super_computeScroll() {
            // Runs View.computeScroll on this view, skipping WebView.computeScroll, which would
            // call the ScrollDelegate again.
            WebView.super.computeScroll();
        }

        public boolean super_dispatchKeyEvent(KeyEvent keyEvent) {
            // Lets the provider fall back to ViewGroup key dispatch; WebView.dispatchKeyEvent
            // itself would route back to the delegate.
            return WebView.super.dispatchKeyEvent(keyEvent);
        }

        public int super_getScrollBarStyle() {
            return WebView.super.getScrollBarStyle();
        }

        public int super_getScrollX() {
            // Return the position stored in View itself, not the provider's getScrollX or
            // getScrollY, which getWebScrollX and getWebScrollY use when async compositing is on.
            return WebView.super.getScrollX();
        }

        public int super_getScrollY() {
            return WebView.super.getScrollY();
        }

        public boolean super_onGenericMotionEvent(MotionEvent motionEvent) {
            return WebView.super.onGenericMotionEvent(motionEvent);
        }

        public boolean super_onHoverEvent(MotionEvent motionEvent) {
            return WebView.super.onHoverEvent(motionEvent);
        }

        public void super_onScrollChanged(int l, int t, int oldl, int oldt) {
            WebView.super.onScrollChanged(l, t, oldl, oldt);
        }

        public boolean super_overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
            return WebView.super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        }

        public boolean super_performAccessibilityAction(int action, Bundle arguments) {
            return WebView.super.performAccessibilityAction(action, arguments);
        }

        public boolean super_performLongClick() {
            return WebView.super.performLongClick();
        }

        /**
         * WebView.requestFocus is overridden to call the delegate, so this is the delegate's only
         * route to the default ViewGroup focus search.
         */
        public boolean super_requestFocus(int direction, Rect previouslyFocusedRect) {
            return WebView.super.requestFocus(direction, previouslyFocusedRect);
        }

        public void super_scrollBy(int x, int y) {
            WebView.super.scrollBy(x, y);
        }

        public void super_scrollTo(int x, int y) {
            WebView.super.scrollTo(x, y);
        }

        /**
         * WebView.setLayoutParams hands the params to the delegate on the provider path, so this
         * is the route by which the delegate can apply them to the view.
         */
        public void super_setLayoutParams(ViewGroup.LayoutParams layoutParams) {
            WebView.super.setLayoutParams(layoutParams);
        }

        public void super_onDrawVerticalScrollBar(Canvas canvas, Drawable scrollBar, int l, int t, int r, int b) {
        }

        /**
         * getHorizontalScrollFactor is hidden in View, so it is read by reflection on this view;
         * if that fails the factor is 1.0f, so a caller multiplying an axis value by it keeps the
         * value unchanged, for example 3 stays 3.
         */
        public float getHorizontalScrollFactor() {
            try {
                Method declaredMethod = Class.forName("android.view.View").getDeclaredMethod("getHorizontalScrollFactor", new Class[0]);
                declaredMethod.setAccessible(true);
                return ((Float) declaredMethod.invoke(WebView.this, new Object[0])).floatValue();
            } catch (Exception e) {
                WebkitLog.d(WebView.TAG, "Method getHorizontalScrollFactor() catch Exception: " + e);
                return 1.0f;
            }
        }

        /**
         * Same lookup as the horizontal factor, with the same 1.0f fallback on failure.
         */
        public float getVerticalScrollFactor() {
            try {
                Method declaredMethod = Class.forName("android.view.View").getDeclaredMethod("getVerticalScrollFactor", new Class[0]);
                declaredMethod.setAccessible(true);
                return ((Float) declaredMethod.invoke(WebView.this, new Object[0])).floatValue();
            } catch (Exception e) {
                WebkitLog.d(WebView.TAG, "Method getVerticalScrollFactor() catch Exception: " + e);
                return 1.0f;
            }
        }

        public void super_startActivityForResult(Intent intent, int requestCode) {
            try {
                // startActivityForResult is looked up as a public method of View and invoked on
                // this view with the boxed request code; if the lookup or call fails, the error is
                // logged and nothing starts, so no onActivityResult follows.
                View.class.getMethod("startActivityForResult", Intent.class, Integer.TYPE).invoke(WebView.this, new Object[]{intent, Integer.valueOf(requestCode)});
            } catch (Exception e) {
                WebkitLog.d(WebView.TAG, "Method super_startActivityForResult() catch Exception: " + e);
            }
        }

        public boolean super_setFrame(int left, int top, int right, int bottom) {
            try {
                // setFrame is protected in View and reached by reflection; its boolean tells
                // whether the frame changed, and a failure reports false as if nothing moved.
                Method declaredMethod = View.class.getDeclaredMethod("setFrame", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                declaredMethod.setAccessible(true);
                return ((Boolean) declaredMethod.invoke(WebView.this, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom))).booleanValue();
            } catch (Exception e) {
                WebkitLog.d(WebView.TAG, "Method super_setFrame() catch Exception: " + e);
                return false;
            }
        }
    }

    // Forwards find results to both the find dialog listener and the regular find listener.
    private class FindListenerDistributor implements FindListener {
        /**
         * Either field may be null; a null listener is skipped when results arrive.
         */
        public FindListener findDialogListener;
        public FindListener findListener;

        private FindListenerDistributor() {
        }

        /**
         * Static setters that store the listener on the given distributor and hand it back
         * unchanged.
         */
        public static FindListener setFindDialogListener(FindListenerDistributor findListenerDistributor, FindListener findListener) {
            findListenerDistributor.findDialogListener = findListener;
            return findListener;
        }

        public static FindListener setFindListener(FindListenerDistributor findListenerDistributor, FindListener findListener) {
            findListenerDistributor.findListener = findListener;
            return findListener;
        }

        @Override // com.kuaishou.webkit.WebView.FindListener
        public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
            // The find dialog listener is always told first and the app's find listener second,
            // both with the same three values from one event.
            FindListener findListener = this.findDialogListener;
            if (findListener != null) {
                findListener.onFindResultReceived(activeMatchOrdinal, numberOfMatches, isDoneCounting);
            }
            FindListener findListener2 = this.findListener;
            if (findListener2 != null) {
                findListener2.onFindResultReceived(activeMatchOrdinal, numberOfMatches, isDoneCounting);
            }
        }
    }

    /**
     * Static; below level 21 the platform path does nothing and onCleared never runs, while the
     * provider path passes the Runnable to the factory statics.
     */
    public static void clearClientCertPreferences(Runnable runnable) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(21, TAG, "clearClientCertPreferences(onCleared)")) {
                android.webkit.WebView.clearClientCertPreferences(runnable);
            }
        } else {
            getFactory().getStatics().clearClientCertPreferences(runnable);
        }
    }

    @Deprecated
    @UnsupportedAppUsage
    public void emulateShiftHeld() {
        // Only the thread check remains; there is no engine call.
        checkThread();
    }

    @Deprecated
    @UnsupportedAppUsage
    public void debugDump() {
        // Only the provider path checks the thread; no engine is called on either path.
        if (!AppContextProvider.isSystemWebView()) {
            checkThread();
        }
    }

    /**
     * WebViewFactory.initErrorInfo runs on every call; the platform disableWebView runs only when
     * level 28 is accepted, so below that initErrorInfo is the only effect.
     */
    public static void disableWebView() {
        WebViewFactory.initErrorInfo();
        if (SdkVersionCheck.isSupported(28, TAG, "disableWebView()")) {
            android.webkit.WebView.disableWebView();
        }
    }

    /**
     * The object is passed unchanged to whichever engine runs; on the provider path checkThread
     * comes first.
     */
    public void addJavascriptInterface(Object object, String name) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.addJavascriptInterface(object, name);
        } else {
            checkThread();
            this.provider.addJavascriptInterface(object, name);
        }
    }

    @Override // android.view.View
    public void autofill(SparseArray<AutofillValue> sparseArray) {
        // Below level 26 autofill values are dropped on the platform path; the provider path has
        // no level check.
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(26, TAG, "autofill(value)")) {
                this.sysWebView.autofill(sparseArray);
            }
        } else {
            this.provider.getViewDelegate().autofill(sparseArray);
        }
    }

    public boolean canGoBackOrForward(int steps) {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.canGoBackOrForward(steps);
        }
        checkThread();
        return this.provider.canGoBackOrForward(steps);
    }

    /**
     * Returns false without calling the callback on the platform path. With async compositing on,
     * the provider decides when onFinished runs; otherwise capturePicture() runs at once, the
     * callback is invoked before this method returns, and true is returned.
     */
    public boolean capturePictureAsync(CapturePictureAsyncCallback capturePictureAsyncCallback) {
        if (AppContextProvider.isSystemWebView()) {
            return false;
        }
        checkThread();
        if (getKsWebView().hasEnableAsyncCompositing()) {
            return this.provider.capturePictureAsync(capturePictureAsyncCallback);
        }
        capturePictureAsyncCallback.onFinished(capturePicture());
        return true;
    }

    public void clearCache(boolean includeDiskFiles) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.clearCache(includeDiskFiles);
        } else {
            checkThread();
            this.provider.clearCache(includeDiskFiles);
        }
    }

    public void clearFormData() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.clearFormData();
        } else {
            checkThread();
            this.provider.clearFormData();
        }
    }

    public void clearHistory() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.clearHistory();
        } else {
            checkThread();
            this.provider.clearHistory();
        }
    }

    public void clearMatches() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.clearMatches();
        } else {
            checkThread();
            this.provider.clearMatches();
        }
    }

    public void clearSslPreferences() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.clearSslPreferences();
        } else {
            checkThread();
            this.provider.clearSslPreferences();
        }
    }

    @Deprecated
    public void clearView() {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.clearView();
        } else {
            checkThread();
            this.provider.clearView();
        }
    }

    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(21, TAG, "createPrintDocumentAdapter(documentName)")) {
                return this.sysWebView.createPrintDocumentAdapter(documentName);
            }
            return null;
        }
        checkThread();
        // Only the provider path replaces a null or empty name with "default"; the platform path
        // passes documentName through as given and returns null below level 21.
        if (TextUtils.isEmpty(documentName)) {
            documentName = "default";
        }
        return this.provider.createPrintDocumentAdapter(documentName);
    }

    @Override // android.view.ViewGroup
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.dispatchKeyEvent(keyEvent);
        }
        // Key events on the provider path go wholly to the delegate, which can reach normal
        // ViewGroup dispatch through PrivateAccess.super_dispatchKeyEvent.
        return this.provider.getViewDelegate().dispatchKeyEvent(keyEvent);
    }

    @Override // android.view.ViewGroup
    public void dispatchDraw(Canvas canvas) {
        if (!AppContextProvider.isSystemWebView()) {
            // preDispatchDraw runs before the children are drawn, so the provider gets the canvas
            // ahead of the debug label or any other child views.
            this.provider.getViewDelegate().preDispatchDraw(canvas);
        }
        super.dispatchDraw(canvas);
    }

    public void documentHasImages(Message message) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.documentHasImages(message);
        } else {
            checkThread();
            this.provider.documentHasImages(message);
        }
    }

    public void evaluateJavascript(String script, ValueCallback<String> valueCallback) {
        if (AppContextProvider.isSystemWebView()) {
            // From level 19 the platform evaluates the script and a non-null callback is wrapped
            // in DefaultAlbumCameraConfig. At exactly level 18 a non-empty script is run as a
            // javascript: URL, so "1+1" becomes loadUrl("javascript:1+1"), and the callback is
            // never called; a null or empty script, or a lower level, does nothing.
            if (SdkVersionCheck.isSupported(19, TAG, "evaluateJavascript(resultCallback)")) {
                this.sysWebView.evaluateJavascript(script, valueCallback != null ? new DefaultAlbumCameraConfig<>(valueCallback) : null);
                return;
            } else if (Build.VERSION.SDK_INT == 18 && script != null && !script.isEmpty()) {
                this.sysWebView.loadUrl("javascript:" + script);
                return;
            } else {
                return;
            }
        }
        checkThread();
        this.provider.evaluateJavaScript(script, valueCallback);
    }

    @Deprecated
    public int findAll(String find) {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.findAll(find);
        }
        checkThread();
        // Marks the call as slow for StrictMode, so a policy that detects custom slow calls
        // reports it; the platform path does not mark it.
        StrictMode.noteSlowCall("findAll blocks UI: prefer findAllAsync");
        return this.provider.findAll(find);
    }

    public void findAllAsync(String find) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.findAllAsync(find);
        } else {
            checkThread();
            this.provider.findAllAsync(find);
        }
    }

    public void findNext(boolean forward) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.findNext(forward);
        } else {
            checkThread();
            this.provider.findNext(forward);
        }
    }

    public void flingScroll(int vx, int vy) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.flingScroll(vx, vy);
        } else {
            checkThread();
            this.provider.flingScroll(vx, vy);
        }
    }

    public void goBackOrForward(int steps) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.goBackOrForward(steps);
        } else {
            checkThread();
            this.provider.goBackOrForward(steps);
        }
    }

    @Override // android.view.View
    public boolean isVisibleToUserForAutofill(int virtualId) {
        // The provider path reports every virtual id as visible; the platform path asks the nested
        // view and says false below level 28.
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(28, TAG, "isVisibleToUserForAutofill(virtualId)")) {
                return this.sysWebView.isVisibleToUserForAutofill(virtualId);
            }
            return false;
        }
        return true;
    }

    public void loadData(String data, String mimeType, String encoding) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.loadData(data, mimeType, encoding);
        } else {
            checkThread();
            this.provider.loadData(data, mimeType, encoding);
        }
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        } else {
            checkThread();
            this.provider.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    public void loadUrl(String url) {
        // onLoadUrl is called after the URL is handed to whichever engine runs, on both paths;
        // loadData, loadDataWithBaseURL and postUrl do not call it.
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.loadUrl(url);
        } else {
            checkThread();
            this.provider.loadUrl(url);
        }
        AppContextProvider.onLoadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        // Same order as the one-argument loadUrl; the header map goes to the engine unchanged.
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.loadUrl(url, additionalHttpHeaders);
        } else {
            checkThread();
            this.provider.loadUrl(url, additionalHttpHeaders);
        }
        AppContextProvider.onLoadUrl(url);
    }

    /**
     * Fixed answers kept for API compatibility, matching the overlay setters below that ignore
     * their argument.
     */
    @Deprecated
    public boolean overlayHorizontalScrollbar() {
        return true;
    }

    @Deprecated
    public boolean overlayVerticalScrollbar() {
        return false;
    }

    public boolean pageDown(boolean bottom) {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.pageDown(bottom);
        }
        checkThread();
        return this.provider.pageDown(bottom);
    }

    public boolean pageUp(boolean top) {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.pageUp(top);
        }
        checkThread();
        return this.provider.pageUp(top);
    }

    public void postUrl(String url, byte[] postData) {
        if (AppContextProvider.isSystemWebView()) {
            // The provider path posts only URLs that URLUtil.isNetworkUrl accepts; any other URL
            // is loaded with loadUrl and postData is dropped. Neither path calls
            // AppContextProvider.onLoadUrl here.
            this.sysWebView.postUrl(url, postData);
        } else {
            checkThread();
            if (URLUtil.isNetworkUrl(url)) {
                this.provider.postUrl(url, postData);
            } else {
                this.provider.loadUrl(url);
            }
        }
    }

    public void postVisualStateCallback(long requestId, VisualStateCallback visualStateCallback) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(23, TAG, "postVisualStateCallback(requestId, callback)")) {
                // A non-null callback is wrapped in ConfigGetterKeyMap for the platform; below
                // level 23 nothing is posted and the callback never fires.
                this.sysWebView.postVisualStateCallback(requestId, visualStateCallback != null ? new ConfigGetterKeyMap(visualStateCallback) : null);
            }
        } else {
            checkThread();
            this.provider.insertVisualStateCallback(requestId, visualStateCallback);
        }
    }

    public void postWebMessage(WebMessage webMessage, Uri uri) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(23, TAG, "postWebMessage(message, targetOrigin)")) {
                // The message is wrapped in AudioProcessorLoadCallbackB for the platform and needs
                // level 23; the provider posts it to the main frame unchanged.
                this.sysWebView.postWebMessage(webMessage != null ? new AudioProcessorLoadCallbackB(webMessage) : null, uri);
            }
        } else {
            checkThread();
            this.provider.postMessageToMainFrame(webMessage, uri);
        }
    }

    public void requestFocusNodeHref(Message message) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.requestFocusNodeHref(message);
        } else {
            checkThread();
            this.provider.requestFocusNodeHref(message);
        }
    }

    public void requestImageRef(Message message) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.requestImageRef(message);
        } else {
            checkThread();
            this.provider.requestImageRef(message);
        }
    }

    public WebBackForwardList restoreState(Bundle bundle) {
        if (AppContextProvider.isSystemWebView()) {
            // Restored and saved lists come back wrapped in a new DefaultAlbumImageLoader, or null
            // if the platform returns null.
            android.webkit.WebBackForwardList restoreState = this.sysWebView.restoreState(bundle);
            return restoreState != null ? new DefaultAlbumImageLoader(restoreState) : null;
        }
        checkThread();
        return this.provider.restoreState(bundle);
    }

    public WebBackForwardList saveState(Bundle bundle) {
        if (AppContextProvider.isSystemWebView()) {
            android.webkit.WebBackForwardList saveState = this.sysWebView.saveState(bundle);
            return saveState != null ? new DefaultAlbumImageLoader(saveState) : null;
        }
        checkThread();
        return this.provider.saveState(bundle);
    }

    @Deprecated
    public void savePassword(String host, String username, String password) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.savePassword(host, username, password);
        } else {
            checkThread();
            this.provider.savePassword(host, username, password);
        }
    }

    public void saveWebArchive(String filename) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.saveWebArchive(filename);
        } else {
            checkThread();
            this.provider.saveWebArchive(filename);
        }
    }

    public void saveWebArchive(String basename, boolean autoname, ValueCallback<String> valueCallback) {
        if (AppContextProvider.isSystemWebView()) {
            // The callback is wrapped in DefaultAlbumCameraConfig for the platform, with null kept
            // as null; the provider takes it unchanged.
            this.sysWebView.saveWebArchive(basename, autoname, valueCallback != null ? new DefaultAlbumCameraConfig(valueCallback) : null);
        } else {
            checkThread();
            this.provider.saveWebArchive(basename, autoname, valueCallback);
        }
    }

    @Override // android.view.View
    public void setBackgroundColor(int color) {
        if (AppContextProvider.isSystemWebView()) {
            // The color is set on the active engine only; the outer view's own background is left
            // unchanged.
            this.sysWebView.setBackgroundColor(color);
        } else {
            this.provider.getViewDelegate().setBackgroundColor(color);
        }
    }

    @Deprecated
    public void setCertificate(SslCertificate sslCertificate) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.setCertificate(sslCertificate);
        } else {
            checkThread();
            this.provider.setCertificate(sslCertificate);
        }
    }

    public void setDownloadListener(DownloadListener downloadListener) {
        if (AppContextProvider.isSystemWebView()) {
            // A null listener clears the platform's listener; otherwise an anonymous adapter
            // forwards all five download arguments unchanged.
            this.sysWebView.setDownloadListener(downloadListener == null ? null : new android.webkit.DownloadListener() {
                @Override // android.webkit.DownloadListener
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    downloadListener.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
                }
            });
        } else {
            checkThread();
            this.provider.setDownloadListener(downloadListener);
        }
    }

    public void setFindDialogFindListener(final FindListener findListener) {
        if (AppContextProvider.isSystemWebView()) {
            try {
                // The platform method is not public, so it is found with getDeclaredMethod and the
                // app listener is wrapped in an anonymous platform FindListener; a failure is
                // logged and the listener is not installed. The provider path stores it as the
                // distributor's dialog listener.
                Method declaredMethod = Class.forName("android.webkit.WebView").getDeclaredMethod("setFindDialogFindListener", android.webkit.WebView.FindListener.class);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(this.sysWebView, findListener == null ? null : new android.webkit.WebView.FindListener() {
                    @Override // android.webkit.WebView.FindListener
                    public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
                        findListener.onFindResultReceived(activeMatchOrdinal, numberOfMatches, isDoneCounting);
                    }
                });
                return;
            } catch (Exception e) {
                WebkitLog.error(TAG, "Method setFindDialogFindListener(listener) catches exception: " + e);
                return;
            }
        }
        checkThread();
        ensureFindListener();
        FindListenerDistributor.setFindDialogListener(this.findListenerDistributor, findListener);
    }

    public void setFindListener(FindListener findListener) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.setFindListener(findListener == null ? null : new android.webkit.WebView.FindListener() {
                @Override // android.webkit.WebView.FindListener
                public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
                    findListener.onFindResultReceived(activeMatchOrdinal, numberOfMatches, isDoneCounting);
                }
            });
            return;
        }
        checkThread();
        // ensureFindListener must run before the field is set, since it creates the distributor
        // the setter writes into.
        ensureFindListener();
        FindListenerDistributor.setFindListener(this.findListenerDistributor, findListener);
    }

    @Deprecated
    public void setHorizontalScrollbarOverlay(boolean overlay) {
    }

    @Deprecated
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getHttpAuthUsernamePassword(host, realm);
        }
        checkThread();
        return this.provider.getHttpAuthUsernamePassword(host, realm);
    }

    @Deprecated
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.setHttpAuthUsernamePassword(host, realm, username, password);
        } else {
            checkThread();
            this.provider.setHttpAuthUsernamePassword(host, realm, username, password);
        }
    }

    public void setInitialScale(int scaleInPercent) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.setInitialScale(scaleInPercent);
        } else {
            checkThread();
            this.provider.setInitialScale(scaleInPercent);
        }
    }

    @Override // android.view.View
    public void setLayerType(int layerType, Paint paint) {
        // Applied to the outer view first, then to the active engine, so both layers get the same
        // layer type and paint.
        super.setLayerType(layerType, paint);
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.setLayerType(layerType, paint);
        } else {
            this.provider.getViewDelegate().setLayerType(layerType, paint);
        }
    }

    @Override // android.view.View
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The provider path does not call super here; the delegate can apply the params through
        // PrivateAccess.super_setLayoutParams.
        if (AppContextProvider.isSystemWebView()) {
            super.setLayoutParams(layoutParams);
        } else {
            this.provider.getViewDelegate().setLayoutParams(layoutParams);
        }
    }

    @Deprecated
    public void setMapTrackballToArrowKeys(boolean setMap) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.setMapTrackballToArrowKeys(setMap);
        } else {
            checkThread();
            this.provider.setMapTrackballToArrowKeys(setMap);
        }
    }

    public void setNetworkAvailable(boolean networkUp) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.setNetworkAvailable(networkUp);
        } else {
            checkThread();
            this.provider.setNetworkAvailable(networkUp);
        }
    }

    @Override // android.view.View
    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        // On the platform path the listener is set on the nested child, which receives the long
        // clicks, so the View passed to onLongClick is that child, not this WebView.
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.setOnLongClickListener(onLongClickListener);
        } else {
            super.setOnLongClickListener(onLongClickListener);
        }
    }

    @Override // android.view.View
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        // Same split as setOnLongClickListener; platform-path listeners receive the nested child
        // as their View argument.
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.setOnTouchListener(onTouchListener);
        } else {
            super.setOnTouchListener(onTouchListener);
        }
    }

    @Override // android.view.View
    public void setOverScrollMode(int mode) {
        // Works even when called before the constructor body reaches ensureProvider: the provider
        // path runs ensureProvider itself before using provider, and the platform path skips the
        // child while sysWebView is still null.
        super.setOverScrollMode(mode);
        if (!AppContextProvider.isSystemWebView()) {
            ensureProvider();
            this.provider.getViewDelegate().setOverScrollMode(mode);
        } else if (this.sysWebView != null) {
            this.sysWebView.setOverScrollMode(mode);
        }
    }

    @Deprecated
    public void setPictureListener(final PictureListener pictureListener) {
        if (AppContextProvider.isSystemWebView()) {
            // The adapter passes this outer WebView, not the nested platform view, to the
            // listener, so apps see the wrapper type.
            this.sysWebView.setPictureListener(pictureListener == null ? null : new android.webkit.WebView.PictureListener() {
                @Override // android.webkit.WebView.PictureListener
                public void onNewPicture(android.webkit.WebView webView, Picture picture) {
                    pictureListener.onNewPicture(WebView.this, picture);
                }
            });
        } else {
            checkThread();
            this.provider.setPictureListener(pictureListener);
        }
    }

    @Override // android.view.View
    public void setScrollBarStyle(int style) {
        // Skips the child while sysWebView is null; on the provider path the delegate is told
        // before the style is stored on this view.
        if (AppContextProvider.isSystemWebView()) {
            if (this.sysWebView != null) {
                this.sysWebView.setScrollBarStyle(style);
                return;
            }
            return;
        }
        this.provider.getViewDelegate().setScrollBarStyle(style);
        super.setScrollBarStyle(style);
    }

    public static void setSafeBrowsingWhitelist(List<String> list, ValueCallback<Boolean> valueCallback) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(27, TAG, "setSafeBrowsingWhitelist(hosts, callback)")) {
                // Static; the list is passed as given and a non-null callback is wrapped in
                // DefaultAlbumCameraConfig; below level 27 nothing happens and the callback never
                // runs.
                android.webkit.WebView.setSafeBrowsingWhitelist(list, valueCallback != null ? new DefaultAlbumCameraConfig<>(valueCallback) : null);
                return;
            }
            return;
        }
        getFactory().getStatics().setSafeBrowsingWhitelist(list, valueCallback);
    }

    public void setTextClassifier(TextClassifier textClassifier) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(27, TAG, "setTextClassifier(textClassifier)")) {
                this.sysWebView.setTextClassifier(textClassifier);
                return;
            }
            return;
        }
        // The provider path makes no checkThread call here, unlike most setters.
        this.provider.setTextClassifier(textClassifier);
    }

    @Deprecated
    public void setVerticalScrollbarOverlay(boolean overlay) {
    }

    public void setWebChromeClient(WebChromeClient webChromeClient) {
        if (AppContextProvider.isSystemWebView()) {
            // The wrapper keeps both this view and the app client; getWebChromeClient later
            // unwraps it, so the app gets back the same object it set.
            this.sysWebView.setWebChromeClient(webChromeClient != null ? new AudioProcessorLoadCallbackA(this, webChromeClient) : null);
        } else {
            checkThread();
            this.provider.setWebChromeClient(webChromeClient);
        }
    }

    public void setWebViewClient(WebViewClient webViewClient) {
        if (AppContextProvider.isSystemWebView()) {
            // Same wrapping scheme as setWebChromeClient, with AlbumFilter, which getWebViewClient
            // unwraps.
            this.sysWebView.setWebViewClient(webViewClient != null ? new AlbumFilter(this, webViewClient) : null);
        } else {
            checkThread();
            this.provider.setWebViewClient(webViewClient);
        }
    }

    /**
     * The single-argument form gives the provider a null executor; the platform path wraps the
     * client in RenderProcessClientAdapter and needs level 29.
     */
    public void setWebViewRenderProcessClient(WebViewRenderProcessClient webViewRenderProcessClient) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(29, TAG, "setWebViewRenderProcessClient(webViewRenderProcessClient)")) {
                this.sysWebView.setWebViewRenderProcessClient(webViewRenderProcessClient != null ? new RenderProcessClientAdapter(this, webViewRenderProcessClient) : null);
                return;
            }
            return;
        }
        checkThread();
        this.provider.setWebViewRenderProcessClient(null, webViewRenderProcessClient);
    }

    @Deprecated
    public boolean showFindDialog(String text, boolean showIme) {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.showFindDialog(text, showIme);
        }
        checkThread();
        return this.provider.showFindDialog(text, showIme);
    }

    @Override // android.view.ViewGroup
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        if (AppContextProvider.isSystemWebView()) {
            // The platform path asks the nested view; the provider path lets the delegate decide
            // how to bring the rectangle into view.
            return this.sysWebView.requestChildRectangleOnScreen(child, rectangle, immediate);
        }
        return this.provider.getViewDelegate().requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    @Override // android.view.View
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // Focus requests go to the active engine; on the provider path the default ViewGroup
        // search stays reachable through PrivateAccess.super_requestFocus.
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.requestFocus(direction, previouslyFocusedRect);
        }
        return this.provider.getViewDelegate().requestFocus(direction, previouslyFocusedRect);
    }

    @Override // android.view.View
    public void scrollBy(int x, int y) {
        if (AppContextProvider.isSystemWebView()) {
            // Three cases: the platform child scrolls itself; with async compositing the provider
            // owns the position; otherwise View.scrollBy moves this view, whose mScrollX and
            // mScrollY then hold the web scroll that getWebScrollX and getWebScrollY report.
            this.sysWebView.scrollBy(x, y);
        } else if (getKsWebView().hasEnableAsyncCompositing()) {
            this.provider.scrollBy(x, y);
        } else {
            super.scrollBy(x, y);
        }
    }

    @Override // android.view.View
    public void scrollTo(int x, int y) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.scrollTo(x, y);
        } else if (getKsWebView().hasEnableAsyncCompositing()) {
            this.provider.scrollTo(x, y);
        } else {
            super.scrollTo(x, y);
        }
    }

    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(26, TAG, "setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible)")) {
                // Below level 26 the policy is dropped on the platform path; the provider receives
                // it without a thread check.
                this.sysWebView.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
                return;
            }
            return;
        }
        this.provider.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
    }

    public void setWebViewRenderProcessClient(Executor executor, WebViewRenderProcessClient webViewRenderProcessClient) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(29, TAG, "setWebViewRenderProcessClient(executor, webViewRenderProcessClient)")) {
                this.sysWebView.setWebViewRenderProcessClient(executor, webViewRenderProcessClient != null ? new RenderProcessClientAdapter(this, webViewRenderProcessClient) : null);
            }
        } else {
            checkThread();
            this.provider.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
        }
    }

    public void zoomBy(float zoomFactor) {
        if (AppContextProvider.isSystemWebView()) {
            if (SdkVersionCheck.isSupported(21, TAG, "zoomBy(zoomFactor)")) {
                this.sysWebView.zoomBy(zoomFactor);
                return;
            }
            return;
        }
        checkThread();
        // Only the provider path validates, and only after checkThread. The float is widened to
        // double before comparing, so 2.0 passes, 150 throws, exactly 100 passes, and 0.01f, about
        // 0.0099999998 as a double, falls below 0.01 and throws.
        if (zoomFactor < 0.01d) {
            throw new IllegalArgumentException("zoomFactor must be greater than 0.01.");
        }
        if (zoomFactor > 100.0d) {
            throw new IllegalArgumentException("zoomFactor must be less than 100.");
        }
        this.provider.zoomBy(zoomFactor);
    }

    /**
     * Null on the platform path, like getWebViewProvider.
     */
    public WebViewProvider.ViewDelegate getWebViewDelegate() {
        if (AppContextProvider.isSystemWebView()) {
            return null;
        }
        return this.provider.getViewDelegate();
    }

    @Deprecated
    @UnsupportedAppUsage
    public boolean restorePicture(Bundle bundle, File file) {
        if (AppContextProvider.isSystemWebView()) {
            try {
                // restorePicture and savePicture are hidden in the platform class and called by
                // name with Bundle and File parameter types; failures are logged and reported as
                // false.
                return ((Boolean) Class.forName("android.webkit.WebView").getMethod("restorePicture", Bundle.class, File.class).invoke(this.sysWebView, bundle, file)).booleanValue();
            } catch (Exception e) {
                WebkitLog.d(TAG, "Method restorePicture(b, src) catch Exception: " + e);
                return false;
            }
        }
        checkThread();
        return this.provider.restorePicture(bundle, file);
    }

    @Deprecated
    @UnsupportedAppUsage
    public boolean savePicture(Bundle bundle, File file) {
        if (AppContextProvider.isSystemWebView()) {
            try {
                return ((Boolean) Class.forName("android.webkit.WebView").getMethod("savePicture", Bundle.class, File.class).invoke(this.sysWebView, bundle, file)).booleanValue();
            } catch (Exception e) {
                WebkitLog.d(TAG, "Method savePicture(b, dest) catch Exception: " + e);
                return false;
            }
        }
        return this.provider.savePicture(bundle, file);
    }

    /**
     * Constructors chain down to the six-argument form, adding webViewStyle as the default style
     * attribute, 0 for the style resource, no JavaScript interfaces and private browsing off.
     */
    public WebView(Context context) {
        this(context, (AttributeSet) null);
    }

    // Logs calls made off the creating thread and throws for apps targeting API 18 and above.
    @UnsupportedAppUsage
    public final void checkThread() {
        // creatorLooper is null on a thread with no Looper, and also while the superclass
        // constructor is still running, because field initializers run after super(); in both
        // cases the check passes silently.
        if (this.creatorLooper == null || Looper.myLooper() == this.creatorLooper) {
            return;
        }
        // The trace text names the calling thread and the expected, actual and main Loopers; it is
        // always logged, and turned into an exception only when the static strictThreadCheck is
        // on.
        Throwable e = new Throwable("A WebView method was called on thread '" + Thread.currentThread().getName() + "'. All WebView methods must be called on the same thread. (Expected Looper " + this.creatorLooper + " called on " + Looper.myLooper() + ", FYI main Looper is " + Looper.getMainLooper() + ")");
        WebkitLog.d(TAG, Log.getStackTraceString(e));
        if (strictThreadCheck) {
            throw new RuntimeException(e);
        }
    }

    public WebView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.webViewStyle);
    }

    public int getWebScrollX() {
        if (AppContextProvider.isSystemWebView()) {
            // Web scroll position: the nested child's scroll on the platform path, the provider's
            // own value when async compositing is on, and otherwise this view's scrollX, kept
            // current by View.scrollTo and scrollBy.
            return this.sysWebView.getScrollX();
        }
        return getKsWebView().hasEnableAsyncCompositing() ? this.provider.getScrollX() : getScrollX();
    }

    public int getWebScrollY() {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysWebView.getScrollY();
        }
        return getKsWebView().hasEnableAsyncCompositing() ? this.provider.getScrollY() : getScrollY();
    }

    @Override // android.view.View
    public boolean onDragEvent(DragEvent dragEvent) {
        // On the platform path these input events are reported unhandled by the outer view.
        if (AppContextProvider.isSystemWebView()) {
            return false;
        }
        return this.provider.getViewDelegate().onDragEvent(dragEvent);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        // super.onDraw is never called here, so on the platform path this view draws nothing
        // itself and the nested child does the rendering.
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onDraw(canvas);
        }
    }

    @Override // android.view.View
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onFinishTemporaryDetach();
        }
    }

    @Override // android.view.View
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // The delegate hears about the focus change before the superclass updates View state, the
        // reverse of onAttachedToWindow, where super runs first.
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onFocusChanged(focused, direction, previouslyFocusedRect);
        }
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    @Override // android.view.View
    public boolean onGenericMotionEvent(MotionEvent motionEvent) {
        if (AppContextProvider.isSystemWebView()) {
            return false;
        }
        return this.provider.getViewDelegate().onGenericMotionEvent(motionEvent);
    }

    @Override // android.view.View
    public boolean onHoverEvent(MotionEvent motionEvent) {
        if (AppContextProvider.isSystemWebView()) {
            return false;
        }
        return this.provider.getViewDelegate().onHoverEvent(motionEvent);
    }

    @Override // android.view.View
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        // Exceptions from the platform view are printed and turned into null, which leaves the
        // view without an input connection for that request.
        if (AppContextProvider.isSystemWebView()) {
            try {
                return this.sysWebView.onCreateInputConnection(editorInfo);
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        }
        return this.provider.getViewDelegate().onCreateInputConnection(editorInfo);
    }

    @Override // android.view.View
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!AppContextProvider.isSystemWebView()) {
            // Results for activities started through PrivateAccess.super_startActivityForResult
            // come back here; the platform path ignores them.
            this.provider.getViewDelegate().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        // super runs first, then the delegate is told of the attach.
        super.onAttachedToWindow();
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onAttachedToWindow();
        }
    }

    @Override // android.view.View
    public void onConfigurationChanged(Configuration configuration) {
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onConfigurationChanged(configuration);
        }
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        if (!AppContextProvider.isSystemWebView()) {
            // On the provider path the delegate is told before super.
            this.provider.getViewDelegate().onDetachedFromWindow();
            super.onDetachedFromWindow();
        }
    }

    @Override // android.view.View
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (AppContextProvider.isSystemWebView()) {
            // sysCallbackActive tells where the key came from. Set means the nested child
            // forwarded it through its own onKeyDown, possibly passing through an app override of
            // this method, so the platform handling runs on the child; clear means the event was
            // delivered to this outer view directly and View's default handling applies.
            return this.sysCallbackActive ? SysWebView.dispatchSuperKeyDown(this.sysWebView, keyCode, keyEvent) : super.onKeyDown(keyCode, keyEvent);
        }
        return this.provider.getViewDelegate().onKeyDown(keyCode, keyEvent);
    }

    @Override // android.view.View
    public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysCallbackActive ? SysWebView.dispatchSuperKeyUp(this.sysWebView, keyCode, keyEvent) : super.onKeyUp(keyCode, keyEvent);
        }
        return this.provider.getViewDelegate().onKeyUp(keyCode, keyEvent);
    }

    @Override // android.view.View
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent keyEvent) {
        if (AppContextProvider.isSystemWebView()) {
            return this.sysCallbackActive ? SysWebView.dispatchSuperKeyMultiple(this.sysWebView, keyCode, repeatCount, keyEvent) : super.onKeyMultiple(keyCode, repeatCount, keyEvent);
        }
        return this.provider.getViewDelegate().onKeyMultiple(keyCode, repeatCount, keyEvent);
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measures first; the delegate then runs with the same specs and can
        // replace the result through PrivateAccess.setMeasuredDimension.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override // android.view.View
    public void onProvideAutofillVirtualStructure(ViewStructure viewStructure, int flags) {
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onProvideAutofillVirtualStructure(viewStructure, flags);
        }
    }

    @Override // android.view.View
    public void onProvideVirtualStructure(ViewStructure viewStructure) {
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onProvideVirtualStructure(viewStructure);
        }
    }

    @Override // android.view.View
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onStartTemporaryDetach();
        }
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (AppContextProvider.isSystemWebView()) {
            // Same routing as onKeyDown: a touch forwarded by the nested child is handed back to
            // android.webkit.WebView.onTouchEvent, while a touch delivered to this view directly
            // gets View's handling.
            return this.sysCallbackActive ? SysWebView.dispatchSuperTouchEvent(this.sysWebView, motionEvent) : super.onTouchEvent(motionEvent);
        }
        return this.provider.getViewDelegate().onTouchEvent(motionEvent);
    }

    @Override // android.view.View
    public boolean onTrackballEvent(MotionEvent motionEvent) {
        if (AppContextProvider.isSystemWebView()) {
            return false;
        }
        return this.provider.getViewDelegate().onTrackballEvent(motionEvent);
    }

    @Override // android.view.View
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // ensureProvider runs on both engines here, so the engine is created even if this callback
        // arrives before the constructor body does it; on the provider path the delegate is then
        // told of the change.
        ensureProvider();
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onVisibilityChanged(changedView, visibility);
        }
    }

    @Override // android.view.View
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // The delegate is told before super on window focus changes, and after super on window
        // visibility changes below.
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onWindowFocusChanged(hasWindowFocus);
        }
        super.onWindowFocusChanged(hasWindowFocus);
    }

    @Override // android.view.View
    public void onWindowVisibilityChanged(int visibility) {
        if (!AppContextProvider.isSystemWebView()) {
            super.onWindowVisibilityChanged(visibility);
            this.provider.getViewDelegate().onWindowVisibilityChanged(visibility);
        }
    }

    @Override // android.view.ViewGroup
    public void removeAllViews() {
        if (AppContextProvider.isSystemWebView()) {
            // On the platform path children are removed from inside the nested view, never the
            // nested view itself, so the engine stays attached to this outer view.
            this.sysWebView.removeAllViews();
        } else {
            super.removeAllViews();
        }
    }

    @Override // android.view.ViewGroup
    public void removeView(View view) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.removeView(view);
        } else {
            super.removeView(view);
        }
    }

    public void removeJavascriptInterface(String name) {
        if (AppContextProvider.isSystemWebView()) {
            this.sysWebView.removeJavascriptInterface(name);
        } else {
            checkThread();
            this.provider.removeJavascriptInterface(name);
        }
    }

    @Override // android.view.ViewGroup
    public void addView(View view) {
        if (AppContextProvider.isSystemWebView()) {
            // Single-view adds on the platform path go into the nested child. The overloads that
            // take LayoutParams are not overridden, which is how ensureProvider and the debug
            // label in the constructor attach directly to this outer view.
            this.sysWebView.addView(view);
        } else {
            super.addView(view);
        }
    }

    @Deprecated
    public static String findAddress(String addr) {
        try {
            // Static and engine-independent: always the platform helper, with any exception
            // printed and null returned.
            return android.webkit.WebView.findAddress(addr);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override // android.view.View
    public boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // sysCallbackActive is checked before the engine, so a call forwarded from the nested
        // child always returns to the platform implementation. Otherwise the provider handles
        // overscroll with async compositing on, and View's default handling applies with it off.
        if (this.sysCallbackActive) {
            return SysWebView.dispatchSuperOverScrollBy(this.sysWebView, deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        }
        if (getKsWebView().hasEnableAsyncCompositing()) {
            return this.provider.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        }
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    @Override // android.view.View
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // super first, then the delegate with the same new and old sizes.
        super.onSizeChanged(w, h, oldw, oldh);
        if (!AppContextProvider.isSystemWebView()) {
            this.provider.getViewDelegate().onSizeChanged(w, h, oldw, oldh);
        }
    }

    public WebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    @Override // android.view.View
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // On the platform path only forwarded callbacks reach the child's implementation.
        if (AppContextProvider.isSystemWebView()) {
            if (this.sysCallbackActive) {
                SysWebView.dispatchSuperOverScrolled(this.sysWebView, scrollX, scrollY, clampedX, clampedY);
            }
        } else {
            this.provider.getViewDelegate().onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        }
    }

    @Override // android.view.View
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (!AppContextProvider.isSystemWebView()) {
            // With async compositing off, View's own scroll state tracks the page, so super runs
            // to keep it current; with it on, the provider keeps the position and super is
            // skipped. The delegate is told in both cases.
            if (!getKsWebView().hasEnableAsyncCompositing()) {
                super.onScrollChanged(l, t, oldl, oldt);
            }
            this.provider.getViewDelegate().onScrollChanged(l, t, oldl, oldt);
            return;
        }
        // A callback forwarded from the nested child returns to the platform implementation; one
        // delivered to this view directly gets View's handling.
        if (this.sysCallbackActive) {
            SysWebView.dispatchSuperScrollChanged(this.sysWebView, l, t, oldl, oldt);
        } else {
            super.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public WebView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // No JavaScript interfaces and private browsing off.
        this(context, attributeSet, defStyleAttr, defStyleRes, null, false);
    }

    @Deprecated
    public WebView(Context context, AttributeSet attributeSet, int defStyleAttr, boolean privateBrowsing) {
        // Passes the private-browsing flag through to the provider's init call.
        this(context, attributeSet, defStyleAttr, 0, null, privateBrowsing);
    }

    @UnsupportedAppUsage
    public WebView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, Map<String, Object> javaScriptInterfaces, boolean privateBrowsing) {
        super(context, attributeSet, defStyleAttr);
        // From level 26 an importance left at 0, IMPORTANT_FOR_AUTOFILL_AUTO, is raised to 1,
        // IMPORTANT_FOR_AUTOFILL_YES; an explicit setting from the attributes is kept.
        if (Build.VERSION.SDK_INT >= 26 && getImportantForAutofill() == 0) {
            setImportantForAutofill(1);
        }
        // A null context is rejected with IllegalArgumentException before any engine is created.
        if (context == null) {
            throw new IllegalArgumentException("Invalid context argument");
        }
        if (AppContextProvider.isSystemWebView()) {
            // strictThreadCheck is static, so creating a platform-backed view turns strict checks
            // off for every instance in the process.
            strictThreadCheck = false;
            ensureProvider();
        } else {
            try {
                // Field handles for PrivateAccess.setScrollXRaw and setScrollYRaw; a lookup
                // failure is printed and construction continues with null handles.
                this.scrollXField = View.class.getDeclaredField("mScrollX");
                this.scrollYField = View.class.getDeclaredField("mScrollY");
                this.scrollXField.setAccessible(true);
                this.scrollYField.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Also static and overwritten by each provider-backed construction: an app targeting
            // level 18 or above makes checkThread throw, while a lower target, such as 17, only
            // logs.
            strictThreadCheck = context.getApplicationInfo().targetSdkVersion >= 18;
            checkThread();
            // Order matters: the thread is checked, the provider is created, then init gives it
            // the JavaScript interface map and private-browsing flag, and only after that is
            // CookieSyncManager told a WebView exists.
            ensureProvider();
            this.provider.init(javaScriptInterfaces, privateBrowsing);
            CookieSyncManager.onWebViewCreated();
        }
        // In debug mode content debugging is enabled process-wide and a label is added at pixel
        // (10, 10) with wrap-content size, colored differently for each engine, and passed to
        // AppContextProvider.attachDebugLabel. Any failure here is printed and construction still
        // completes.
        if (AppContextProvider.isDebugMode()) {
            try {
                setWebContentsDebuggingEnabled(true);
                TextView textView = new TextView(getContext());
                if (isKsWebView()) {
                    textView.setBackgroundColor(-1605349296);
                } else {
                    textView.setBackgroundColor(-1598029824);
                }
                textView.setTextColor(-1);
                addView(textView, new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 10, 10));
                AppContextProvider.attachDebugLabel(textView);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
