/*
 * The app's bubble builder: a bubble popup builder that carries the bubble's queue option. The
 * popup queue reads the option from the config slot named by keyName and slot when there is one,
 * else the builder's own option. Building a bubble shows it. Its setters keep the builder's type,
 * so that Kotlin callers can chain them.
 */
package app.widget;

import android.app.Activity;

import androidx.annotation.NonNull;

import bubble.hooks.AnimatorFactory;
import popup.base.BubbleConfig;
import bubble.hooks.Popup;
import bubble.hooks.PopupInterface;
import bubble.popup.BubblePopup;
import bubble.popup.Position;

public class BubbleBuilder extends BubblePopup.Builder {
    public BubbleOption option = BubbleOption.DEFAULT;

    /** The config key and slot of the bubble's option; a negative slot means none. */
    public String keyName;
    public int slot = -1;
    /** The bubble's show condition; none by default. */
    public BubbleConfig config;

    public BubbleBuilder(@NonNull Activity activity) {
        super(activity);
    }

    public static BubbleOption getDefaultOption(BubblePopup popup) {
        return BubbleOption.DEFAULT;
    }

    public BubbleBuilder setOption(@NonNull BubbleOption option) {
        this.option = option;
        return this;
    }

    /** Makes the bubble and shows it. */
    @Override
    public Popup build() {
        return show();
    }

    public BubbleBuilder setBubbleOption(@NonNull BubbleOption option) {
        return setOption(option);
    }

    /** Points the bubble at a fixed place on the screen. */
    public BubbleBuilder setAnchorLocation(int x, int y) {
        return setAnchorPosition(x, y);
    }

    /** Shows or hides the bubble's arrow, once it is made. */
    @Override
    public BubbleBuilder setArrowVisible(boolean visible) {
        return super.setArrowVisible(visible);
    }

    /** How long the bubble shows; zero or less keeps it until it is dismissed. */
    public BubbleBuilder setShowDuration(long millis) {
        return millis > 0 ? setAutoDismissDuration(millis) : setAutoDismiss(false);
    }

    /** Whether a touch outside the bubble stays with it rather than reaching the screen below. */
    public BubbleBuilder setInterceptOutsideTouch(boolean intercept) {
        return setPenetrateOutsideTouchEvent(!intercept);
    }

    public BubbleBuilder setOnViewStateCallback(@NonNull AnimatorFactory.DialogActionListener callback) {
        return setOnVisibilityListener(callback);
    }

    /** Makes the bubble's content view. */
    public BubbleBuilder setContentAdapter(@NonNull PopupInterface.ViewCreator adapter) {
        return setViewCreator(adapter);
    }

    @Override
    public BubbleBuilder setPosition(@NonNull Position position) {
        return super.setPosition(position);
    }

    @Override
    public BubbleBuilder setOffsetX(int px) {
        return super.setOffsetX(px);
    }

    @Override
    public BubbleBuilder setOffsetY(int px) {
        return super.setOffsetY(px);
    }

    @Override
    public BubbleBuilder setCancelable(boolean cancelable) {
        return super.setCancelable(cancelable);
    }

    @Override
    public BubbleBuilder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        return super.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public BubbleBuilder setTheme(@NonNull BubbleOption theme) {
        return setOption(theme);
    }

    public BubbleOption getOption() {
        return option;
    }

    public String getKeyName() {
        return keyName;
    }

    public int getSlot() {
        return slot;
    }

    /** The bubble's show condition, if it has one. */
    public BubbleConfig getConfig() {
        return config;
    }
}
