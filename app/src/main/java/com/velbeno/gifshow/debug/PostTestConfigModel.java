/*
 * One row of the post debug settings page: a spacer, a header of some level, an on/off switch or
 * a choice among options (each stored in FeatureSwitch under its key unless a handler takes it),
 * an action button, a text input, a pair of inputs, or a title with a tag that shows more text.
 * The factories fill the fields that the row's view holder reads; type picks the holder.
 */
package com.velbeno.gifshow.debug;

import android.util.Pair;
import android.view.View;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import app.config6.FeatureSwitch;
import app.post.route.ListenerDispatcher;

/**
 * Each debug row is built by one static factory, because the constructor is private and sets only
 * type and title. A factory fills just the fields its type uses and leaves the rest at null, 0 or
 * false. The WithListener factories first call the plain factory and then attach a handler.
 * SwitchConfigItem and ChoiceConfigItem read and write FeatureSwitch by default. Their onChanged
 * and onSelected pass through to onSwitch and onSelect, so overriding only those two changes both
 * paths.
 */
public class PostTestConfigModel {
    public static final int TYPE_SPACE = 1;
    public static final int TYPE_SWITCH = 2;
    public static final int TYPE_SELECT = 3;
    public static final int TYPE_ACTION = 4;
    public static final int TYPE_HEADER = 5;
    public static final int TYPE_INPUT = 6;
    public static final int TYPE_TAG = 7;
    public static final int TYPE_DOUBLE_INPUT = 8;

    /**
     * Source retention means only static analysis checks type against these eight values; at run
     * time type is a plain int.
     */
    @IntDef({TYPE_SPACE, TYPE_SWITCH, TYPE_SELECT, TYPE_ACTION, TYPE_HEADER, TYPE_INPUT, TYPE_TAG, TYPE_DOUBLE_INPUT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConfigType {
    }

    @ConfigType
    public int type;
    public String title;
    /**
     * Only header rows set this; every other row keeps 0.
     */
    public int level;
    public String key;
    /**
     * Used as the fallback in isChecked while FeatureSwitch holds nothing under key.
     */
    public boolean defaultChecked;
    /**
     * Null unless the row came from ofSwitchWithListener.
     */
    public SwitchConfigItem switchHandler;
    public List<String> options;
    /**
     * An index into options, not a value; getValue falls back to it when nothing is stored.
     */
    public int defaultOption;
    /**
     * Null unless the row came from ofSelectWithListener.
     */
    public ChoiceConfigItem selectHandler;
    public View.OnClickListener actionListener;
    public String hint;
    public String inputValue;
    public ListenerDispatcher.ValueCallback2<String> inputCallback;
    public Pair<String, String> descriptions;
    public Pair<String, String> inputValues;
    public PairInputCallback doubleInputCallback;
    public String tag;
    public String tagDetail;

    /**
     * Private, so every row goes through a factory and its type matches the fields that are
     * filled.
     */
    private PostTestConfigModel(@ConfigType int type, String title) {
        this.type = type;
        this.title = title;
    }

    /**
     * A spacer carries an empty title and no other data.
     */
    public static PostTestConfigModel ofDefault() {
        return new PostTestConfigModel(TYPE_SPACE, "");
    }

    public static PostTestConfigModel ofHeader(String title, int level) {
        PostTestConfigModel model = new PostTestConfigModel(TYPE_HEADER, title);
        model.level = level;
        return model;
    }

    public static PostTestConfigModel ofSwitch(String key, String title, boolean defaultChecked) {
        PostTestConfigModel model = new PostTestConfigModel(TYPE_SWITCH, title);
        model.key = key;
        model.defaultChecked = defaultChecked;
        return model;
    }

    /**
     * Builds on ofSwitch, so key, title and default are set exactly as for a plain switch.
     */
    public static PostTestConfigModel ofSwitchWithListener(String key, String title, boolean defaultChecked,
            SwitchConfigItem handler) {
        PostTestConfigModel model = ofSwitch(key, title, defaultChecked);
        model.switchHandler = handler;
        return model;
    }

    public static PostTestConfigModel ofSelect(String key, String title, List<String> options, int defaultOption) {
        PostTestConfigModel model = new PostTestConfigModel(TYPE_SELECT, title);
        model.key = key;
        model.options = options;
        model.defaultOption = defaultOption;
        return model;
    }

    public static PostTestConfigModel ofSelectWithListener(String key, String title, List<String> options,
            int defaultOption, ChoiceConfigItem handler) {
        PostTestConfigModel model = ofSelect(key, title, options, defaultOption);
        model.selectHandler = handler;
        return model;
    }

    public static PostTestConfigModel ofClick(String title, View.OnClickListener listener) {
        PostTestConfigModel model = new PostTestConfigModel(TYPE_ACTION, title);
        model.actionListener = listener;
        return model;
    }

    /**
     * Adapts the Runnable to a click listener that ignores the clicked view.
     */
    public static PostTestConfigModel ofAction(String title, Runnable action) {
        return ofClick(title, v -> action.run());
    }

    public static PostTestConfigModel ofInput(String title, String hint, String inputValue,
            ListenerDispatcher.ValueCallback2<String> callback) {
        PostTestConfigModel model = new PostTestConfigModel(TYPE_INPUT, title);
        model.hint = hint;
        model.inputValue = inputValue;
        model.inputCallback = callback;
        return model;
    }

    /**
     * The callback comes before the initial values here, unlike the order of the fields.
     */
    public static PostTestConfigModel ofPairInput(String title, Pair<String, String> descriptions,
            PairInputCallback callback, Pair<String, String> inputValues) {
        PostTestConfigModel model = new PostTestConfigModel(TYPE_DOUBLE_INPUT, title);
        model.descriptions = descriptions;
        model.doubleInputCallback = callback;
        model.inputValues = inputValues;
        return model;
    }

    public static PostTestConfigModel ofText(String title, String tag, String tagDetail) {
        PostTestConfigModel model = new PostTestConfigModel(TYPE_TAG, title);
        model.tag = tag;
        model.tagDetail = tagDetail;
        return model;
    }

    /** The two typed values of a pair input, handed on when the row's confirm button is pressed. */
    public interface PairInputCallback {
        void onConfirm(String first, String second);
    }

    /** Where a switch row keeps its state: FeatureSwitch under its key unless onSwitch says more. */
    public static class SwitchConfigItem {
        public void onSwitch(boolean checked, String key) {
            // Stores the boolean under the row's key.
            FeatureSwitch.set(key, checked);
        }

        public boolean isChecked(String key, boolean defaultChecked) {
            return FeatureSwitch.getBoolean(key, defaultChecked);
        }

        public void onChanged(boolean checked, String key) {
            // Routes through onSwitch, so a subclass that overrides onSwitch also changes what
            // onChanged does.
            onSwitch(checked, key);
        }
    }

    /** Where a choice row keeps its choice: the option's index in FeatureSwitch unless overridden. */
    public static class ChoiceConfigItem {
        public String getValue(String key, List<String> options, int defaultChoice) {
            // The stored choice is an index; defaultChoice is used when none is stored.
            int index = FeatureSwitch.get(key, defaultChoice);
            // An index outside options gives an empty name, e.g. 3 options with a stored 5 yields
            // "".
            return index >= 0 && index < options.size() ? options.get(index) : "";
        }

        public void onSelect(int index, String key, String name) {
            // Only the index is stored; the option's name is ignored by default.
            FeatureSwitch.set(key, index);
        }

        public String getSelectedName(String key, List<String> options, int defaultChoice) {
            return getValue(key, options, defaultChoice);
        }

        public void onSelected(int index, String name, String key) {
            // Takes name before key, then reorders them into onSelect's index, key, name order.
            onSelect(index, key, name);
        }
    }
}
