/*
 * Shows a React Native page as a floating dialog whose size, position, dim level and enter/exit
 * animation come from a KrnFloatingConfig parcelled into the arguments under "krnFloatingConfig".
 * onCreateDialog builds a translucent, title-less dialog that cancels on outside taps.
 * onActivityCreated then reads the config, turns its gravity text and in/out animation names into
 * Gravity flags and a style resource through the two enums, and writes them into the window's
 * layout params. Closing by back press or any other dismissal reports onClose to the optional
 * RnLifecycleListener.
 */
package app.krn.floating;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.KwaiDialogFragment;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.krn.init.page.KrnFloatingConfig;
import android.text.TextUtils;

import app.sdk.krn.fragment.BackPressEvent;
import app.core.krn.container.DialogCallback;
import app.sdk.krn.log.KrnLog;
import app.resources.strings5.LayoutIds;
import app.res.strings41.StyleIds;

import java.util.Locale;

public class FloatingDialogFragment extends KwaiDialogFragment implements DialogCallback {

    /**
     * Told onClose whenever the dialog is dismissed, and may be null.
     */
    public RnLifecycleListener animationListener;
    /**
     * Filled by readConfigFromArguments and null until onActivityCreated runs.
     */
    public KrnFloatingConfig config;
    /**
     * Enum-style key "<in>_<out>", set only when both animation names are non-empty; for example,
     * "bottom" and "top" give "bottom_top".
     */
    public String animationKey;
    /**
     * Raw gravity text from the config, such as "top" or "bottom|right".
     */
    public String gravityValue;

    /**
     * With no config yet, animation counts as enabled.
     */
    public final boolean isAnimationEnabled() {
        if (config == null) {
            return true;
        }
        return config.isEnableAnimation();
    }

    /**
     * Upper-cases the key and looks up AnimationStyle, so "bottom_top" maps to BOTTOM_TOP's style.
     * A null or unknown key throws, is logged and yields 0.
     */
    public final int getAnimationStyleId() {
        try {
            AnimationStyle animationStyle = AnimationStyle.valueOf(animationKey.toUpperCase(Locale.US));
            if (animationStyle != null) {
                return animationStyle.styleId;
            }
        } catch (Exception e) {
            KrnLog.d("KrnFloatingAnimation valueOf error");
        }
        return 0;
    }

    // Parses a gravity name or a "|"-separated list of names into Gravity flags
    public int getGravity() {
        try {
            if (TextUtils.isEmpty((CharSequence) gravityValue)) {
                return 0;
            } else if (gravityValue.contains("|")) {
                // Each part is upper-cased and OR-ed into the result, so "top|left" gives 48|3 =
                // 51. One unknown part throws, and the whole call then returns 0.
                String[] gravityValueArray = gravityValue.split("\\|");
                int combinationGravity = 0;
                for (String item : gravityValueArray) {
                    GravityPosition gravityPosition = GravityPosition.valueOf(item.toUpperCase(Locale.US));
                    if (gravityPosition != null) {
                        if (combinationGravity == 0) {
                            combinationGravity = gravityPosition.gravity;
                        } else {
                            combinationGravity = combinationGravity | gravityPosition.gravity;
                        }
                    }
                }
                return combinationGravity;

            } else {
                GravityPosition gravityPosition = GravityPosition.valueOf(gravityValue.toUpperCase(Locale.US));
                if (gravityPosition == null) {
                    return 0;
                }
                // These checks use the original text, so only an exact lower-case "top" or
                // "bottom" also gets horizontal centering: "bottom" gives 80|1 = 81, while
                // "BOTTOM" gives plain 80.
                if (GravityPosition.BOTTOM.value.equals(gravityValue) || GravityPosition.TOP.value.equals(gravityValue)) {
                    return gravityPosition.gravity | Gravity.CENTER_HORIZONTAL;
                } else if (GravityPosition.LEFT.value.equals(gravityValue) || GravityPosition.RIGHT.value.equals(gravityValue)) {
                    return gravityPosition.gravity | Gravity.CENTER_VERTICAL;
                }
                return gravityPosition.gravity;
            }

        } catch (Exception e) {
            KrnLog.d("KrnFloatingGravity error");
            return 0;
        }
    }

    /**
     * Must run before getGravity or getAnimationStyleId, since it fills config, animationKey and
     * gravityValue. animationKey keeps its previous value when either name is empty.
     */
    public final void readConfigFromArguments() {
        config = getArguments().getParcelable("krnFloatingConfig");
        if (!TextUtils.isEmpty((CharSequence) config.getInAnimation())
                && !TextUtils.isEmpty((CharSequence) config.getOutAnimation())) {
            animationKey = config.getInAnimation() + "_" + config.getOutAnimation();
        }
        gravityValue = config.getGravity();
    }


    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {
        // The style must be set before super.onCreateDialog builds the dialog, or it would not
        // apply to it.
        setStyle(STYLE_NO_TITLE, StyleIds.Theme_Dialog_Translucent_Close);
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A tap outside the window cancels the dialog and so dismisses it.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs on every dismissal path, including back press and outside taps.
        super.onDismiss(dialog);
        if (animationListener != null) {
            animationListener.onClose();
        }
    }

    public enum AnimationStyle {
        @SerializedName(FloatingDialogFragment.BOTTOM_BOTTOM)
        BOTTOM_BOTTOM(StyleIds.Theme_Slide_BottomInBottomOut, FloatingDialogFragment.BOTTOM_BOTTOM),
        @SerializedName(FloatingDialogFragment.BOTTOM_TOP)
        BOTTOM_TOP(StyleIds.Theme_Slide_BottomInTopOut, FloatingDialogFragment.BOTTOM_TOP),
        @SerializedName(FloatingDialogFragment.BOTTOM_LEFT)
        BOTTOM_LEFT(StyleIds.Theme_Slide_BottomInLeftOut, FloatingDialogFragment.BOTTOM_LEFT),
        @SerializedName(FloatingDialogFragment.BOTTOM_RIGHT)
        BOTTOM_RIGHT(StyleIds.Theme_Slide_BottomInRightOut, FloatingDialogFragment.BOTTOM_RIGHT),

        @SerializedName(FloatingDialogFragment.TOP_BOTTOM)
        TOP_BOTTOM(StyleIds.Theme_Slide_TopInBottomOut, FloatingDialogFragment.TOP_BOTTOM),
        @SerializedName(FloatingDialogFragment.TOP_TOP)
        TOP_TOP(StyleIds.Theme_Slide_TopInTopOut, FloatingDialogFragment.TOP_TOP),
        @SerializedName(FloatingDialogFragment.TOP_LEFT)
        TOP_LEFT(StyleIds.Theme_Slide_TopInLeftOut, FloatingDialogFragment.TOP_LEFT),
        @SerializedName(FloatingDialogFragment.TOP_RIGHT)
        TOP_RIGHT(StyleIds.Theme_Slide_TopInRightOut, FloatingDialogFragment.TOP_RIGHT),

        @SerializedName(FloatingDialogFragment.LEFT_BOTTOM)
        LEFT_BOTTOM(StyleIds.Theme_Slide_LeftInBottomOut, FloatingDialogFragment.LEFT_BOTTOM),
        @SerializedName(FloatingDialogFragment.LEFT_TOP)
        LEFT_TOP(StyleIds.Theme_Slide_LeftInTopOut, FloatingDialogFragment.LEFT_TOP),
        @SerializedName(FloatingDialogFragment.LEFT_LEFT)
        LEFT_LEFT(StyleIds.Theme_Slide_LeftInLeftOut, FloatingDialogFragment.LEFT_LEFT),
        @SerializedName(FloatingDialogFragment.LEFT_RIGHT)
        LEFT_RIGHT(StyleIds.Theme_Slide_LeftInRightOut, FloatingDialogFragment.LEFT_RIGHT),

        @SerializedName(FloatingDialogFragment.RIGHT_BOTTOM)
        RIGHT_BOTTOM(StyleIds.Theme_Slide_RightInBottomOut, FloatingDialogFragment.RIGHT_BOTTOM),
        @SerializedName(FloatingDialogFragment.RIGHT_TOP)
        RIGHT_TOP(StyleIds.Theme_Slide_RightInTopOut, FloatingDialogFragment.RIGHT_TOP),
        @SerializedName(FloatingDialogFragment.RIGHT_LEFT)
        RIGHT_LEFT(StyleIds.Theme_Slide_RightInLeftOut, FloatingDialogFragment.RIGHT_LEFT),
        @SerializedName(FloatingDialogFragment.RIGHT_RIGHT)
        RIGHT_RIGHT(StyleIds.Theme_Slide_RightInRightOut, FloatingDialogFragment.RIGHT_RIGHT);

        /**
         * Style resource applied as the window's windowAnimations.
         */
        @StyleRes
        public int styleId;
        public String value;

        AnimationStyle(int styleId, String value) {
            this.styleId = styleId;
            this.value = value;
        }
    }

    /**
     * Named positions whose raw ints equal android.view.Gravity's TOP, BOTTOM, LEFT, RIGHT and
     * CENTER constants.
     */
    public enum GravityPosition {
        @SerializedName(FloatingDialogFragment.TOP)
        TOP(48, FloatingDialogFragment.TOP),
        @SerializedName(FloatingDialogFragment.BOTTOM)
        BOTTOM(80, FloatingDialogFragment.BOTTOM),
        @SerializedName(FloatingDialogFragment.LEFT)
        LEFT(3, FloatingDialogFragment.LEFT),
        @SerializedName(FloatingDialogFragment.RIGHT)
        RIGHT(5, FloatingDialogFragment.RIGHT),
        @SerializedName(FloatingDialogFragment.CENTER)
        CENTER(17, FloatingDialogFragment.CENTER);


        /**
         * Gravity flags OR-ed into the window's layout params by getGravity.
         */
        public int gravity;
        public String value;

        GravityPosition(int gravity, String value) {
            this.gravity = gravity;
            this.value = value;
        }
    }


    public static final String LEFT_RIGHT = "left_right";
    public static final String RIGHT_BOTTOM = "right_bottom";
    public static final String RIGHT_TOP = "right_top";
    public static final String RIGHT_LEFT = "right_left";
    public static final String RIGHT_RIGHT = "right_right";

    public static final String TOP = "top";
    public static final String BOTTOM = "bottom";
    public static final String LEFT = "left";
    public static final String RIGHT = "right";
    public static final String CENTER = "center";

    public static final String BOTTOM_BOTTOM = "bottom_bottom";
    public static final String BOTTOM_TOP = "bottom_top";
    public static final String BOTTOM_LEFT = "bottom_left";
    public static final String BOTTOM_RIGHT = "bottom_right";
    public static final String TOP_BOTTOM = "top_bottom";
    public static final String TOP_TOP = "top_top";
    public static final String TOP_LEFT = "top_left";
    public static final String TOP_RIGHT = "top_right";
    public static final String LEFT_BOTTOM = "left_bottom";
    public static final String LEFT_TOP = "left_top";
    public static final String LEFT_LEFT = "left_left";


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // A fragment shown without a dialog has no window; the config is still read, but no layout
        // params change.
        Dialog dialog = getDialog();
        Window window;
        if (dialog == null) {
            window = null;
        } else {
            window = dialog.getWindow();
        }

        super.onActivityCreated(savedInstanceState);
        readConfigFromArguments();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Width, height and dim come straight from the config, and gravity 0 from a bad
            // gravity string leaves no gravity bits set.
            params.width = config.getWidth();
            params.height = config.getHeight();
            params.gravity = getGravity();
            params.dimAmount = config.getMaskOpacity();
            // Without animation enabled or a complete in/out pair, windowAnimations keeps the
            // theme's value, while an unknown pair sets it to 0.
            if (isAnimationEnabled() && !TextUtils.isEmpty((CharSequence) animationKey)) {
                params.windowAnimations = getAnimationStyleId();
            }
            window.setAttributes(params);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the dialog adds the view itself.
        return inflater.inflate(LayoutIds.rn_bottom_sheet, container, false);
    }

    @Override
    public boolean handleBackPress(@NonNull BackPressEvent event, boolean isTriggleByClick) {
        // Any back press closes the dialog, even after state is saved, and returning true consumes
        // the event.
        dismissAllowingStateLoss();
        return true;
    }
}
