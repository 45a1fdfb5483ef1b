/*
 * Debug log console, active only when a feature switch and a debug build both allow it. Lines from
 * InnerLogger are stamped, grouped by bundle id (the tag text before the first underscore) and by
 * level, and forwarded to LogSocketManager. showEntry adds a draggable overlay label per bundle
 * that opens LogConsoleFragment on tap, and removeEntry takes it down and drops that bundle's
 * logs. buildLogText reads lines back, filtered by level and keyword. All state lives in two maps
 * on one lazily created instance.
 */
package app.zalnedex;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import zalnedex.console.socket.LogSocketManager;
import zalnedex.console.ui.LogConsoleFragment;
import app.env.AppContext;
import app.config6.FeatureSwitch;
import app.post.route.OverlayPermission;
import app.res.strings11.Logger2;
import app.res.strings11.ScreenUtils2;
import app.resources.R;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class ZalnedexConsole {

    public static final String LEVEL_NAME_ALL = "ALL";
    public static final String LEVEL_NAME_LOG = "LOG";
    public static final String LEVEL_NAME_INFO = "INFO";
    public static final String LEVEL_NAME_WARN = "WARN";
    public static final String LEVEL_NAME_ERROR = "ERROR";
    public static final int PRIORITY_VERBOSE = 0x0001;
    public static final int PRIORITY_DEBUG = 0x0002;
    public static final int PRIORITY_INFO = 0x0003;
    public static final int PRIORITY_WARN = 0x0004;
    public static final int PRIORITY_ERROR = 0x0005;
    public static final int PRIORITY_ALL = 0x0000;
    /**
     * Pixel y of the first overlay label; later labels stack below it.
     */
    public static final int BASE_OFFSET_Y = 150;
    public static final String CONSOLE_ENABLED_KEY = "tk_console_log_entry_key";
    /**
     * Timestamp prefix for each stored line, down to milliseconds.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.US);

    /**
     * Maps bundle id to level name to lines in arrival order; the ALL level holds every line of
     * the bundle.
     */
    public final HashMap<String, HashMap<String, ArrayList<String>>> logsByBundle = new HashMap<>();
    /**
     * Holds the overlay label per bundle id weakly, so this map does not by itself keep a label
     * reachable.
     */
    public final HashMap<String, WeakReference<View>> entryViews = new HashMap<>();

    /**
     * The holder class defers creating the singleton until the first getInstance call, and class
     * initialization guarantees a single instance across threads.
     */
    private static final class InstanceHolder {
        public static final ZalnedexConsole INSTANCE = new ZalnedexConsole(null);

        public static ZalnedexConsole getInstance() {
            return INSTANCE;
        }
    }

    public ZalnedexConsole() {
    }

    public ZalnedexConsole(ConstructorMarker marker) {
        this();
    }

    public static ZalnedexConsole getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Each call returns a new InnerLogger bound to this console, so all loggers share its log
     * maps.
     */
    public h.t.bundle.callback.Logger2 createLogger() {
        return new InnerLogger(null);
    }

    /**
     * LOG is stored and read as INFO; every other name, including null, passes through unchanged.
     */
    public final String normalizeLevel(String level) {
        if (LEVEL_NAME_LOG.equals(level)) {
            level = LEVEL_NAME_INFO;
        }
        return level;
    }

    /**
     * Needs both the tk_console_log_entry_key switch (off by default) and a debug build.
     * showEntry, removeEntry, setEntryVisible and appendLog return early when this is false.
     */
    public final boolean isConsoleEnabled() {
        boolean enabled = FeatureSwitch.getBoolean(CONSOLE_ENABLED_KEY, false);
        return enabled && AppContext.get().isDebug();
    }

    /**
     * Drops the bundle's level map and empties it; an unknown id does nothing.
     */
    public void clearLogs(String bundleId) {
        HashMap<String, ArrayList<String>> bundleLogs = logsByBundle.remove(bundleId);
        if (bundleLogs != null) {
            bundleLogs.clear();
        }
    }

    public void removeEntry(String bundleId) {
        if (!isConsoleEnabled()) {
            return;
        }
        WindowManager windowManager = (WindowManager) AppContext.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        WeakReference<View> viewWr = entryViews.remove(bundleId);
        // Logs are cleared only while the view is still reachable. A cleared reference removes the
        // map entry but keeps the bundle's logs.
        if (viewWr != null && viewWr.get() != null) {
            windowManager.removeView(viewWr.get());
            clearLogs(bundleId);
        }
    }

    public String getLogs(String bundleId, String level) {
        return buildLogText(bundleId, level, "");
    }

    public void setEntryVisible(String bundleId, boolean visible) {
        if (!isConsoleEnabled()) {
            return;
        }
        if (!entryViews.containsKey(bundleId)) {
            return;
        }
        WeakReference<View> viewWr = entryViews.get(bundleId);
        if (viewWr != null && viewWr.get() != null) {
            // INVISIBLE keeps the label's space in the window, unlike GONE.
            viewWr.get().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public final void appendLog(String level, String tag, String message) {
        if (!isConsoleEnabled()) {
            return;
        }
        // Every line is stored twice, under ALL and under its own level, so ALL lists the bundle's
        // lines in arrival order across levels.
        recordLog(LEVEL_NAME_ALL, tag, message);
        recordLog(level, tag, message);

        // The raw, unstamped message goes to the socket even when recordLog dropped it for lacking
        // a bundle id.
        LogSocketManager.getInstance().sendLog(message);
    }

    public String getFilteredLogs(String bundleId, String level, String keyword) {
        return buildLogText(bundleId, level, keyword);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void showEntry(final Activity activity, final String bundleId, String bundleAlias) {
        if (!isConsoleEnabled()) {
            return;
        }
        WindowManager windowManager = (WindowManager) AppContext.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        TextView tv = (TextView) LayoutInflater.from(AppContext.getAppContext()).inflate(R.layout.zalnedex_console_log_entry_layout, null);
        // The tag carries the bundle id so the click listener can read it back from the view.
        tv.setTag(bundleId);
        tv.setText(String.format("TK:%s Log", bundleAlias));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        // TYPE_APPLICATION_OVERLAY is required from Android O on; earlier releases use
        // TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            lp.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }

        lp.format = PixelFormat.RGBA_8888;
        // NOT_FOCUSABLE and NOT_TOUCH_MODAL let keys and touches outside the label reach the app
        // below it.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        lp.gravity = Gravity.LEFT | Gravity.TOP;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.x = 0;

        // Each existing label pushes the new one down by dpToPx of 30. If that returns 90, a third
        // label (size 2) sits at y = 150 + 180 = 330.
        int size = entryViews.size();
        // 防止多个日志弹窗重叠
        if (size == 0) {
            lp.y = BASE_OFFSET_Y;
        } else {
            lp.y = BASE_OFFSET_Y + ScreenUtils2.dpToPx(AppContext.getAppContext(), 30f) * (size);
        }

        tv.setOnClickListener(v -> {
            String tag = (String) v.getTag();
            LogConsoleFragment.show(activity, tag);
        });

        // After a drag, the listener consumes the release so that the click does not fire.
        tv.setOnTouchListener(new TouchDragListener(null));

        // The view is recorded before the permission check. Without overlay permission it is still
        // tracked and counts toward later offsets, but it is never shown.
        entryViews.put(bundleId, new WeakReference<>(tv));

        if (OverlayPermission.canDrawOverlays(AppContext.getAppContext())) {
            windowManager.addView(tv, lp);
        }
    }

    /**
     * Returns the lines of the normalized level for the bundle, each preceded by a newline, so any
     * non-empty result starts with one. Empty lines are skipped, and a non-empty keyword keeps
     * only lines containing it. An unknown bundle or level gives an empty string.
     */
    public final String buildLogText(String bundleId, String level, String keyword) {
        level = normalizeLevel(level);
        StringBuilder builder = new StringBuilder();
        HashMap<String, ArrayList<String>> logs = logsByBundle.get(bundleId);
        if (logs != null) {
            ArrayList<String> logList = logs.get(level);
            if (logList != null && !logList.isEmpty()) {
                for (String log : logList) {
                    if (!TextUtils.isEmpty((CharSequence) log)) {
                        if (TextUtils.isEmpty((CharSequence) keyword)) {
                            builder.append("\n");
                            builder.append(log);
                            continue;
                        }
                        if (log.contains(keyword)) {
                            builder.append("\n");
                            builder.append(log);
                        }
                    }
                }
            }
        }
        return builder.toString();
    }

    public final void recordLog(String level, String tag, String message) {
        // Each call stamps its own time, so the ALL copy and the level copy of one message can
        // differ by a millisecond.
        String log = DATE_FORMAT.format(new Date()) + " | " + message;
        String bundleId = "";
        // "abc_view" maps to bundle id "abc". A tag with no underscore, or one that starts with
        // it, yields an empty id, and the line is dropped.
        if (tag.contains("_")) {
            bundleId = tag.split("_")[0];
        }
        if (TextUtils.isEmpty((CharSequence) bundleId)) {
            return;
        }
        HashMap<String, ArrayList<String>> bundleLogs = logsByBundle.get(bundleId);
        if (bundleLogs == null) {
            bundleLogs = new HashMap<>();
            logsByBundle.put(bundleId, bundleLogs);
        }
        ArrayList<String> logList = bundleLogs.get(level);
        if (logList == null) {
            logList = new ArrayList<>();
            logList.add(log);
            bundleLogs.put(level, logList);
        } else {
            logList.add(log);
        }
    }

    public static void appendLogFor(ZalnedexConsole console, String level, String tag, String message) {
        console.appendLog(level, tag, message);
    }

    /**
     * Only the two-argument i, w and e calls feed the console. v, d, fatal and every call with a
     * Throwable go to Logger2 alone. All Logger2 tags get the KW:TK: prefix.
     */
    private class InnerLogger implements h.t.bundle.callback.Logger2 {
        public static final String TAG_PREFIX = "KW:TK:";

        public InnerLogger() {
        }

        public InnerLogger(ConstructorMarker marker) {
            this();
        }

        @Override
        public void fatal(String tag, Throwable throwable) {
            Logger2.info(TAG_PREFIX + tag, throwable);
        }

        @Override
        public void v(String tag, String message) {
            Logger2.verbose(TAG_PREFIX + tag, message);
        }

        @Override
        public void d(String tag, String message) {
            Logger2.debug(TAG_PREFIX + tag, message);
        }

        @Override
        public void i(String tag, String message) {
            // The console gets the raw tag because recordLog parses the bundle id from it. The
            // prefixed tag "KW:TK:abc_x" would give the id "KW:TK:abc" instead of "abc".
            appendLogFor(ZalnedexConsole.this, LEVEL_NAME_INFO, tag, message);
            Logger2.info(TAG_PREFIX + tag, message);
        }

        @Override
        public void w(String tag, String message) {
            appendLogFor(ZalnedexConsole.this, LEVEL_NAME_WARN, tag, message);
            Logger2.warn(TAG_PREFIX + tag, message);
        }

        @Override
        public void e(String tag, String message) {
            appendLogFor(ZalnedexConsole.this, LEVEL_NAME_ERROR, tag, message);
            Logger2.error(TAG_PREFIX + tag, message);
        }

        @Override
        public void v(String tag, String message, Throwable throwable) {
            Logger2.verbose(TAG_PREFIX + tag, message, throwable);
        }

        @Override
        public void d(String tag, String message, Throwable throwable) {
            Logger2.debug(TAG_PREFIX + tag, message, throwable);
        }

        @Override
        public void i(String tag, String message, Throwable throwable) {
            Logger2.info(TAG_PREFIX + tag, message, throwable);
        }

        @Override
        public void w(String tag, String message, Throwable throwable) {
            Logger2.warn(TAG_PREFIX + tag, message, throwable);
        }

        @Override
        public void e(String tag, String message, Throwable throwable) {
            Logger2.error(TAG_PREFIX + tag, message, throwable);
        }

        @Override
        public String formatThrowable(Throwable throwable) {
            return Logger2.getStackTraceString(throwable);
        }
    }

    /**
     * Moves the overlay label with the finger once movement passes the touch slop, and keeps a
     * drag from ending as a click.
     */
    private static class TouchDragListener implements View.OnTouchListener {
        public float downY;
        public float downX;
        /**
         * Set by a drag past the slop, reset on each ACTION_DOWN and read on ACTION_UP.
         */
        public Boolean moved = false;

        public TouchDragListener() {
        }

        public TouchDragListener(ConstructorMarker marker) {
            this();
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            final WindowManager.LayoutParams lp = (WindowManager.LayoutParams) v.getLayoutParams();
            float curX = event.getRawX();
            float curY = event.getRawY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    moved = false;
                    downX = curX;
                    downY = curY;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Slop is measured from the ACTION_DOWN point, because MOVE returns before the
                    // reset below; small jitter leaves the label in place.
                    if (Math.abs(curX - downX) > ViewConfiguration.get(v.getContext()).getScaledTouchSlop()
                            || Math.abs(curY - downY) > ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                        moved = true;
                        // Centers the label on the finger: with width 200 and raw x 500, lp.x
                        // becomes 400.
                        lp.x = (int) (event.getRawX() - v.getWidth() / 2);
                        lp.y = (int) (event.getRawY() - v.getHeight() / 2);
                        WindowManager windowManager = (WindowManager) v.getContext().getSystemService(Context.WINDOW_SERVICE);
                        windowManager.updateViewLayout(v, lp);

                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (moved) {
                        // Consuming UP after a drag stops the click listener from opening the
                        // console.
                        return true;
                    }
                    break;
            }
            // Reached on DOWN, on a tap's UP and on other actions; returning false lets the view's
            // normal click handling run.
            downX = curX;
            downY = curY;
            return false;
        }
    };
}
