/*
 * The app's bubble builder: a bubble popup builder that carries the bubble's queue option. The
 * popup queue reads the option from the config slot named by keyName and slot when there is one,
 * else the builder's own option. Building a bubble shows it.
 */
package app.widget;

import android.app.Activity;

import androidx.annotation.NonNull;

import bubble.hooks.Popup;
import bubble.popup.BubblePopup;

public class BubbleBuilder extends BubblePopup.Builder {
    public BubbleOption option = BubbleOption.DEFAULT;

    /** The config key and slot of the bubble's option; a negative slot means none. */
    public String keyName;
    public int slot = -1;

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
}
