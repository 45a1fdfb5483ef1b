/*
 * Deprecated helpers that finish a dialog builder with a fixed layout and build it, plus fade
 * animation hooks. Each layout helper adds its own decorators and then passes the builder to
 * withLayout. withLayout adds the button-divider decorator, installs a view creator that inflates
 * the layout, and calls build. fadeInAnimator and fadeOutAnimator return hooks that animate a view
 * together with its parent and attach an optional listener to the animator set.
 */
package popup.preset;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import bubble.apply.ButtonDividerDecorator;
import bubble.apply.TitlePaddingDecorator;
import bubble.hooks.AnimatorFactory;
import dialog.option.OptionAdapter;

import bubble.PopupLayouts;

@Deprecated
public class DialogFactories {

    /**
     * 大图标弹窗布局
     */
    public static @NonNull
    BottomDialog bigIconDialog(@NonNull BottomDialog.DialogBuilder builder) {

        // Title padding is added before withLayout runs, so it comes before the button divider in
        // decorator order.
        return withLayout(builder
                .addDecorator(new TitlePaddingDecorator()), PopupLayouts.dialog_layout_big_icon);
    }

    /**
     * 带输入框的弹窗布局
     */
    public static @NonNull
    BottomDialog inputDialog(@NonNull BottomDialog.DialogBuilder builder) {
        return withLayout(builder
                .addDecorator(new TitlePaddingDecorator()), PopupLayouts.dialog_layout_input);
    }

    /**
     * 列表弹窗布局
     */
    public static @NonNull
    BottomDialog listDialog(@NonNull BottomDialog.DialogBuilder builder) {

        // The list helper sets an OptionAdapter over the same builder and the list item layout,
        // and adds no title padding.
        return withLayout(builder
                .setAdapter(new OptionAdapter(builder))
                .setListItemLayout(PopupLayouts.dialog_list_item_view), PopupLayouts.dialog_layout_list);
    }

    /**
     * 普通的标题加按钮的弹窗样式
     */
    public static @NonNull
    BottomDialog simpleDialog(@NonNull BottomDialog.DialogBuilder builder) {

        return withLayout(
                builder.addDecorator(new TitlePaddingDecorator()), PopupLayouts.dialog_layout_simple);
    }

    public static BottomDialog withLayout(@NonNull BottomDialog.DialogBuilder builder,
                                           @LayoutRes int layoutId) {

        // Inflates without attaching to the container, so the creator returns the root view of the
        // inflated layout. The built result is cast to BottomDialog.
        return (BottomDialog) builder
                .addDecorator(new ButtonDividerDecorator())
                .setViewCreator((dialog, inflater, container, savedInstanceState) ->
                        inflater.inflate(layoutId, container,false))
                .build();
    }

    public static @NonNull
    AnimatorFactory.AnimationHook fadeInAnimator() {
        // The view fades from 0 to 1 and scales from 0.8 to 1 while its parent fades in. The
        // parent is cast to View, so the view must sit inside a View parent.
        return (view, animatorListener) -> {
            // +++ view
            ObjectAnimator frameFade = ObjectAnimator.ofFloat(
                    view, View.ALPHA, 0F, 1F);
            ObjectAnimator frameScaleX = ObjectAnimator.ofFloat(
                    view, View.SCALE_X, 0.8F, 1F);
            ObjectAnimator frameScaleY = ObjectAnimator.ofFloat(
                    view, View.SCALE_Y, 0.8F, 1F);
            // +++ parent
            ObjectAnimator shadowFade = ObjectAnimator.ofFloat(
                    (View) (view.getParent()), View.ALPHA, 0F, 1F);

            // +++ auto-play together
            AnimatorSet objectAnimator = new AnimatorSet();
            objectAnimator.playTogether(frameFade, frameScaleX, frameScaleY, shadowFade);
            // All four animations run together for 300 ms with a decelerate factor of 1.5.
            objectAnimator.setDuration(300);
            objectAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
            // The listener is optional; a null listener is simply skipped.
            if (animatorListener != null) {
                objectAnimator.addListener(animatorListener);
            }
            objectAnimator.start();
        };
    }

    public static @NonNull
    AnimatorFactory.AnimationHook fadeOutAnimator() {
        // Mirror of the fade-in: the view goes from alpha 1 to 0 and from scale 1 to 0.8 while its
        // parent fades out, over a shorter 240 ms.
        return (view, animatorListener) -> {
            // +++ view
            ObjectAnimator contentFade = ObjectAnimator.ofFloat(
                    view, View.ALPHA, 1F, 0F);
            ObjectAnimator contentScaleX = ObjectAnimator.ofFloat(
                    view, View.SCALE_X, 1F, 0.8F);
            ObjectAnimator contentScaleY = ObjectAnimator.ofFloat(
                    view, View.SCALE_Y, 1F, 0.8F);
            // +++ parent
            ObjectAnimator frameFade = ObjectAnimator.ofFloat(
                    (View) (view.getParent()), View.ALPHA, 1F, 0F);
            // +++ auto-play together
            AnimatorSet objectAnimator = new AnimatorSet();
            objectAnimator.playTogether(contentFade, contentScaleX, contentScaleY, frameFade);
            objectAnimator.setDuration(240);
            objectAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
            if (animatorListener != null) {
                objectAnimator.addListener(animatorListener);
            }
            objectAnimator.start();
        };
    }
}
