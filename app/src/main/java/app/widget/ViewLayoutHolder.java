/*
 * Wraps a view so Property objects can animate its layout-params width, height, top and left
 * margins. Each setter writes the existing params object in place and requests layout, because
 * changing a field alone does not trigger a new layout pass.
 */
package app.widget;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

public final class ViewLayoutHolder {
    public static final String WIDTH_NAME = "width";
    public static final String HEIGHT_NAME = "height";
    public static final String MARGIN_TOP_NAME = "marginTop";
    public static final String MARGIN_LEFT_NAME = "marginLeft";
    /**
     * Shared, stateless Property instances. The name strings are what each Property reports as its
     * name.
     */
    public static final Property<ViewLayoutHolder, Integer> WIDTH_PROPERTY = new WidthProperty(Integer.class, WIDTH_NAME);
    public static final Property<ViewLayoutHolder, Integer> HEIGHT_PROPERTY = new HeightProperty(Integer.class, HEIGHT_NAME);
    public static final Property<ViewLayoutHolder, Integer> MARGIN_TOP_PROPERTY = new MarginTopProperty(Integer.class, MARGIN_TOP_NAME);
    public static final Property<ViewLayoutHolder, Integer> MARGIN_LEFT_PROPERTY = new MarginLeftProperty(Integer.class, MARGIN_LEFT_NAME);
    public View view;

    public ViewLayoutHolder(View view) {
        this.view = view;
    }

    /**
     * Returns the raw params value, which can be the MATCH_PARENT or WRAP_CONTENT constant rather
     * than a pixel size.
     */
    public int getWidth() {
        return this.view.getLayoutParams().width;
    }

    public void setWidth(int width) {
        // Requires the view to already have layout params. A null params object makes this throw.
        this.view.getLayoutParams().width = width;
        this.view.requestLayout();
    }

    public int getHeight() {
        return this.view.getLayoutParams().height;
    }

    public void setHeight(int height) {
        this.view.getLayoutParams().height = height;
        this.view.requestLayout();
    }

    public int getTopMargin() {
        // The cast requires MarginLayoutParams. Any other params type throws ClassCastException,
        // in the setter too.
        return ((ViewGroup.MarginLayoutParams) this.view.getLayoutParams()).topMargin;
    }

    public void setTopMargin(int topMargin) {
        ((ViewGroup.MarginLayoutParams) this.view.getLayoutParams()).topMargin = topMargin;
        this.view.requestLayout();
    }

    public int getLeftMargin() {
        return ((ViewGroup.MarginLayoutParams) this.view.getLayoutParams()).leftMargin;
    }

    public void setLeftMargin(int leftMargin) {
        ((ViewGroup.MarginLayoutParams) this.view.getLayoutParams()).leftMargin = leftMargin;
        this.view.requestLayout();
    }
}
