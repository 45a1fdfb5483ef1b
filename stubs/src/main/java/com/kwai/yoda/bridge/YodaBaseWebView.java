/*
 * Stand-in for the Yoda web container SDK's web view (no registry serves that SDK): a plain
 * Android WebView under the SDK's name, so that the app's code can hold and script one. It keeps
 * what the app's load reports read of it: the URL it was asked to load and when, its launch
 * model, its load profiler, the times of its load stages (elapsed and wall clock), the offline
 * packages its page asked for and matched, and the blank check result (none until a check ran).
 * The launch model that the page hands it names the offline packages its requests may use.
 * It runs on the system WebView, never the kernel's, and the first one made in the process is
 * the cold start. Each view starts a container session of its own, whose logger records its page's
 * load and batch events; a change of the page's sample rates reaches the page as a
 * "sampleRateChanged" event. As the container's own client does, the view answers its page's
 * requests from preloaded media and its offline packages (the app's WebResourceInterceptor)
 * before the client that the app sets is asked, and its offline records are that interceptor's.
 * As the container's view does, it gives its pages the app's JavaScript bridge (__yodaBridge__,
 * the app's InvokeDispatcher).
 */
package com.kwai.yoda.bridge;

import app.bridge.invoke2.InvokeDispatcher;
import app.hybrid.container.state.RunTimeState;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.offline.model.PackageInfo2;
import app.offline.model.PackageStatus;
import app.session.ContainerSession;
import app.session.request.SessionReport;
import app.web.bridge.yoda.view.WebViewSession;
import app.webresource.WebResourceInterceptor;
import app.webview.session.log.SessionLogger;
import app.webview.bridge.WebViewLoadProfiler;
import h.u.oa.debug.DebugView;

import com.kwai.yoda.manager.ManagerProvider;
import com.kwai.yoda.model.LaunchModel;

import webview.callback.WebViewClientHost;
import webview.client.WebViewClientWrapper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class YodaBaseWebView extends WebView implements WebViewSession {
    private static final AtomicBoolean FIRST_CREATED = new AtomicBoolean();

    private final boolean coldStart = FIRST_CREATED.compareAndSet(false, true);
    private LaunchModel launchModel = new LaunchModel();
    private final WebViewLoadProfiler loadEventLogger = new WebViewLoadProfiler();
    private final Map<String, Long> timeDataRecordMap = new ConcurrentHashMap<>();
    private final Map<String, Long> timeStampRecordMap = new ConcurrentHashMap<>();
    private final WebResourceInterceptor resourceInterceptor = new WebResourceInterceptor(this);
    private final RunTimeState runTimeState = new RunTimeState();
    private final ManagerProvider managerProvider = new ManagerProvider();
    private String loadUrl;
    private long pageStartTime;
    private Boolean[] blankCheckResult;
    private ContainerSession containerSession;
    private Context originContext;

    public YodaBaseWebView(Context context) {
        this(context, new ContainerSession());
    }

    public YodaBaseWebView(Context context, ContainerSession session) {
        super(context);
        init(session);
    }

    /** A view that a layout names. */
    public YodaBaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(new ContainerSession());
    }

    public YodaBaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(new ContainerSession());
    }

    private void init(ContainerSession session) {
        setContainerSession(session);
        setWebViewClient(new WebViewClient());
        javascriptBridge = new InvokeDispatcher(this);
        addJavascriptInterface(javascriptBridge, "__yodaBridge__");
    }

    private InvokeDispatcher javascriptBridge;

    /** The page's bridge, with the sessions of its calls. */
    public InvokeDispatcher getJavascriptBridge() {
        return javascriptBridge;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(new WebViewClientWrapper(new WebViewClientHost() {
            @Override
            public WebViewClient getWebViewClient() {
                return client;
            }

            @Override
            public String getWebUrl() {
                return getUrl();
            }
        }) {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                WebResourceResponse local = resourceInterceptor.interceptRequest(request, YodaBaseWebView.this);
                return local != null ? local : super.shouldInterceptRequest(view, request);
            }
        });
    }

    /**
     * A pooled view taken again goes on with the new page's session.
     */
    public void setContainerSession(ContainerSession session) {
        containerSession = session;
        session.getReporter().setWebView(this);
    }

    /**
     * The context of the page that took the view (a pooled view's own context is a wrapper).
     */
    public Context getOriginContext() {
        return originContext != null ? originContext : getContext();
    }

    public void setOriginContext(Context context) {
        originContext = context;
    }

    /**
     * Records when the page asked for the view: the clock at the request (elapsed time since
     * boot) and its wall time.
     */
    public void logBeforeWebViewCreate(long elapsedStart, long timestamp) {
        loadEventLogger.recordCreateTime("pre_create", timestamp);
        loadEventLogger.recordCreateTime("pre_create_elapsed", elapsedStart);
    }

    public ContainerSession getContainerSession() {
        return containerSession;
    }

    public SessionLogger getSessionLogger() {
        return containerSession.getReporter();
    }

    public SessionReport getSessionPageInfoModule() {
        return getSessionLogger().getEventReporter();
    }

    public boolean isPageLoadFinished() {
        return getProgress() >= 100;
    }

    /** Takes the focus, for the page's keys, unless it has it. */
    public void tryRequestFocus() {
        if (!hasFocus()) {
            requestFocus();
        }
    }

    public boolean isShowing() {
        return isShown();
    }

    /** Runs the script in the page, with no callback for its value. */
    @Override
    public void evaluateJavascript(String script) {
        evaluateJavascript(script, null);
    }

    public void notifySampleChange(String sampleRatesJson) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent('sampleRateChanged', {detail: "
                + sampleRatesJson + "}))", null);
    }

    @Override
    public void loadUrl(String url) {
        loadUrl = url;
        pageStartTime = System.currentTimeMillis();
        logTimeDataTypeEvent("page_start");
        super.loadUrl(url);
    }

    /**
     * Records that the page reached a load stage now.
     */
    public void logTimeDataTypeEvent(String stage) {
        timeDataRecordMap.put(stage, SystemClock.elapsedRealtime());
        timeStampRecordMap.put(stage, System.currentTimeMillis());
    }

    /**
     * A step's duration in milliseconds, kept with the page's time data under the step's key.
     */
    public void appendProgressRecord(String key, long costMs) {
        timeDataRecordMap.put(key, costMs);
    }

    /** The debug kit that records the page's bridge calls: none unless a debug session set one. */
    public DebugView debugKit;

    public DebugView getDebugKit() {
        return debugKit;
    }

    public String getCurrentUrl() {
        return getUrl();
    }

    public String getLoadUrl() {
        return loadUrl;
    }

    public long getPageStartTime() {
        return pageStartTime;
    }

    public LaunchModel getLaunchModel() {
        return launchModel;
    }

    /**
     * The page's launch model; its offline packages become the ones the page's requests are
     * answered from, and the ones its session report names.
     */
    public void setLaunchModel(LaunchModel model) {
        launchModel = model;
        runTimeState.getHyIds().clear();
        runTimeState.getHyIds().addAll(model.getHyIds());
        getSessionPageInfoModule().setHyIds(runTimeState.getHyIds());
    }

    public WebViewLoadProfiler getLoadEventLogger() {
        return loadEventLogger;
    }

    public boolean isUseKsWebView() {
        return false;
    }

    public boolean isColdStart() {
        return coldStart;
    }

    public Map<String, Long> getTimeDataRecordMap() {
        return timeDataRecordMap;
    }

    public Map<String, Long> getTimeStampRecordMap() {
        return timeStampRecordMap;
    }

    public List<PackageStatus> getOfflineRequestRecord() {
        return resourceInterceptor.getOfflineResponses();
    }

    public List<PackageInfo2> getOfflineMatchRecord() {
        return resourceInterceptor.getOfflineRequests();
    }

    /**
     * The urls of the page's requests that no offline package held.
     */
    public List<String> getOfflineNotMatchRecord() {
        return resourceInterceptor.getOfflineKeys();
    }

    public RunTimeState getRunTimeState() {
        return runTimeState;
    }

    /** The managers the page's host set on this view (its page manager). */
    public ManagerProvider getManagerProvider() {
        return managerProvider;
    }

    public Boolean[] getBlankCheckResult() {
        return blankCheckResult;
    }
}
