/*
 * Defines the string keys of view properties that animations can name, and getAnimatableProperties
 * builds a fresh list of the keys counted as animatable. The keys cover padding, margin, transform
 * parts, position and size, alpha, background color and shadow. Callers can test a requested
 * property name against that list. TRANSFORM, SCALE, TRANSLATE, ROTATE and ROTATION_KEY are
 * declared but never added to the list, so a name check against the list rejects them.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableProperties {

    public static final String PADDING_LEFT = "paddingLeft";
    public static final String PADDING_RIGHT = "paddingRight";
    public static final String PADDING_TOP = "paddingTop";
    public static final String PADDING_BOTTOM = "paddingBottom";
    public static final String PADDING_START = "paddingStart";
    public static final String PADDING_END = "paddingEnd";
    public static final String PADDING_HORIZONTAL = "paddingHorizontal";
    public static final String PADDING_VERTICAL = "paddingVertical";

    public static final String MARGIN = "margin";
    public static final String MARGIN_LEFT = "marginLeft";
    public static final String MARGIN_RIGHT = "marginRight";
    public static final String MARGIN_TOP = "marginTop";
    public static final String MARGIN_BOTTOM = "marginBottom";




    public static final String TRANSFORM = "transform";

    public static final String SCALE = "scale";

    public static final String TRANSLATE = "translate";

    public static final String ROTATE = "rotate";

    public static final String TRANSLATION_X = "translationX";

    public static final String TRANSLATION_Y = "translationY";

    public static final String TRANSLATION_Z = "translationZ";

    public static final String SCALE_X = "scaleX";

    public static final String SCALE_Y = "scaleY";

    public static final String ROTATION = "rotation";

    public static final String ROTATION_X = "rotationX";

    public static final String ROTATION_Y = "rotationY";

    /**
     * Holds the same string as ROTATION, so a comparison against either constant matches the same
     * input "rotation".
     */
    public static final String ROTATION_KEY = "rotation";

    public static final String POSITION = "position";
    public static final String BOUNDS = "bounds";

    public static final String ALPHA = "alpha";

    public static final String BACKGROUND_COLOR = "backgroundColor";
    public static final String SHADOW_COLOR = "shadowColor";
    public static final String SHADOW_RADIUS = "shadowRadius";
    public static final String SHADOW_OPACITY = "shadowOpacity";
    public static final String SHADOW_OFFSET = "shadowOffset";

    public static final String WIDTH = "width";

    public static final String HEIGHT = "height";

    public static final String LEFT = "left";

    public static final String TOP = "top";

    public static final String PADDING = "padding";

    /**
     * Builds a new ArrayList on every call, so a caller may add or remove entries without
     * affecting later callers. The list always has the same 34 entries in the same order, with no
     * duplicates, because ROTATION_KEY is left out even though it equals ROTATION. A lookup with
     * contains scans the list, so it is case-sensitive and linear in those 34 entries.
     */
    public static List<String> getAnimatableProperties(){
        List<String> animatableList = new ArrayList<String>();
        animatableList.add(TRANSLATION_X);
        animatableList.add(TRANSLATION_Y);
        animatableList.add(TRANSLATION_Z);
        animatableList.add(SCALE_X);
        animatableList.add(SCALE_Y);
        animatableList.add(ROTATION_X);
        animatableList.add(ROTATION_Y);
        animatableList.add(ROTATION);
        animatableList.add(POSITION);
        animatableList.add(WIDTH);
        animatableList.add(HEIGHT);
        animatableList.add(LEFT);
        animatableList.add(TOP);
        animatableList.add(MARGIN);
        animatableList.add(MARGIN_LEFT);
        animatableList.add(MARGIN_RIGHT);
        animatableList.add(MARGIN_TOP);
        animatableList.add(MARGIN_BOTTOM);
        animatableList.add(PADDING);
        animatableList.add(PADDING_LEFT);
        animatableList.add(PADDING_RIGHT);
        animatableList.add(PADDING_TOP);
        animatableList.add(PADDING_BOTTOM);
        animatableList.add(PADDING_START);
        animatableList.add(PADDING_END);
        animatableList.add(PADDING_HORIZONTAL);
        animatableList.add(PADDING_VERTICAL);
        animatableList.add(BOUNDS);
        animatableList.add(ALPHA);
        animatableList.add(BACKGROUND_COLOR);
        animatableList.add(SHADOW_COLOR);
        animatableList.add(SHADOW_RADIUS);
        animatableList.add(SHADOW_OPACITY);
        animatableList.add(SHADOW_OFFSET);
        return animatableList;
    }
}
