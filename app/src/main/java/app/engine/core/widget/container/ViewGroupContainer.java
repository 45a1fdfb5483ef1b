/*
 * A view group that Yoga lays out: its own node holds the nodes of the children that it is given
 * with their views; measuring computes its node's layout for the size it is offered, and each
 * child view takes the frame that its node got. A child that is no container is measured as a
 * leaf through MeasureFunction, its node holding the view.
 */
package app.engine.core.widget.container;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.yoga.YogaMeasureFunction;
import com.facebook.yoga.YogaMeasureMode;
import com.facebook.yoga.YogaMeasureOutput;
import com.facebook.yoga.YogaNode;
import com.facebook.yoga.YogaNodeJNIFinalizer;

public class ViewGroupContainer extends ViewGroup {
    private final YogaNode yogaNode = new YogaNodeJNIFinalizer();

    public ViewGroupContainer(Context context) {
        super(context);
        yogaNode.setData(this);
    }

    public YogaNode getYogaNode() {
        return yogaNode;
    }

    /** Adds the view of a child whose node the caller puts under this container's node. */
    public void addChildView(View child, YogaNode childNode) {
        addView(child);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!(getParent() instanceof ViewGroupContainer)) {
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
                yogaNode.setWidth(MeasureSpec.getSize(widthMeasureSpec));
            }
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
                yogaNode.setHeight(MeasureSpec.getSize(heightMeasureSpec));
            }
            yogaNode.calculateLayout(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        }
        for (int i = 0; i < yogaNode.getChildCount(); i++) {
            YogaNode child = yogaNode.getChildAt(i);
            if (child.getData() instanceof View) {
                ((View) child.getData()).measure(
                        MeasureSpec.makeMeasureSpec(Math.round(child.getLayoutWidth()), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.round(child.getLayoutHeight()), MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(Math.round(yogaNode.getLayoutWidth()), Math.round(yogaNode.getLayoutHeight()));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < yogaNode.getChildCount(); i++) {
            YogaNode child = yogaNode.getChildAt(i);
            if (child.getData() instanceof View) {
                int left = Math.round(child.getLayoutX());
                int top = Math.round(child.getLayoutY());
                ((View) child.getData()).layout(left, top, left + Math.round(child.getLayoutWidth()),
                        top + Math.round(child.getLayoutHeight()));
            }
        }
    }

    /** Measures a leaf view, whose node holds it, within the size that Yoga offers. */
    public static class MeasureFunction implements YogaMeasureFunction {
        @Override
        public long measure(YogaNode node, float width, YogaMeasureMode widthMode, float height, YogaMeasureMode heightMode) {
            View view = (View) node.getData();
            view.measure(spec(width, widthMode), spec(height, heightMode));
            return YogaMeasureOutput.make(view.getMeasuredWidth(), view.getMeasuredHeight());
        }

        static int spec(float size, YogaMeasureMode mode) {
            if (mode == YogaMeasureMode.EXACTLY) {
                return MeasureSpec.makeMeasureSpec(Math.round(size), MeasureSpec.EXACTLY);
            }
            if (mode == YogaMeasureMode.AT_MOST) {
                return MeasureSpec.makeMeasureSpec(Math.round(size), MeasureSpec.AT_MOST);
            }
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
    }
}
