/*
 * An inflater whose views take the given theme; and the layout properties that scripts set on a
 * component's Yoga node: each has an id, its place in the table (others have Integer.MAX_VALUE),
 * and applyProperty sets it on the node: keywords through the keyword maps (an unknown keyword
 * sets nothing), sizes and offsets as numbers of points or "n%" strings.
 */
package app.layout;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaDirection;
import com.facebook.yoga.YogaDisplay;
import com.facebook.yoga.YogaEdge;
import com.facebook.yoga.YogaFlexDirection;
import com.facebook.yoga.YogaJustify;
import com.facebook.yoga.YogaNode;
import com.facebook.yoga.YogaOverflow;
import com.facebook.yoga.YogaPositionType;
import com.facebook.yoga.YogaWrap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.bridge.methods.component.ComponentWrapper;

/**
 * Static methods do the work; the shared instance from getInstance only serves getId.
 * applyProperty sends each key one of two ways. Keys with keywords get an index from keyword and
 * stop there. Other keys are read as a float, with a trailing "%" choosing the percent setter. The
 * position, margin and padding helpers make that choice for one edge.
 */
public final class LayoutIds {
    private static final LayoutIds INSTANCE = new LayoutIds();

    /**
     * A key's id is its index here, so "display" is 0, "width" 14 and "borderWidth" 35; reordering
     * or inserting entries shifts every id after that point.
     */
    private static final List<String> PROPERTIES = Arrays.asList("display", "position", "direction",
            "flexDirection", "flexWrap", "justifyContent", "alignItems", "alignSelf", "alignContent",
            "overflow", "flex", "flexGrow", "flexShrink", "flexBasis", "width", "height", "minWidth",
            "minHeight", "maxWidth", "maxHeight", "aspectRatio", "left", "top", "right", "bottom",
            "margin", "marginLeft", "marginTop", "marginRight", "marginBottom", "padding", "paddingLeft",
            "paddingTop", "paddingRight", "paddingBottom", "borderWidth");

    /**
     * Each map is keyed by keyword text, and its Integer value is used directly as an index into
     * the matching Yoga enum's values().
     */
    private static final Map<?, ?> ALIGN = new AlignMap();
    private static final Map<?, ?> DIRECTION = new DirectionMap();
    private static final Map<?, ?> DISPLAY = new FlexDisplayMap();
    private static final Map<?, ?> FLEX_DIRECTION = new FlexDirectionMap();
    private static final Map<?, ?> WRAP = new FlexWrapMap();
    private static final Map<?, ?> JUSTIFY = new JustifyContentMap();
    private static final Map<?, ?> OVERFLOW = new OverflowMap();
    private static final Map<?, ?> POSITION_TYPE = new PositionTypeMap();

    private LayoutIds() {}

    /**
     * The returned inflater is a clone bound to a ContextThemeWrapper over the original's context,
     * so views it inflates take the theme while the given inflater keeps its own context.
     */
    public static LayoutInflater getThemedInflater(LayoutInflater inflater, int theme) {
        return inflater.cloneInContext(new ContextThemeWrapper(inflater.getContext(), theme));
    }

    public static LayoutIds getInstance() {
        return INSTANCE;
    }

    /**
     * indexOf is a linear search; a key not in the table, such as "color" or null, gets
     * Integer.MAX_VALUE.
     */
    public int getId(String key) {
        int id = PROPERTIES.indexOf(key);
        return id < 0 ? Integer.MAX_VALUE : id;
    }

    /** A leaf node's view may measure anew once its properties change. */
    public static void prepareNode(YogaNode node, ComponentWrapper<?> host) {
        // Only a node with a measure function is marked dirty; a null node or a container node is
        // left alone.
        if (node != null && node.isMeasureDefined()) {
            node.dirty();
        }
    }

    public static void applyProperty(YogaNode node, String key, Object value) {
        // A keyword is looked up only for String values, so a Number given for a keyword key such
        // as "display" leaves keyword null and sets nothing.
        Integer keyword = value instanceof String ? keyword(key, (String) value) : null;
        // Each keyword key returns from this switch whether or not its keyword was found, so these
        // keys never reach the number parsing below.
        switch (key) {
            case "display":
                if (keyword != null) node.setDisplay(YogaDisplay.values()[keyword]);
                return;
            case "position":
                if (keyword != null) node.setPositionType(YogaPositionType.values()[keyword]);
                return;
            case "direction":
                if (keyword != null) node.setDirection(YogaDirection.values()[keyword]);
                return;
            case "flexDirection":
                if (keyword != null) node.setFlexDirection(YogaFlexDirection.values()[keyword]);
                return;
            case "flexWrap":
                if (keyword != null) node.setWrap(YogaWrap.values()[keyword]);
                return;
            case "justifyContent":
                if (keyword != null) node.setJustifyContent(YogaJustify.values()[keyword]);
                return;
            case "alignItems":
                if (keyword != null) node.setAlignItems(YogaAlign.values()[keyword]);
                return;
            case "alignSelf":
                if (keyword != null) node.setAlignSelf(YogaAlign.values()[keyword]);
                return;
            case "alignContent":
                if (keyword != null) node.setAlignContent(YogaAlign.values()[keyword]);
                return;
            case "overflow":
                if (keyword != null) node.setOverflow(YogaOverflow.values()[keyword]);
                return;
            default:
                break;
        }
        // A String is trimmed and a trailing "%" is dropped before parsing: "50%" gives 50 with
        // percent true, " 12 " gives 12 points, and "auto" or a null value (read as "null") fails
        // to parse and sets nothing.
        String text = String.valueOf(value).trim();
        boolean percent = text.endsWith("%");
        float number;
        try {
            // A Number value is taken as is and never counts as a percent, since only its text
            // would end with "%".
            number = value instanceof Number ? ((Number) value).floatValue()
                    : Float.parseFloat(percent ? text.substring(0, text.length() - 1) : text);
        } catch (NumberFormatException e) {
            return;
        }
        switch (key) {
            // Keys without a percent setter (flex, flexGrow, flexShrink, aspectRatio, borderWidth)
            // drop the "%": "30%" for flexGrow sets 30.
            case "flex": node.setFlex(number); break;
            case "flexGrow": node.setFlexGrow(number); break;
            case "flexShrink": node.setFlexShrink(number); break;
            case "flexBasis": if (percent) node.setFlexBasisPercent(number); else node.setFlexBasis(number); break;
            case "width": if (percent) node.setWidthPercent(number); else node.setWidth(number); break;
            case "height": if (percent) node.setHeightPercent(number); else node.setHeight(number); break;
            case "minWidth": if (percent) node.setMinWidthPercent(number); else node.setMinWidth(number); break;
            case "minHeight": if (percent) node.setMinHeightPercent(number); else node.setMinHeight(number); break;
            case "maxWidth": if (percent) node.setMaxWidthPercent(number); else node.setMaxWidth(number); break;
            case "maxHeight": if (percent) node.setMaxHeightPercent(number); else node.setMaxHeight(number); break;
            case "aspectRatio": node.setAspectRatio(number); break;
            case "left": position(node, YogaEdge.LEFT, number, percent); break;
            case "top": position(node, YogaEdge.TOP, number, percent); break;
            case "right": position(node, YogaEdge.RIGHT, number, percent); break;
            case "bottom": position(node, YogaEdge.BOTTOM, number, percent); break;
            // The shorthand keys set all four edges at once through YogaEdge.ALL; borderWidth is
            // likewise applied to every edge.
            case "margin": margin(node, YogaEdge.ALL, number, percent); break;
            case "marginLeft": margin(node, YogaEdge.LEFT, number, percent); break;
            case "marginTop": margin(node, YogaEdge.TOP, number, percent); break;
            case "marginRight": margin(node, YogaEdge.RIGHT, number, percent); break;
            case "marginBottom": margin(node, YogaEdge.BOTTOM, number, percent); break;
            case "padding": padding(node, YogaEdge.ALL, number, percent); break;
            case "paddingLeft": padding(node, YogaEdge.LEFT, number, percent); break;
            case "paddingTop": padding(node, YogaEdge.TOP, number, percent); break;
            case "paddingRight": padding(node, YogaEdge.RIGHT, number, percent); break;
            case "paddingBottom": padding(node, YogaEdge.BOTTOM, number, percent); break;
            case "borderWidth": node.setBorder(YogaEdge.ALL, number); break;
            // A key in neither switch, such as one that getId ranks at Integer.MAX_VALUE, is
            // parsed but sets nothing.
            default: break;
        }
    }

    /**
     * The three align keys share one map. A key without keyword support returns null, and so does
     * a keyword missing from its map. The cast relies on the maps holding Integer values.
     */
    static Integer keyword(String key, String value) {
        Map<?, ?> map;
        switch (key) {
            case "display": map = DISPLAY; break;
            case "position": map = POSITION_TYPE; break;
            case "direction": map = DIRECTION; break;
            case "flexDirection": map = FLEX_DIRECTION; break;
            case "flexWrap": map = WRAP; break;
            case "justifyContent": map = JUSTIFY; break;
            case "alignItems": case "alignSelf": case "alignContent": map = ALIGN; break;
            case "overflow": map = OVERFLOW; break;
            default: return null;
        }
        // A null here makes applyProperty skip its setter, so an unknown keyword leaves the node's
        // earlier value in place.
        return (Integer) map.get(value);
    }

    /**
     * position, margin and padding each pick the percent setter or the point setter for a single
     * edge, keeping that choice out of the long switch above.
     */
    static void position(YogaNode node, YogaEdge edge, float number, boolean percent) {
        if (percent) node.setPositionPercent(edge, number); else node.setPosition(edge, number);
    }

    static void margin(YogaNode node, YogaEdge edge, float number, boolean percent) {
        if (percent) node.setMarginPercent(edge, number); else node.setMargin(edge, number);
    }

    static void padding(YogaNode node, YogaEdge edge, float number, boolean percent) {
        if (percent) node.setPaddingPercent(edge, number); else node.setPadding(edge, number);
    }
}
