/*
 * Drives a loading overlay held in a caller-supplied LinearLayout. The constructor finds the
 * container, image and text child views once. showLoading then either draws the built-in animated
 * spinner or looks up a loading config by type, first in the config handler's in-memory map and
 * then in storage on a background thread, posting back to the main thread to render. A config with
 * status DOWNLOADED that a strategy registered under its type accepts is sized, given text and
 * coloured from its fields; anything else falls back to the default look. Every show path posts a
 * delayed hideRootLayout, so the overlay hides itself even if nobody calls it.
 */
package app.yoda.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwai.yoda.Yoda;
import com.kwai.yoda.model.LaunchModel;

import app.framework.thread.utils.handler.MainHandler;
import app.env.AppContext;
import adtk.util.AsyncExecutor;
import app.lib.yoda.R;
import app.config.db.ImageInfo;
import app.lib.yoda.contract.LoadingContract;
import app.yoda.util.ColorUtils;
import app.yoda.util.DimenUtils;
import app.res.strings11.Logger2;

import java.util.HashMap;
import java.util.Map;

public class LoadingView2 implements LoadingContract {
    public static final String TAG = "A";
    /**
     * Alpha comes first in the eight-digit form that Color.parseColor reads, so the default
     * background is fully transparent.
     */
    public final static String DEFAULT_BG_COLOR = "#00000000";

    /**
     * Container defaults in dp, converted with DimenUtils.dpToPx by resetContainerLayout and by
     * the no-size case of resizeLoadingContainer; DEFAULT_TOP_MARGIN is assigned as is, without
     * conversion.
     */
    public static final int DEFAULT_HEIGHT_DP = 80;
    public static final int DEFAULT_SIZE_DP = 80;
    public static final int DEFAULT_TOP_MARGIN = 0;

    /**
     * margins applied to the loading layout, null for none.
     */
    public Margins getMargins() {
        // Returning null makes adjustLoadingSize do nothing; override it to inset the root layout
        // within its parent.
        return null;
    }

    /**
     * background of default loading view.
     */
    public Drawable getBackgroundDrawable() {
        // Checked first by applyBackground: a non-null drawable wins over both the background
        // resource and any colour string.
        return null;
    }

    public int getBackgroundResource() {
        // Zero means no resource; any other id is applied by applyBackground, but only when
        // getBackgroundDrawable returned null.
        return 0;
    }

    /**
     * adjust margins of loading layout.
     */
    public final void adjustLoadingSize() {
        // The root's layout params must be MarginLayoutParams; if the cast fails, the exception is
        // caught and only logged, and the layout is unchanged.
        if (rootLayout == null) {
            return;
        }
        Margins margins = getMargins();
        if (margins == null) {
            return;
        }
        try {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)
                    this.rootLayout.getLayoutParams();
            layoutParams.setMargins(margins.left, margins.top, margins.right, margins.bottom);
            // Writing the params back through setLayoutParams is what makes the new margins take
            // effect in a layout pass.
            this.rootLayout.setLayoutParams(layoutParams);
        } catch (Exception e) {
            Logger2.error(TAG, "adjustLoadingSize fail, e:" + e.getMessage());
        }
    }

    public final void bindViews() {
        if (rootLayout == null) {
            return;
        }
        // The image is searched inside the container, not the root, so the layout must nest
        // yoda_loading_iv under yoda_loading_container; the text may sit anywhere under the root.
        this.loadingContainer = rootLayout.findViewById(R.id.yoda_loading_container);
        this.loadingImage = loadingContainer.findViewById(R.id.yoda_loading_iv);
        this.loadingText = rootLayout.findViewById(R.id.yoda_loading_text);
    }

    /**
     * @param loadingLayout a loading layout reference.
     */
    public LoadingView2(LinearLayout loadingLayout) {
        // If the layout is null, bindViews leaves every child field null, and showLoading and the
        // hide methods return early.
        this.rootLayout = loadingLayout;
        bindViews();
    }

    /**
     * 注册一个加载策略.
     *
     * @param type     类型，对应loading图片配置里的type字段
     * @param strategy 加载策略
     */
    public void registerStrategy(String type, LoadingStrategy strategy) {
        // The map is created at declaration, so this check matters only if the public field was
        // set to null; registering the same type twice keeps the last strategy.
        if (this.strategies != null) {
            this.strategies.put(type, strategy);
        }
    }

    /**
     * 在后台线程中把loadingInfo交给AppConfigHandler处理
     *
     * @param loadingInfo loadingInfo
     */
    public void loadConfigAsync(final ImageInfo loadingInfo) {
        final ImageInfo finalLoadingInfo = loadingInfo;
        // The handler's download runs on AsyncTask's shared executor instead of the caller's thread;
        // nothing comes back to this view afterwards.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                Yoda.get().getAppConfigHandler().downloadLoadingView(finalLoadingInfo);
            }
        });
    }

    /**
     * 显示loading页面
     *
     * @param loadingType loading类型
     * @param model       config
     */
    @Override
    public void showLoading(@NonNull String loadingType, LaunchModel model) {
        if (rootLayout == null) {
            return;
        }
        rootLayout.setVisibility(View.VISIBLE);
        // Only the exact string DEFAULT picks the built-in spinner; any other value, including an
        // empty one, is treated as a config type.
        if (TextUtils.equals(loadingType, "DEFAULT")) {
            showDefaultLoading(model);
        } else {
            showByType(loadingType, model);
        }
    }

    /**
     * 使用指定的type loading.
     *
     * @param type  被指定的loading类型
     * @param model config
     */
    public void showByType(String type, LaunchModel model) {
        // With no config handler there is nothing to look up, so the default spinner is shown at
        // once.
        if (Yoda.get().getAppConfigHandler() == null) {
            showDefaultLoading(model);
            return;
        }
        // A hit in the in-memory map is rendered synchronously on the calling thread.
        ImageInfo info = Yoda.get().getAppConfigHandler().getLoadingViewMap().get(type);
        if (info != null) {
            //如果查询到内存里有配置，直接展示
            showFromParams(info, model);
        } else {
            // On a miss, storage is read on AsyncExecutor's thread, and both outcomes are posted
            // back through MainHandler because the show methods touch views. The root is already
            // visible while this lookup runs.
            AsyncExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    final ImageInfo info = Yoda.get().getYodaStorage().queryImageInfo(type);
                    if (info == null) {
                        MainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                showDefaultLoading(model);
                            }
                        });
                    } else {
                        MainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                showFromParams(info, model);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * shows a downloaded loading through its registered strategy, otherwise the default loading.
     *
     * @param model config model
     */
    public final void showFromParams(final ImageInfo loadingInfo, LaunchModel model) {
        // loadingInfo must be non-null, and a null status throws in this string switch. Only
        // DOWNLOADED can use a strategy; any other status shows the spinner and hands the info to
        // loadConfigAsync.
        switch (loadingInfo.status) {
            case "DOWNLOADED":
                // The default image is hidden before the strategy check; if no strategy accepts,
                // showDefaultLoading makes it visible again.
                hideImage();
                if (strategies.containsKey(loadingInfo.type) &&
                        strategies.get(loadingInfo.type).accepts(loadingInfo)) {
                    strategies.get(loadingInfo.type).dismiss();
                    // Layout is applied from the info in a fixed order: root margins, then
                    // container size and position, then text, then background.
                    adjustLoadingSize();
                    // Values are in dp, and a non-positive value takes the fallbacks of
                    // resizeLoadingContainer. For example, width 120 and height 0 give a container
                    // 120 dp wide with wrap-content height.
                    resizeLoadingContainer(loadingInfo.width, loadingInfo.height, loadingInfo.topDistance);
                    showLoadingText(loadingInfo.loadingTextKey, loadingInfo.loadingText);
                    applyBackground(loadingInfo.bgColor);
                    final long timeout;
                    // A positive config timeout is the hide delay in milliseconds and also sets
                    // timedOut, so getLoadingState reports 2 from then on. Zero or negative uses
                    // 10000 ms and leaves timedOut alone. For example, timeout 3000 hides the
                    // overlay 3 s later.
                    if (loadingInfo.timeout > 0) {
                        timedOut = true;
                        timeout = loadingInfo.timeout;
                    } else {
                        timeout = 10000;
                    }
                    // Nothing in this class removes this posted hide, so it runs even if the
                    // overlay was hidden or shown again meanwhile; hideRootLayout then just
                    // returns 2 if the root is already gone.
                    MainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideRootLayout();
                        }
                    }, timeout);
                } else {
                    showDefaultLoading(model);
                }
                break;
            default:
                showDefaultLoading(model);
                loadConfigAsync(loadingInfo);
                break;
        }
    }

    /**
     * Set once by bindViews; any of these is null when its id is missing, and the methods that use
     * them check for that first.
     */
    public ImageView loadingImage;
    public TextView loadingText;
    public LinearLayout loadingContainer;
    public final LinearLayout rootLayout;
    /**
     * Set only by showFromParams for a config with a positive timeout, and never reset to false in
     * this class.
     */
    public boolean timedOut = false;
    /**
     * Strategies keyed by config type, filled by registerStrategy and read only by showFromParams.
     */
    public Map<String, LoadingStrategy> strategies = new HashMap<>();

    /**
     * 默认加载中的loading.
     */
    public void showDefaultLoading(LaunchModel model) {
        // Everything a config may have changed is reset before the spinner is drawn: margins,
        // container size and gravity, background and text. This way a default show after a config
        // show keeps none of the config's look.
        adjustLoadingSize();
        resetContainerLayout();
        applyBackground(DEFAULT_BG_COLOR);
        hideText();
        if (loadingImage == null) {
            return;
        }
        loadingImage.setImageResource(R.drawable.yoda_default_loading);
        // The model may tint the spinner. An empty or invalid colour string leaves the drawable's
        // own colours, and the colour is normalised with formatColor before parseColor reads it.
        if (model != null && !TextUtils.isEmpty(model.getDefaultLoadingColor())) {
            String color = model.getDefaultLoadingColor();
            if (ColorUtils.isValidColor(color)) {
                color = ColorUtils.formatColor(color);
                loadingImage.setColorFilter(Color.parseColor(color));
            }
        }
        loadingImage.setVisibility(View.VISIBLE);
        this.rootLayout.setGravity(Gravity.CENTER);
        final Drawable drawable = loadingImage.getDrawable();
        // Registering the callback and starting the animation need API 23 or later; on older
        // devices the drawable is shown but not started here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (drawable instanceof AnimatedVectorDrawable) {
                ((AnimatedVectorDrawable) drawable).registerAnimationCallback(new AnimationEndCallback(this));
                ((AnimatedVectorDrawable) drawable).start();
            }
        }
        // This is the same fixed 10000 ms self-hide as the config path without a timeout; timedOut
        // is not touched.
        MainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideRootLayout();
            }
        }, 10000);
    }

    /**
     * apply background here.
     */
    public final void applyBackground(String bgColor) {
        // Precedence is the drawable hook, then the resource hook, then bgColor. The colour is
        // used only when both hooks return nothing, so a subclass hook also replaces the
        // transparent default of showDefaultLoading.
        if (rootLayout == null) {
            return;
        }
        Drawable drawable = getBackgroundDrawable();
        if (drawable != null) {
            rootLayout.setBackground(drawable);
            return;
        } else {
            int resId = getBackgroundResource();
            // The resource getter runs a second time for this check; the id from the first call is
            // the one applied.
            if (getBackgroundResource() != 0) {
                rootLayout.setBackgroundResource(resId);
                return;
            }
        }
        try {
            // An invalid colour leaves the previous background in place, and a parse failure is
            // logged as a warning instead of propagating.
            if (ColorUtils.isValidColor(bgColor)) {
                bgColor = ColorUtils.formatColor(bgColor);
                int colorId = Color.parseColor(bgColor);
                this.rootLayout.setBackgroundColor(colorId);
            }
        } catch (Exception e) {
            Logger2.warn(TAG, e.getMessage());
        }
    }

    /**
     * 调整loading容器的大小和位置。
     *
     * @param width       loading图片的width，dp单位
     * @param height      loading图片的height，dp单位
     * @param topDistance loading图片距离顶部的距离，dp单位
     */
    public void resizeLoadingContainer(int width, int height, int topDistance) {
        // The size comes from whichever dimensions are positive. Both give exact dp sizes; one
        // gives that side in dp and wraps the other; neither gives 80 x 80 dp. For example, (0,
        // 50, 0) yields wrap-content width and 50 dp height.
        if (loadingContainer == null) {
            return;
        }
        // The cast requires the container's parent to be a LinearLayout; changes to these params
        // apply only through the setLayoutParams call at the end.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) loadingContainer.getLayoutParams();
        //容器尺寸
        if (width > 0 && height > 0) {
            layoutParams.width = DimenUtils.dpToPx(width);
            layoutParams.height = DimenUtils.dpToPx(height);
        } else if (width > 0) {
            layoutParams.width = DimenUtils.dpToPx(width);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (height > 0) {
            layoutParams.height = DimenUtils.dpToPx(height);
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            layoutParams.width = DimenUtils.dpToPx(DEFAULT_SIZE_DP);
            layoutParams.height = DimenUtils.dpToPx(DEFAULT_HEIGHT_DP);
        }
        //容器位置
        if (topDistance > 0) {
            // 将loading水平居中，距顶部topDistance
            this.rootLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            // With topDistance 0 or less, gravity and topMargin keep their earlier values;
            // showFromParams does not call resetContainerLayout first.
            layoutParams.topMargin = DimenUtils.dpToPx(topDistance);
        }
        loadingContainer.setLayoutParams(layoutParams);
    }

    //恢复默认的容器尺寸和位置
    public void resetContainerLayout() {
        if (loadingContainer == null) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) loadingContainer.getLayoutParams();
        // This undoes resizeLoadingContainer: an 80 x 80 dp container, no top margin and a centred
        // root.
        layoutParams.width = DimenUtils.dpToPx(DEFAULT_SIZE_DP);
        layoutParams.height = DimenUtils.dpToPx(DEFAULT_HEIGHT_DP);
        layoutParams.topMargin = DEFAULT_TOP_MARGIN;
        this.rootLayout.setGravity(Gravity.CENTER);
        loadingContainer.setLayoutParams(layoutParams);
    }

    /**
     * 显示loading文案
     *
     * @param loadingTextKey 字符串资源的名字，找得到时优先显示
     * @param loadingText    找不到资源时显示的文案
     */
    public void showLoadingText(String loadingTextKey, String loadingText) {
        // A string resource named by loadingTextKey wins over the literal text. The name is
        // resolved at runtime with getIdentifier in the app context's package, where 0 means not
        // found. If neither source gives text, the view's visibility is left as it was.
        if (this.loadingText == null) {
            Logger2.info(TAG, "showLoadingText, mLoadingTextView is null");
            return;
        }
        if (!TextUtils.isEmpty(loadingTextKey)) {
            Context context = AppContext.getContext();
            int resId = context.getResources().getIdentifier(loadingTextKey,
                    RES_TYPE_STRING,
                    context.getPackageName());
            if (resId != 0) {
                Logger2.info(TAG, "showLoadingText, loadingTextKey:" + loadingTextKey);
                this.loadingText.setText(resId);
                this.loadingText.setVisibility(View.VISIBLE);
                return;
            }
        }
        if (!TextUtils.isEmpty(loadingText)) {
            this.loadingText.setText(loadingText);
            this.loadingText.setVisibility(View.VISIBLE);
        } else {
            Logger2.info(TAG, "showLoadingText, loadingText is null");
        }
    }

    public static final String RES_TYPE_STRING = "string";

    public void hideText() {
        if (loadingText != null) {
            loadingText.setVisibility(View.GONE);
        }
    }

    /**
     * The image is hidden, and its callbacks are cleared by stopImageAnimation, which does not
     * itself stop the drawable.
     */
    public void hideImage() {
        if (loadingImage != null) {
            loadingImage.setVisibility(View.GONE);
            stopImageAnimation();
        }
    }

    /**
     * 当前loading状态
     *
     * @return timedOut时返回2，否则隐藏loading并返回hideRootLayout的结果
     */
    public int getLoadingState() {
        // This has a side effect: unless timedOut is set, asking for the state hides the overlay,
        // returning 1 if it was visible and 2 if not. Once a positive config timeout has been
        // seen, it always returns 2 and hides nothing.
        if (timedOut) {
            return 2;
        }
        return hideRootLayout();
    }

    /**
     * 隐藏loading页面.
     *
     * @return 隐藏了返回1，否则返回2
     */
    @Override
    public int hideRootLayout() {
        // Only a VISIBLE root is hidden; an INVISIBLE or GONE root returns 2 without changes.
        if (rootLayout != null && rootLayout.getVisibility() == View.VISIBLE) {
            rootLayout.setVisibility(View.GONE);
            stopImageAnimation();
            return 1;
        }
        return 2;
    }

    /**
     * Only the registered animation callbacks are cleared, and only on API 23 or later; the
     * drawable is not stopped.
     */
    public final void stopImageAnimation() {
        if (loadingImage == null) {
            return;
        }
        Drawable drawable = loadingImage.getDrawable();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (drawable instanceof AnimatedVectorDrawable) {
                ((AnimatedVectorDrawable) drawable).clearAnimationCallbacks();
            }
        }
    }

    /**
     * This is an inner class, so instances need an enclosing LoadingView2. The four values go
     * straight to setMargins as pixels and default to 0.
     */
    public class Margins {
        public int left = 0, top = 0, right = 0, bottom = 0;
    }
}
