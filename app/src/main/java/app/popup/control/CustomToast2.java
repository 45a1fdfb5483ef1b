/*
 * Builds, queues and shows custom in-app toast views. A caller fills a Builder, often a clone of
 * the shared default. create() runs that Builder through the static interceptor list, builds an
 * instance that inflates its layout into a fresh FrameLayout, and calls show(), which hands the
 * instance's callback to ToastManager. The container is then attached to an explicit container, a
 * top dialog fragment, the decor view or a separate window; when no Activity can be found, a
 * platform Toast is shown instead. Dismissal runs through dismissView and onDismissed, which
 * notify ToastManager so the queued toast can follow. The static currentToast tracks the toast on
 * screen for residual re-display.
 */
package app.popup.control;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.widget.dialog.kit.DialogResources;
import app.res.strings11.Logger2;
import bubble.IdRes2;
import bubble.PopupLayouts;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.FragmentExcludeListener;
import bubble.hooks.ToastEnvironment;
import bubble.hooks.ViewUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CustomToast2 {
    public static final String TAG = "KSToast";
    public static final int DURATION_SHORT = 0;
    public static final int DURATION_LONG = 1;
    @NonNull
    public final Builder builder;
    public View view;
    public ViewGroup container;
    /**
     * This is the toast's identity inside ToastManager. The manager holds it only weakly, so this
     * strong field is what keeps the record's callback alive while the toast is reachable.
     */
    public final ToastManager.ToastCallback callback;
    /**
     * Counts the 200 ms retries in showInternal while the target context is not an Activity.
     * Values 0, 1 and 2 each allow one more retry, so there are at most three before the fallback
     * path runs.
     */
    public int retryCount = 0;
    /**
     * Elapsed-realtime stamp taken when an in-app toast is attached. getElapsedTime and the
     * residual logic measure from it.
     */
    public long showTimeMillis;
    /**
     * Set only when autoFocusChange is on, and removed again in dismissView before the view goes
     * away.
     */
    public ViewTreeObserver.OnWindowFocusChangeListener focusChangeListener;

    //Toast 拦截器列表
    public static final List<Interceptor2> listeners = new ArrayList<>();

    /**
     * getDefaultBuilder's lazy creation never sets this flag, so initBuilder still takes effect
     * after a default was created on demand.
     */
    public static boolean builderInitialized = false;

    /**
     * 当前正在显示的 Toast，如果没有正在显示的 Toast，则为 null
     */
    @Nullable
    public static CustomToast2 currentToast;

    @Nullable
    public static CustomToast2 getCurrentToast() {
        return currentToast;
    }

    /**
     * A toast is re-shown only when more than this many milliseconds remain. With 1000 ms or less
     * left, it is simply lost on a page or focus change.
     */
    public static long minRemainingMillis = 1000L;
    /**
     * Static, so only the most recent registration's unregister action is kept.
     * clearTopFragmentRef runs it and drops it when a toast is dismissed.
     */
    public static WeakReference<Runnable> pendingRef;
    @NonNull
    public CharSequence getText() {
        return builder.text;
    }

    @NonNull
    public static Builder getDefaultBuilder() {
        if (defaultBuilder == null) {
            defaultBuilder = new Builder();
        }
        // Returns a shallow copy, so callers can set fields without changing the shared default,
        // though drawables and listeners are still the same objects.
        return defaultBuilder.clone();
    }

    public static class Builder implements Cloneable {
        /**
         * 0 and 1 are symbolic lengths, -2 means no timeout is scheduled, and any other value is
         * read as milliseconds.
         */
        @IntRange(from = -2)
        public int duration;
        @LayoutRes
        public int layoutRes = PopupLayouts.toast_layout;
        @NonNull
        public CharSequence text;
        public Activity activity;//指定附加到哪个 Activity 上，默认是应用的 top activity
        public Drawable icon;// Toast 的图标
        public Drawable background;//Toast 的背景
        public ViewGroup container;//Toast 的容器，默认是应用的 top activity 的 DecorView，如果 container 有值，会替代 DecorView
        public Object tag;//Toast 的 Tag
        public boolean addToWindow;
        public boolean official;
        public boolean autoFocusChange;
        public ViewRemoveListener viewRemoveListener;
        public ViewAddListener viewAddListener;
        public FragmentExcludeListener topFragmentExcludedListener;
        public AnimatorFactory.AnimationHook inAnimatorCallback = ToastUtils.defaultInAnimator();
        public AnimatorFactory.AnimationHook outAnimatorCallback = ToastUtils.defaultOutAnimator();
        public boolean residual = true;
        public boolean speakText = true;
        /**
         * The Activity the container was added to as a separate window. removeFromWindow uses it
         * and then clears it.
         */
        public Activity windowActivity;

        public Builder() {
            duration = DURATION_LONG;
        }

        @Nullable
        public Activity getActivity() {
            return activity;
        }

        @Nullable
        public Drawable getIcon() {
            return icon;
        }

        @NonNull
        public CharSequence getText() {
            return text;
        }

        public CustomToast2 build() {
            return new CustomToast2(this);
        }

        @Override
        public Builder clone() {
            try {
                // Object.clone copies field by field. If it fails, a blank Builder with default
                // values is returned and every setting is lost.
                return (Builder) super.clone();
            } catch (Exception e) {
                return new Builder();
            }
        }

        @Override
        public String toString() {
            return "Builder{" +
                "mLayoutRes=" + layoutRes +
                ", mDuration=" + duration +
                ", mText=" + text +
                ", mActivity=" + activity +
                ", mIcon=" + icon +
                ", mToastBackground=" + background +
                ", mContainerView=" + container +
                ", mTag=" + tag +
                ", mIsAddToWindow=" + addToWindow +
                ", mIsOfficialToast=" + official +
                ", mIsAutoFocusChange=" + autoFocusChange +
                ", mViewRemoveListener=" + viewRemoveListener +
                ", mViewAddListener=" + viewAddListener +
                ", mTopFragmentExcludedListener=" + topFragmentExcludedListener +
                ", mInAnimatorCallback=" + inAnimatorCallback +
                ", mOutAnimatorCallback=" + outAnimatorCallback +
                ", mResidual=" + residual +
                ", mSpeakText=" + speakText +
                ", mWindowActivity=" + windowActivity +
                '}';
        }

        /**
         * 设置 Toast 的显示时长
         *
         * 设置为 -2 时，Toast 会一直显示，不会自动消失
         */
        public <T extends Builder> T setDuration(@IntRange(from = -2) int duration) {
            this.duration = duration;
            return (T) this;
        }

        /**
         * 设置 LayoutRes
         *
         * 确保布局包含 R.id.toast_text textView
         *
         * 用于自定义默认的 Toast 布局
         */
        public <T extends Builder> T setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return (T) this;
        }

        public <T extends Builder> T setOfficial(boolean official) {
            this.official = official;
            return (T) this;
        }

        /**
         * residual 模式下，当 Toast 剩余显示时长足够时，
         * 在切换页面或窗口焦点变化后会重新显示剩余的部分。
         *
         * @param residual 默认是 true
         */
        public <T extends Builder> T setResidual(boolean residual) {
            this.residual = residual;
            return (T) this;
        }

        /**
         * 设置是否开启视障无障碍朗读，默认开启
         *
         * @param speakText true 开启，false 不开启
         */
        public <T extends Builder> T setSpeakText(boolean speakText) {
            this.speakText = speakText;
            return (T) this;
        }

        public <T extends Builder> T setActivity(Activity activity) {
            this.activity = activity;
            return (T) this;
        }

        public <T extends Builder> T setToastBackground(@Nullable Drawable background) {
            this.background = background;
            return (T) this;
        }

        public <T extends Builder> T setIconRes(@DrawableRes int res) {
            return setToastBackground(ViewUtils.getDrawable(res));
        }

        public <T extends Builder> T setIcon(@Nullable Drawable icon) {
            this.icon = icon;
            return (T) this;
        }

        public <T extends Builder> T setOutAnimator(@Nullable AnimatorFactory.AnimationHook animatorCallback) {
            this.outAnimatorCallback = animatorCallback;
            return (T) this;
        }

        public <T extends Builder> T setContainerView(@Nullable ViewGroup containerView) {
            this.container = containerView;
            return (T) this;
        }

        /**
         * 是否添加到 Window 而非 DecorView 上
         */
        public <T extends Builder> T setAddToWindow(boolean systemToast) {
            this.addToWindow = systemToast;
            return (T) this;
        }

        public <T extends Builder> T setAutoFocusChange(boolean autoFocusChange) {
            this.autoFocusChange = autoFocusChange;
            return (T) this;
        }

        public <T extends Builder> T setInAnimator(@Nullable AnimatorFactory.AnimationHook animatorCallback) {
            this.inAnimatorCallback = animatorCallback;
            return (T) this;
        }

        public <T extends Builder> T setViewAddListener(@Nullable ViewAddListener viewAddListener) {
            this.viewAddListener = viewAddListener;
            return (T) this;
        }

        public <T extends Builder> T setText(@NonNull CharSequence text) {
            this.text = text;
            return (T) this;
        }
    }

    public interface ViewAddListener {
        void onViewAdded(@NonNull View view, @NonNull Builder builder);
    }

    public interface ViewRemoveListener {
        void onViewRemoved(@NonNull View view);
    }

    public interface ToastListener {

        void onShow(CustomToast2 record);

        void onDismiss(CustomToast2 record);
    }

    /**
     * Entries are weak, so listeners no longer referenced elsewhere are skipped; their cleared
     * entries stay in the list.
     */
    public static List<WeakReference<ToastListener>> addListeners;

    @UiThread
    public static void addToastListener(ToastListener listener) {
        if (addListeners == null) {
            addListeners = new ArrayList<WeakReference<ToastListener>>(2);
        }
        addListeners.add(new WeakReference<>(listener));
        Logger2.info(TAG, "addToastShowDismissListener: " + listener + " total size: " + addListeners.size());
    }

    /**
     * Calls onShow or onDismiss on each listener that is still live, in registration order.
     */
    public static void notifyToastListeners(boolean show, CustomToast2 toast) {
        List<WeakReference<ToastListener>> registered = addListeners;
        if (registered != null && !registered.isEmpty()) {
            for (WeakReference<ToastListener> reference : addListeners) {
                if (reference != null && reference.get() != null) {
                    ToastListener listener = reference.get();
                    if (show) {
                        listener.onShow(toast);
                        continue;
                    }
                    listener.onDismiss(toast);
                }
            }
        }
    }

    public static void dispatchToastEvent(boolean show, CustomToast2 toast) {
        notifyToastListeners(show, toast);
    }

    public static Builder defaultBuilder;

    @NonNull
    public static <T extends CustomToast2> T create(@NonNull Builder builder) {
        InterceptorChain chain = new InterceptorChain(Collections.unmodifiableList(listeners), builder);
        // The chain may hand back a different Builder than the one passed in, and the returned one
        // is what gets built.
        Builder proceed = chain.proceed2(builder);
        CustomToast2 instance = proceed.build();
        // show() returns early on empty text, so an instance is returned even when nothing was
        // queued.
        instance.show();
        return (T) instance;
    }

    public static void initBuilder(@NonNull Builder builder) {
        // The first call wins, and later calls are ignored unless defaultBuilder is null at that
        // point.
        if (!builderInitialized || defaultBuilder == null) {
            builderInitialized = true;
            defaultBuilder = builder;
            Logger2.info(TAG, "init width builder: " + builder);
        }
    }

    public static FragmentExcludeListener topFragmentListener;

    public static void setTopFragmentExcludedListener(@NonNull FragmentExcludeListener listener) {
        topFragmentListener = listener;
        Logger2.info(TAG, "setTopFragmentExcludedListener: " + listener);
    }

    public CustomToast2(Builder b) {
        builder = b;
        callback = new ShowDismissController(this);
        // Inflates with the environment context and passes the new FrameLayout only for layout
        // params. The view is not attached until populateView adds it.
        initViews();
    }

    /**
     * 获取 Toast 视图的上下文对象
     */
    @NonNull
    public Context getContext() {
        // This is the context the view was inflated with, taken from
        // ToastEnvironment.getContext(). showPendingToast compares it with an Activity.
        return view.getContext();
    }

    /**
     * @return 返回 Toast 显示的最大时长
     */
    public long getDuration() {
        // For example, duration 0 gives 1500, 1 gives 2000 and 3000 gives 3000. The indefinite
        // value -2 comes back as -2, which makes the remaining time negative in showPendingToast.
        if (builder.duration == DURATION_SHORT) {
            return 1500L;
        } else if (builder.duration == DURATION_LONG) {
            return 2000L;
        }  else {
            return builder.duration;
        }
    }

    /**
     * @return 返回 Toast 自最近一次展示以来的时长，单位毫秒
     */
    public long getElapsedTime() {
        return SystemClock.elapsedRealtime() - showTimeMillis;
    }

    public final <T extends CustomToast2> T show() {
        // Null or empty text means nothing is queued or shown.
        if (!TextUtils.isEmpty(builder.text)) {
            showWhenReady();
        }
        return (T) this;
    }

    /**
     * 当前 Toast 是否正在显示
     */
    public boolean isShowing() {
        return ToastManager.getInstance().isShowing(callback);
    }

    /**
     * 当前 Toast 是否正在显示或者在队列中等待显示
     */
    public boolean isQueued() {
        return ToastManager.getInstance().isShowingOrQueued(callback);
    }

    public static void dismissInstance(CustomToast2 toast) {
        toast.onDismissed();
    }

    public static void refreshTimeoutOf(CustomToast2 toast) {
        toast.refreshTimeout();
    }

    /**
     * 主动销毁当前 Toast
     * 通常用于 {@link Builder#setDuration(int)} 设置为负值的场景，手动消失 Toast
     */
    public void enqueue() {
        // Asks ToastManager to cancel this toast, whether it is on screen or waiting as next.
        // Nothing happens if it is neither.
        ToastManager.getInstance().enqueue(callback);
    }

    public final void refreshTimeout() {
        ToastManager.getInstance().refreshTimeout(callback);
    }

    public void clearCallback() {
        // With the out animator cleared, a later dismissView calls onDismissed immediately.
        // showPendingToast relies on this so the old toast disappears without animating while its
        // replacement appears.
        builder.outAnimatorCallback = null;
    }

    /**
     * 获取 Toast 的 Builder 对象
     */
    @NonNull
    public Builder copyBuilder() {
        return builder.clone();
    }

    public final void initViews() {
        final Context context = ToastEnvironment.getContext();
        container = new FrameLayout(context);
        view = LayoutInflater.from(context).inflate(builder.layoutRes, container, false);
    }

    public final void showWhenReady() {
        if (ToastEnvironment.isInitialized()) {
            logCallerInfo();
            // The manager update is posted to run on the main thread. updateDuration restarts the
            // timeout when this toast is already showing; otherwise it queues it as next and
            // dismisses any live current toast, so a new toast replaces the one on screen.
            ViewUtils.post(() ->
                    ToastManager.getInstance().updateDuration(builder.duration, callback));
        } else { // Retry after showRetryCount * 500ms
            // showRetryCount is static and shared by all toasts. Its values 1 to 4 give delays of
            // 500, 1000, 1500 and 2000 ms, after which the toast is dropped.
            if (showRetryCount <= 3) {
                showRetryCount++;
                long retryDelay = showRetryCount * 500L;
                Logger2.info(TAG, "show without init delay : " + retryDelay + " retry count: " + showRetryCount);
                ViewUtils.postDelayed(this::showWhenReady, retryDelay);
            } else {
                Logger2.info(TAG, "show without init fail, discard toast!!!");
            }
        }
    }

    public final void dismissView() {
        // The focus listener is removed first, so a focus loss during the out animation cannot
        // trigger another residual re-show.
        if (focusChangeListener != null) {
            ViewTreeObserver viewTreeObserver = container.getViewTreeObserver();
            viewTreeObserver.removeOnWindowFocusChangeListener(focusChangeListener);
        }
        // Runs any pending unregister action, so the fragment lifecycle callback cannot move this
        // view after dismissal.
        clearTopFragmentRef();
        // With an out animator, dismissal completes through the animator listener; without one,
        // onDismissed runs right away.
        if (builder.outAnimatorCallback != null) {
            startOutAnimation();
        } else {
            onDismissed();
        }
        Logger2.info(TAG, "dismissView: " + builder);
    }

    public final void clearTopFragmentRef() {
        if (pendingRef == null) {
            return;
        }
        // If the action has already been collected there is nothing to run, but the reference is
        // still cleared.
        Runnable pendingRunnable = pendingRef.get();
        if (pendingRunnable != null) {
            pendingRunnable.run();
        }
        pendingRef.clear();
        pendingRef = null;
        Logger2.info(TAG, "clearTopFragmentUnregisterRef");
    }

    public static Toast systemToast;

    public final void removeFromWindow() {
        if (builder.addToWindow) {
            //if system, only removed from that activity.
            Activity windowActivity = builder.windowActivity;
            // On the window path a successful removal returns early. If windowActivity is missing
            // or removal fails, the code falls through and detaches the container from whatever
            // parent it has.
            if (windowActivity == null || !ViewUtils.removeFromWindow(windowActivity, container)) {
                Logger2.info(TAG, "remove window toast fail!!");
            } else {
                builder.windowActivity = null;
                Logger2.info(TAG, "remove window toast success");
                return;
            }
        }
        builder.windowActivity = null;
        ViewParent parent = container.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(container);
        }
    }

    public static int showRetryCount = 0;
    private static final int MSG_SHOW_INTERNAL = 0;
    private static final int MSG_DISPATCH_DISMISS = 1;
    /**
     * MSG_SHOW_INTERNAL carries the toast as obj, so the delayed retries in showInternal come back
     * on the main thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        switch (message.what) {
            case MSG_SHOW_INTERNAL:
                final CustomToast2 toast = (CustomToast2) message.obj;
                toast.showInternal();
                return true;
            case MSG_DISPATCH_DISMISS:
                ((CustomToast2) message.obj).dismissView();
                return true;
            default:
                return false;
        }
    });

    public final void showInternal() {
        Context topActivity = null;
        // An explicit builder activity wins. Otherwise the environment context is used, and it may
        // not be an Activity.
        if (builder.getActivity() != null) {
            topActivity = builder.getActivity();
        } else {
            topActivity = ToastEnvironment.getContext();
        }
        if (topActivity == null) return;
        boolean isLwActivity = !(topActivity instanceof Activity);
        // With a non-Activity context, showInternal is retried after 200 ms, up to three times.
        if (isLwActivity && (retryCount <= 2)) {
            retryCount++;
            handler.sendMessageDelayed(handler.obtainMessage(MSG_SHOW_INTERNAL, this), 200);
            return;
        }
        // Once the retries run out, or when official is set, a platform Toast is shown.
        // refreshTimeout then starts the manager timer at once, since no view will do it.
        if (isLwActivity || builder.official) {
            showSystemToast(topActivity.getApplicationContext());
            refreshTimeout();
            Logger2.info(TAG, "showOfficialToast: " + builder);
        } else {
            showTimeMillis = SystemClock.elapsedRealtime();
            // Set only on the in-app path, so showPendingToast never re-shows official or fallback
            // toasts.
            currentToast = this;
            final Activity activity = (Activity) topActivity;
            if (builder.addToWindow) {
                builder.windowActivity = activity;
                // The lambda sizes the window to wrap content and makes it not focusable and not
                // touch modal, so touches outside it still reach the activity.
                ViewUtils.addToWindow(activity, container, 256,
                        attributes -> {
                            attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
                            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                            attributes.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                        });
            } else {
                addViewToWindow(activity, container);
            }
            if (builder.autoFocusChange) {
                // Losing focus calls showPendingToast with isFocusChange true, so the rest of the
                // toast's time is shown again in a separate window.
                focusChangeListener = hasFocus -> {
                    if (!hasFocus) {
                        showPendingToast(activity, true);
                    }
                };
                container.getViewTreeObserver().addOnWindowFocusChangeListener(focusChangeListener);
            }
            setupListeners();
            // setupListeners runs before this, while the inflated view is still outside the
            // container; populateView adds it here.
            populateView(topActivity);
            if (builder.speakText) {
                view.announceForAccessibility(builder.text);
            }
            if (builder.viewAddListener != null) {
                builder.viewAddListener.onViewAdded(view, builder);
            }
            Logger2.info(TAG, "showToast: " + builder);
        }
    }

    public final void addViewToWindow(Activity activity, View view) {
        if (builder.container != null) {
            // An explicit container bypasses the
            // dialog-fragment handling entirely.
            builder.container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            // 顶层有 DialogFragment 时，添加到 Fragment 的容器中，并在回调时移回 DecorView
            FragmentExcludeListener listener = builder.topFragmentExcludedListener == null ? topFragmentListener : builder.topFragmentExcludedListener;
            DialogFragment f = ViewUtils.getTopDialogFragment(listener);
            ViewGroup top = null;
            boolean addToWindow = false;
            if (f != null) {
                top = ViewUtils.getFragmentContainer(f);
            }
            ViewGroup windowContainer = (ViewGroup) activity.getWindow().getDecorView();
            // When there is no top dialog fragment, or no container for it, the view goes on the
            // decor view.
            if (top == null) {
                windowContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                addToWindow = true;
            }
            // When the view is placed inside a dialog fragment, a lifecycle callback is registered
            // so FragmentAttachCallback can move it back to the decor view. pendingRef remembers
            // how to unregister that callback.
            if (!addToWindow && f != null) {
                FragmentManager fragmentManager = f.getFragmentManager();
                if (fragmentManager != null) {
                    FragmentManager.FragmentLifecycleCallbacks fragmentLifecycleCallbacks = new FragmentAttachCallback(windowContainer, view);
                    fragmentManager.registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, false);
                    pendingRef = new WeakReference<Runnable>(() -> fragmentManager.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks));
                }
            }
            if (top != null) {
                top.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    public final void setupListeners() {
        // Waits until the view is ready. It then starts the in animation, or, when there is none,
        // starts the manager timeout directly.
        ViewUtils.runWhenReady(view, () -> {
            if (builder.inAnimatorCallback != null) {
                startInAnimation();
            } else {
                refreshTimeout();
            }
        });
        // Setup view removal listener
        view.addOnAttachStateChangeListener(new DetachListener(this));
    }

    public final void startInAnimation() {
        builder.inAnimatorCallback.animate(view, new DismissAnimatorListener(this));
    }

    public final void startOutAnimation() {
        builder.outAnimatorCallback.animate(view, new ShowAnimatorListener(this));
    }

    public final void onDismissed() {
        // Trigger callback
        ToastManager.getInstance().onDismissed(callback);
        // Remove view
        removeFromWindow();
        // Notify listener
        if (builder.viewRemoveListener != null) {
            builder.viewRemoveListener.onViewRemoved(view);
        }
        currentToast = null;
    }

    public final void populateView(Context context) {
        container.addView(view);
        // The builder's background wins; otherwise the layout's own background is reused.
        Drawable bg = builder.background != null ? builder.background : view.getBackground();
        // Only a GradientDrawable is adapted to rounded corners. Any other non-null drawable is
        // set as it is.
        if (!applyRoundedBackground(context, bg, view)) {
            if (bg != null) {
                view.setBackground(bg);
            }
        }
        ImageView icon = view.findViewById(IdRes2.toast_icon);
        // Without a builder icon, the icon view keeps the visibility its layout defines.
        if (icon != null && builder.icon != null) {
            icon.setImageDrawable(builder.icon);
            icon.setVisibility(View.VISIBLE);
        }

        TextView toastTextView = view.findViewById(IdRes2.toast_text);
        if (toastTextView != null) {
            toastTextView.setText(builder.text);
            toastTextView.setVisibility(View.VISIBLE);
        }
    }

    public final boolean applyRoundedBackground(Context context, Drawable bg, View view) {
        if (view == null || bg == null) return false;

        // A new drawable from the constant state, once mutated, has its own state, so setting the
        // corner radius does not change other users of the same drawable.
        Drawable.ConstantState constantState = bg.getConstantState();
        Drawable newBg = constantState.newDrawable();
        Drawable mutatedDrawable = newBg.mutate();
        if (mutatedDrawable instanceof GradientDrawable) {
            GradientDrawable gradientDrawable = (GradientDrawable) mutatedDrawable;
            float cornerRadius = context.getResources().getDimension(DialogResources.toast_corner_radius);
            gradientDrawable.setCornerRadius(cornerRadius);
            view.setBackground(gradientDrawable);
            Logger2.debug(TAG, "adaptRoundedCornerBackground() ");
            return true;
        }
        return false;
    }

    public final void logCallerInfo() {
        try {
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            if (elements.length < 2) {
                return;
            }
            // Stack frames whose class name starts with the resulting name are skipped, which
            // includes this class's nested and lambda classes.
            String selfClsName = getClass().getCanonicalName();
            if (selfClsName != null) {
                selfClsName = selfClsName.replace(".KSToast", "");
            }
            int lengthLimit = 8;
            Logger2.info(TAG, "KSToast 调用方信息如下：");
            // Skips the first two frames. lengthLimit starts at 8 and is checked after each logged
            // frame, so at most nine caller frames are logged.
            for (int i = 2; i < elements.length; i++) {
                StackTraceElement e = elements[i];
                if (e == null) {
                    continue;
                }
                String elementClsName = e.getClassName();
                if (selfClsName != null && elementClsName.startsWith(selfClsName)) {
                    continue;
                }
                Logger2.info(TAG, String.format("%s#%s:%d", e.getClassName(),
                    e.getMethodName(), e.getLineNumber()));
                --lengthLimit;
                if (lengthLimit < 0) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * residual 模式下，如果当前 Toast 剩余时长足够，则用剩余时长重新创建并显示
     */
    public static void showPendingToast(Activity activity, boolean isFocusChange) {
        CustomToast2 current = getCurrentToast();
        if (current == null || !current.builder.residual) {
            return;
        }
        // Example: a 2000 ms toast shown 600 ms ago has 1400 ms left, which is above 1000, so it
        // is re-shown for 1400 ms.
        long remainingTime = current.getDuration() - current.getElapsedTime();
        // The same activity without a focus change means the toast is still visible there, so
        // nothing is re-shown.
        if ((current.getContext() == activity && !isFocusChange) || remainingTime <= minRemainingMillis) {
            Logger2.info(TAG, "showPendingToast fail: " + activity + " isFocusChange: " + isFocusChange);
            return;
        }
        Logger2.info(TAG, "showPendingToast success: " + activity + " isFocusChange: " + isFocusChange);
        // The container is cleared so the copy picks its target again. After a focus change, the
        // copy is added as a separate window.
        Builder b = current.copyBuilder().setContainerView(null);
        if (isFocusChange) b.setAddToWindow(true);
        current.clearCallback();
        // The copy has no in animation. Remaining time is above 1000 here, so the new duration is
        // always read as milliseconds, never as 0, 1 or -2.
        create(b.setInAnimator(null)
                .setDuration((int) remainingTime));
    }

    public static void showPendingToastFor(Activity activity) {
        showPendingToast(activity, false);
    }

    private static class FragmentAttachCallback extends FragmentManager.FragmentLifecycleCallbacks {
        public final WeakReference<View> viewWeakReference;
        public final WeakReference<ViewGroup> groupWeakReference;

        public FragmentAttachCallback(ViewGroup group, View view) {
            viewWeakReference = new WeakReference<>(view);
            groupWeakReference = new WeakReference<>(group);
        }

        @Override
        public void onFragmentDetached(@NonNull FragmentManager fragmentManager, @NonNull Fragment f) {
            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
            CustomToast2 toast = getCurrentToast();
            if (toast == null || !toast.isShowing() || toast.getElapsedTime() >= (toast.getDuration() / 3)) {
                return;
            }
            View view = viewWeakReference.get();
            ViewGroup viewGroup = groupWeakReference.get();
            if (viewGroup == null || view == null) {
                return;
            }
            // The stored view is the container passed to addViewToWindow. A different current
            // toast means this callback is stale.
            if (toast.container != view) {
                return;
            }
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            viewGroup.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public final void showSystemToast(Context context) {
        CharSequence message = builder.getText();
        if (TextUtils.isEmpty(message)) return;
        try {
            // Only one platform Toast is kept: the previous one is cancelled before a new short
            // one is made. Exceptions are printed and swallowed.
            if (systemToast != null) systemToast.cancel();
            systemToast = ToastUtils.makeText(context, message, Toast.LENGTH_SHORT);
            systemToast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
