/*
 * Attaches a shake-opened debug menu to one YodaBaseWebView. init only creates the SensorManager
 * and a ShakeListener, so registerSensor must still be called before shakes are seen. A shake
 * reaches showDialog, which builds the bottom-sheet dialog once through the static dialogFactory.
 * It then shows the dialog unless the dialog or the DebugView popup is already visible. Menu items
 * reload the page, open the DebugView popup, attach a LogFloatWindow fed by logSubject to the root
 * content frame, or clear caches. The factory, the callback and logSubject are static and so are
 * shared by every manager.
 */
package h.u.oa.debug;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebStorage;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.kwai.yoda.Yoda;
import com.kwai.yoda.bridge.YodaBaseWebView;

import androidx.appcompat.app.AppCompatDialog;

import app.env.AppContext;
import yoda.cookie.CookieInjectManager;
import app.res.strings11.Logger2;
import app.core.webview.resource.Layouts;
import app.res.strings4.ViewIds;

import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

public class DebugToolsManager {
    public static final String TAG = "DebugTools";
    public static final Function<Context, AppCompatDialog> DEFAULT_DIALOG_FACTORY = AppCompatDialog::new;
    /**
     * Static: an item published here reaches the log window of every manager that has called
     * subscribeLogs.
     */
    public static final PublishSubject<LogItem> logSubject = PublishSubject.create();
    public static Function<Context, AppCompatDialog> dialogFactory = DEFAULT_DIALOG_FACTORY;
    /**
     * Does nothing by default; setDialogCallback replaces it.
     */
    public static ThrowingConsumer<AppCompatDialog> dialogCallback = dialog -> {
    };
    public LogFloatWindow logWindow;
    public FrameLayout logContainer;
    public AppCompatDialog dialog;
    public View refreshItem;
    public View debugInfoItem;
    public View logcatItem;
    public View clearOfflineItem;
    public View clearCacheItem;
    public View cancelItem;
    /**
     * Stays null until setupSensors runs, so registerSensor and unregisterSensor return early
     * before init.
     */
    public SensorEventListener sensorListener;
    public SensorManager sensorManager;
    public final DebugView debugState = new DebugView();

    @NonNull
    public final YodaBaseWebView webView;

    public DebugToolsManager(@NonNull YodaBaseWebView yodaBaseWebView) {
        this.webView = yodaBaseWebView;
    }

    /**
     * Both sizes wrap content. The left and bottom margins are zeroed while top and right are
     * kept, pinning the window to the bottom-start corner.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
        layoutParams.setMargins(0, layoutParams.topMargin, layoutParams.rightMargin, 0);
        return layoutParams;
    }

    @SuppressLint({"CheckResult"})
    public final void subscribeLogs() {
        // Called only when a log window is created, so each manager subscribes once. The empty
        // error handler stops an error signal from reaching RxJava's global error handler.
        logSubject.subscribe(logItem -> {
            // The field is read per item, so items go to the current window and are dropped while
            // none exists.
            LogFloatWindow logFloatWindow = this.logWindow;
            if (logFloatWindow != null) {
                logFloatWindow.addLog(logItem);
            }
        }, error -> {
        });
    }

    public final void createDialog() {
        final Context originContext = this.webView.getOriginContext();
        try {
            // If the factory throws, dialog is left unassigned (null, since showDialog only calls
            // this when null), so the next shake tries again.
            this.dialog = dialogFactory.apply(originContext);
        } catch (Exception e) {
            Logger2.error(TAG, e);
            return;
        }
        // The factory may also return null; building then stops and is retried the same way.
        if (this.dialog == null) {
            return;
        }
        // A layout that lacks an item gives a null view, and the null checks below just skip
        // wiring that item.
        View inflate = LayoutInflater.from(originContext).inflate(Layouts.dialog_bottom_sheet, (ViewGroup) null);
        this.refreshItem = inflate.findViewById(ViewIds.refresh_item);
        this.debugInfoItem = inflate.findViewById(ViewIds.debug_info_item);
        this.logcatItem = inflate.findViewById(ViewIds.logcat_item);
        this.clearOfflineItem = inflate.findViewById(ViewIds.clear_offline_item);
        this.clearCacheItem = inflate.findViewById(ViewIds.clear_cache_item);
        this.cancelItem = inflate.findViewById(ViewIds.cancel_item);
        View view = this.refreshItem;
        if (view != null) {
            view.setOnClickListener(clicked -> {
                this.dialog.dismiss();
                this.webView.reload();
            });
        }
        View view2 = this.debugInfoItem;
        if (view2 != null) {
            view2.setOnClickListener(clicked -> {
                this.dialog.dismiss();
                showDebugInfo();
            });
        }
        View view3 = this.logcatItem;
        if (view3 != null) {
            view3.setOnClickListener(clicked -> {
                this.dialog.dismiss();
                showLogWindow(this.webView);
            });
        }
        View view4 = this.clearOfflineItem;
        if (view4 != null) {
            view4.setOnClickListener(clicked -> {
                // Unlike the other items, both clear actions leave the dialog open and confirm
                // with a long toast.
                Yoda.get().clearCache();
                Toast.makeText(this.webView.getContext(), "清除成功", Toast.LENGTH_LONG).show();
            });
        }
        View view5 = this.clearCacheItem;
        if (view5 != null) {
            view5.setOnClickListener(clicked -> {
                // Clears web storage, the WebView's cache including disk files, form data,
                // history, SSL choices and injected cookies.
                WebStorage.getInstance().deleteAllData();
                this.webView.clearCache(true);
                this.webView.clearFormData();
                this.webView.clearHistory();
                this.webView.clearSslPreferences();
                CookieInjectManager.clearAll();
                Toast.makeText(this.webView.getContext(), "清除成功", Toast.LENGTH_LONG).show();
            });
        }
        View view6 = this.cancelItem;
        if (view6 != null) {
            view6.setOnClickListener(clicked -> this.dialog.dismiss());
        }
        // Back and outside touches cannot close the dialog, so only the item handlers dismiss it.
        this.dialog.setCancelable(false);
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setContentView(inflate);
        try {
            // Runs after the content is set, so the callback sees the finished dialog. A failure
            // is only logged, and the dialog stays usable.
            dialogCallback.accept(this.dialog);
        } catch (Exception e) {
            Logger2.error(TAG, e);
        }
    }

    public final FrameLayout findContentLayout(View view) {
        if (view == null) {
            return null;
        }
        try {
            // A root content view that is not a FrameLayout throws ClassCastException, which is
            // caught here and gives null.
            return (FrameLayout) view.getRootView().findViewById(android.R.id.content);
        } catch (Exception e) {
            Logger2.error(TAG, e);
            return null;
        }
    }

    public void dismissDialog() {
        AppCompatDialog dialog = this.dialog;
        // The debug info view is hidden even when no dialog exists.
        if (dialog != null && dialog.isShowing()) {
            this.dialog.dismiss();
        }
        getDebugState().hide();
    }

    @NonNull
    public DebugView getDebugState() {
        return this.debugState;
    }

    public void init() {
        setupSensors();
    }

    public void removeLogWindow(View view) {
        LogFloatWindow logFloatWindow = this.logWindow;
        if (logFloatWindow != null) {
            // Logs are cleared even if the window is not attached.
            logFloatWindow.clearLogs();
        }
        FrameLayout contentLayout = findContentLayout(view);
        LogFloatWindow logFloatWindow2 = this.logWindow;
        // The view is removed only when a content frame was found and the window is attached.
        if (logFloatWindow2 != null && contentLayout != null && ViewCompat.isAttachedToWindow(logFloatWindow2)) {
            contentLayout.removeView(this.logWindow);
        }
        // The window itself stays in logWindow for reuse; only a matching container reference is
        // cleared.
        if (this.logContainer == contentLayout) {
            this.logContainer = null;
        }
    }

    public void showLogWindow(View view) {
        // A reused window keeps its subscription and only loses old logs. A new window is built
        // with the application context and subscribes once.
        if (this.logWindow != null) {
            this.logWindow.clearLogs();
        } else {
            this.logWindow = new LogFloatWindow(AppContext.getContext());
            this.logWindow.setLayoutParams(createLayoutParams());
            subscribeLogs();
        }
        // Uses the same attached check as removeLogWindow; an attached window is not re-added.
        if (ViewCompat.isAttachedToWindow(this.logWindow)) {
            return;
        }
        final View view2 = view;
        FrameLayout contentLayout = findContentLayout(view2);
        if (contentLayout == null) {
            return;
        }
        this.logContainer = contentLayout;
        // Android's addView throws if the child still has a parent, so any old parent gives it up
        // first.
        if (this.logWindow.getParent() != null) {
            ((ViewGroup) this.logWindow.getParent()).removeView(this.logWindow);
        }
        if (this.logWindow.getCancelButton() != null) {
            // The handler captures the same view, so removal looks up the same root frame.
            this.logWindow.getCancelButton().setOnClickListener(clicked -> removeLogWindow(view2));
        }
        this.logContainer.addView(this.logWindow);
    }

    /**
     * A null argument keeps the current callback; there is no way back to the default.
     */
    public static void setDialogCallback(ThrowingConsumer<AppCompatDialog> throwingConsumer) {
        if (throwingConsumer != null) {
            dialogCallback = throwingConsumer;
        }
    }

    public static void setDialogFactory(Function<Context, AppCompatDialog> factory) {
        if (factory != null) {
            dialogFactory = factory;
        }
    }

    public final void setupSensors() {
        // "sensor" is the value of Context.SENSOR_SERVICE.
        this.sensorManager = (SensorManager) this.webView.getContext().getSystemService("sensor");
        this.sensorListener = new ShakeListener(this);
    }

    public void showDebugInfo() {
        if (DebugView.isViewDetached(this.webView)) {
            return;
        }
        // The popup is built once, full screen, and reused by later calls.
        if (this.debugState.isUninitialized()) {
            View view = LayoutInflater.from(this.webView.getContext()).inflate(Layouts.yoda_debug_view, null);
            PopupWindow popupWindow = new PopupWindow();
            popupWindow.setContentView(view);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            this.debugState.init(popupWindow, view);
        }
        this.debugState.show(this.webView);
    }

    public void registerSensor() {
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager == null) {
            return;
        }
        // Unregistering first means repeated calls never leave the listener registered twice. Type
        // 1 is the accelerometer, and rate 3 is SENSOR_DELAY_NORMAL.
        sensorManager.unregisterListener(this.sensorListener, sensorManager.getDefaultSensor(1));
        SensorManager sensorManager2 = this.sensorManager;
        sensorManager2.registerListener(this.sensorListener, sensorManager2.getDefaultSensor(1), 3);
    }

    public void unregisterSensor() {
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager == null) {
            return;
        }
        sensorManager.unregisterListener(this.sensorListener, sensorManager.getDefaultSensor(1));
    }

    public void showDialog() {
        if (DebugView.isViewDetached(this.webView)) {
            return;
        }
        // Built on the first shake; if building failed, dialog is still null and nothing is shown.
        if (this.dialog == null) {
            createDialog();
        }
        AppCompatDialog dialog = this.dialog;
        // Prevents showing the dialog twice and prevents covering the open debug info popup.
        if (dialog != null && !dialog.isShowing() && !this.debugState.isShowing()) {
            this.dialog.show();
        }
    }
}
