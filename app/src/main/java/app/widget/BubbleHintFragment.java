/*
 * Anchored hint bubble built on AnchoredPopupFragment. showBubble resolves a FragmentActivity and
 * builds the fragment through chained setters in newInstance. It then defers showing to a
 * DelayedDismissListener, which shows the bubble on the anchor's next layout and schedules
 * scheduleDismiss. createContentView inflates the layout and applies the stored fields. The base
 * class's vertical and horizontal layout callbacks then position the arrow, paint the chosen style
 * and size the shadow layer.
 */
package app.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.common.resource.ViewInflater;
import app.post.route.ResourceUtils;
import app.ui.dialog.AnchoredPopupFragment;

import com.kwai.library.widget.layout.ShadowLayout;

import app.ui.common.theme.daynight.ThemeUtils;
import app.resources.strings5.ColorIds;
import app.res.strings30.DrawableIds;
import app.resources.strings5.LayoutIds;
import app.res.strings30.ViewIds;

public class BubbleHintFragment extends AnchoredPopupFragment {

    public static final int SHORT_DISMISS_DELAY = 2000;
    public static final int LONG_DISMISS_DELAY = 3000;

    /**
     * Set in createContentView. The layout callbacks look the hint up again from rootView into a
     * local.
     */
    public TextView hintView;
    public boolean dismissOnTouch;
    /**
     * When true, the layout callbacks move the arrow so it points at the target center.
     */
    public boolean adjustPosition;
    /**
     * Pixels added to the computed arrow X or Y after centering.
     */
    public int arrowOffset;
    public CharSequence text;
    /**
     * Null leaves the layout's own backgrounds untouched. In dark mode the layout callbacks
     * overwrite it with WHITE.
     */
    public BubbleStyle style;
    public int maxWidth;
    /**
     * Only a positive value attaches HintLayoutListener in createContentView.
     */
    public int autoDismissDelay;
    public OnBubbleClickListener clickListener;
    /**
     * Passed to the hint TextView's setGravity when the content view is created.
     */
    public int gravity = 17;
    @ColorInt
    public int highlightColor = 0;
    public MovementMethod movementMethod;
    public static final int ARROW_MARGIN_DP = 5;
    public static final float SHADOW_BASE_DP = 7.5f;
    public static final float SHADOW_OFFSET_DP = 5.5f;
    public static final int SHADOW_SPREAD_DP = 2;
    public static final int SHADOW_PADDING_DP = 2;

    /**
     * Follows the ContextWrapper chain from the view's context until a FragmentActivity appears.
     * Returns null when the chain ends at a context that is neither, such as an application
     * context.
     */
    @UiThread
    @Nullable
    public static FragmentActivity findFragmentActivity(View view) {
        Context context = view.getContext();
        while (!(context instanceof FragmentActivity) && (context instanceof ContextWrapper)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof FragmentActivity ? (FragmentActivity) context : null;
    }

    /**
     * Returns the arrow view for the side reported by the base class, checking bottom, top, right
     * and left in that order. Returns null for a null view or when no side matches.
     */
    @Nullable
    public View findArrow(View view) {
        if (view != null) {
            if (isArrowBottom()) {
                return view.findViewById(ViewIds.bubble_arrow_bottom);
            }
            if (isArrowTop()) {
                return view.findViewById(ViewIds.bubble_arrow_top);
            }
            if (isArrowRight()) {
                return view.findViewById(ViewIds.bubble_arrow_right);
            }
            if (isArrowLeft()) {
                return view.findViewById(ViewIds.bubble_arrow_left);
            }
        }
        return null;
    }

    /**
     * Fluent setters return this so newInstance can chain them. They only store values, which
     * createContentView, the touch listener and the layout callbacks read later.
     */
    public BubbleHintFragment setArrowOffset(int arrowOffset) {
        this.arrowOffset = arrowOffset;
        return this;
    }

    public BubbleHintFragment setAdjustPosition(boolean adjustPosition) {
        this.adjustPosition = adjustPosition;
        return this;
    }

    public BubbleHintFragment setDismissOnTouch(boolean dismiss) {
        dismissOnTouch = dismiss;
        return this;
    }

    public BubbleHintFragment setStyle(BubbleStyle style) {
        this.style = style;
        return this;
    }

    public BubbleHintFragment setText(CharSequence text) {
        this.text = text;
        return this;
    }

    /**
     * Layout callback that works with vertical centers. It slides the arrow along Y when
     * adjustPosition is set, paints the left or right arrow and the body for the style, and then
     * resizes the shadow.
     */
    @Override
    public void onVerticalLayout(int centerY, int targetCenterY) {
        View arrowView = findArrow(rootView);
        TextView hintView = rootView.findViewById(ViewIds.bubble_hint);
        if (adjustPosition && arrowView != null) {
            // Integer halving of the arrow height rounds down. For example, centerY 400,
            // targetCenterY 300, arrow height 20 and offset 4 give 400-300-10+4 = 94.
            arrowView.setY(centerY - targetCenterY - arrowView.getHeight() / 2 + arrowOffset);
        }

        if (style != null) {
            // Writes WHITE back into the field, so the choice persists for later passes and for
            // updateShadow's WHITE check.
            if (ThemeUtils.isDarkMode()) {
                style = BubbleStyle.WHITE;
            }

            switch (style) {
                case WHITE:
                    // Only side arrows are repainted here. Top and bottom arrows are handled in
                    // onHorizontalLayout.
                    if (arrowView != null && isArrowRight()) {
                        arrowView.setBackgroundResource(DrawableIds.bubble_hint_new_style_triangle_right_white_light);
                    } else if (arrowView != null && isArrowLeft()) {
                        arrowView.setBackgroundResource(DrawableIds.bubble_hint_new_style_triangle_left_white_light);
                    }
                    hintView.setTextColor(getResources().getColor(ColorIds.s_222222));
                    hintView.setBackgroundResource(DrawableIds.bubble_hint_new_style_white);
                    break;
                // Every non-WHITE style, which means BLACK, gets the dark drawables and the
                // default text color.
                default:
                    if (arrowView != null && isArrowRight()) {
                        arrowView.setBackgroundResource(DrawableIds.bubble_hint_new_style_triangle_right_black);
                    } else if (arrowView != null && isArrowLeft()) {
                        arrowView.setBackgroundResource(DrawableIds.bubble_hint_new_style_triangle_left_black);
                    }
                    hintView.setTextColor(getResources().getColor(ColorIds.text_default_color));
                    hintView.setBackgroundResource(DrawableIds.bubble_hint_new_style_black);
            }
        }
        // Passes the hint's current laid-out size, which the shadow extends.
        updateShadow(hintView.getWidth(), hintView.getHeight());
    }

    /**
     * Mirror of onVerticalLayout for the X axis: it moves the arrow along X and repaints top and
     * bottom arrows instead of side ones.
     */
    @Override
    public void onHorizontalLayout(int centerX, int targetCenterX) {
        View arrowView = findArrow(rootView);
        TextView hintView = rootView.findViewById(ViewIds.bubble_hint);
        if (adjustPosition && arrowView != null) {
            // For example, centerX 200, targetCenterX 260, arrow width 24 and offset 0 give
            // 200-260-12 = -72, which places the arrow left of its origin.
            arrowView.setX(centerX - targetCenterX - arrowView.getWidth() / 2 + arrowOffset);
        }

        if (style != null) {
            if (ThemeUtils.isDarkMode()) {
                style = BubbleStyle.WHITE;
            }

            switch (style) {
                case WHITE:
                    if (arrowView != null && isArrowBottom()) {
                        arrowView.setBackgroundResource(DrawableIds.bubble_hint_new_style_triangle_down_white_light);
                    } else if (arrowView != null && isArrowTop()) {
                        arrowView.setBackgroundResource(DrawableIds.bubble_triangle_white_bottom);
                    }
                    hintView.setTextColor(getResources().getColor(ColorIds.s_222222));
                    hintView.setBackgroundResource(DrawableIds.bubble_hint_new_style_white);
                    break;
                default:
                    if (arrowView != null && isArrowBottom()) {
                        arrowView.setBackgroundResource(DrawableIds.bubble_hint_new_style_triangle_down_black);
                    } else if (arrowView != null && isArrowTop()) {
                        arrowView.setBackgroundResource(DrawableIds.bubble_hint_new_style_triangle_up_black);
                    }
                    hintView.setTextColor(getResources().getColor(ColorIds.text_default_color));
                    hintView.setBackgroundResource(DrawableIds.bubble_hint_new_style_black);
            }
        }
        updateShadow(hintView.getWidth(), hintView.getHeight());
    }

    /**
     * Acts only for WHITE bubbles and when the layout has a shadow view. It makes the shadow 4dp
     * larger than the hint in each dimension, with 3dp side and bottom margins widened on the
     * arrow side (10.5dp for left or right, 8.5dp for bottom). The top margin is never set here.
     */
    public final void updateShadow(int width, int height) {
        View shadowLayout = rootView.findViewById(ViewIds.shadow);
        if (shadowLayout != null && style != null && style == BubbleStyle.WHITE) {
            int defaultLeftMargin = ResourceUtils.dpToPx(3.0f);
            int leftMargin = isArrowLeft() ? ResourceUtils.dpToPx(10.5f) : defaultLeftMargin;
            int defaultRightMargin = ResourceUtils.dpToPx(3.0f);
            int rightMargin = isArrowRight() ? ResourceUtils.dpToPx(10.5f) : defaultRightMargin;
            int defaultBottomMargin = ResourceUtils.dpToPx(3.0f);
            int bottomMargin = isArrowBottom() ? ResourceUtils.dpToPx(8.5f) : defaultBottomMargin;
            // The casts to FrameLayout.LayoutParams and, below, to ShadowLayout require the shadow
            // view to be a ShadowLayout inside a FrameLayout, or they throw ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) shadowLayout.getLayoutParams();
            layoutParams.width = width + ResourceUtils.dpToPx(4.0f);
            layoutParams.height = height + ResourceUtils.dpToPx(4.0f);
            layoutParams.leftMargin = leftMargin;
            layoutParams.rightMargin = rightMargin;
            layoutParams.bottomMargin = bottomMargin;
            shadowLayout.setLayoutParams(layoutParams);
            ((ShadowLayout) shadowLayout).setShadowColor(getResources().getColor(ColorIds.translucent_10_black));
            shadowLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Supplies the layout resource that createContentView inflates.
     */
    public int qc() {
        return LayoutIds.bubble_hint_new_style;
    }

    @Override
    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    /**
     * Posts a delayed dismiss on the view's message queue and does nothing for a non-positive
     * delay. When it fires, the runnable skips a null fragment or one that is no longer added, so
     * a bubble closed earlier is not dismissed twice.
     */
    public static void scheduleDismissInternal(BubbleHintFragment that, long delayMillis, View view) {
        if (delayMillis > 0L) {
            view.postDelayed(() -> {
                if (that != null && that.isAdded()) {
                    that.dismiss();
                }
            }, delayMillis);
        }
    }

    /**
     * Entry point used by DelayedDismissListener. It delegates without further checks.
     */
    public static void scheduleDismiss(BubbleHintFragment bubble, long delayMillis, View view) {
        scheduleDismissInternal(bubble, delayMillis, view);
    }

    /**
     * Applies the fields stored by the setters, so they must be set before the base class builds
     * the view.
     */
    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = ViewInflater.inflate(inflater, qc(), container, false);
        hintView = view.findViewById(ViewIds.bubble_hint);
        hintView.setIncludeFontPadding(false);
        hintView.setGravity(gravity);
        // The movement method is replaced only when one was supplied. highlightColor is applied
        // even when it is 0.
        if (movementMethod != null) {
            hintView.setMovementMethod(movementMethod);
        }

        hintView.setHighlightColor(highlightColor);
        hintView.setText(text);

        // A maxWidth of zero or less leaves the TextView's own width limit in place.
        if (maxWidth > 0) {
            hintView.setMaxWidth(maxWidth);
        }

        if (autoDismissDelay > 0) {
            hintView.getViewTreeObserver().addOnGlobalLayoutListener(new HintLayoutListener(this));
        }

        // forward touches to the activity so the content under the bubble keeps working
        rootView.setOnTouchListener((v, event) -> {
            // The event is mutated in place to raw screen coordinates before the activity
            // dispatches it, so it is no longer relative to the bubble.
            if (event != null && getActivity() != null && !getActivity().isFinishing()) {
                event.setLocation(event.getRawX(), event.getRawY());
                getActivity().dispatchTouchEvent(event);
                // Every forwarded touch, including the first down event, closes the bubble here.
                // Allowing state loss lets this run even after state has been saved.
                if (dismissOnTouch) {
                    dismissAllowingStateLoss();
                }
            }
            return false;
        });
        // Bubble clicks go to clickListener, if one is set, with the inflated content view as the
        // argument.
        view.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        });

        // Only the arrow for the current side is made visible. The others keep the visibility set
        // in the layout.
        View arrowView = findArrow(view);
        if (arrowView != null) {
            arrowView.setVisibility(View.VISIBLE);
        }
        return view;
    }

    /**
     * Overload that uses an arrow offset of zero.
     */
    public static BubbleHintFragment newInstance(CharSequence text, boolean dismissOnTouch, int offsetY, int style, BubbleStyle bubbleStyle) {
        return newInstance(text, dismissOnTouch, offsetY, style, 0, bubbleStyle);
    }

    /**
     * Builds the fragment without showing it. Arrow adjustment and auto positioning are always on,
     * and the int style goes to setPopupStyle, apart from the bubbleStyle colors.
     */
    public static BubbleHintFragment newInstance(CharSequence text, boolean dismissOnTouch, int offsetY, int style, int arrowOffset, BubbleStyle bubbleStyle) {
        BubbleHintFragment fragment = new BubbleHintFragment();
        fragment.setText(text)
                .setDismissOnTouch(dismissOnTouch)
                .setAdjustPosition(true)
                .setArrowOffset(arrowOffset)
                .setStyle(bubbleStyle)
                .setAutoPosition(true)
                .setOffsetY(offsetY)
                .setPopupStyle(style);
        return fragment;
    }

    /**
     * Overload that always resolves the activity from the anchor view.
     */
    @Nullable
    public static BubbleHintFragment showBubble(View anchorView, String text, boolean dismissOnTouch, int offsetY, int style, String tag, BubbleStyle bubbleStyle, long dismissDelay) {
        return showBubble(null, anchorView, text, dismissOnTouch, offsetY, style, tag, bubbleStyle, dismissDelay);
    }

    /**
     * Does not show the bubble immediately. It registers a DelayedDismissListener on the anchor,
     * so showing and dismiss scheduling wait for the anchor's next global layout. Returns null,
     * with nothing registered, when no FragmentActivity is found.
     */
    @Nullable
    public static BubbleHintFragment showBubble(@Nullable Context context, View anchorView, String text, boolean dismissOnTouch, int offsetY, int style
            , String tag, BubbleStyle bubbleStyle, long dismissDelay) {
        FragmentActivity activity;
        // A context that is itself a FragmentActivity is used directly. Any other context,
        // including null, falls back to searching the anchor's context chain.
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        } else {
            activity = findFragmentActivity(anchorView);
            if (activity == null) {
                return null;
            }
        }

        FragmentManager fm = activity.getSupportFragmentManager();
        BubbleHintFragment hintFragment = newInstance(text, dismissOnTouch, offsetY, style, bubbleStyle);
        DelayedDismissListener listener = new DelayedDismissListener(anchorView, hintFragment, fm, tag, dismissDelay);
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return hintFragment;

    }

    /**
     * WHITE selects light drawables, dark text and the shadow layer. BLACK selects the dark
     * drawables.
     */
    public enum BubbleStyle {
        WHITE,
        BLACK
    }

    public interface OnBubbleClickListener {
        void onClick(View view);
    }
}
