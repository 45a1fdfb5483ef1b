/*
 * Holds a state frame's state, style, data and layout mode; once its views are laid out it shows
 * the frame (state 3), keeps the target view's height and posts the display state on its bus.
 */
package stateframe.layout;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

import app.camera.flow.component.CallerContext;
import app.camera.flow.model.EvdeLiaKeys;

public class StateFrameController {
    private final View mLayoutView;
    private final View mTargetView;
    private final EventBus mEventBus;
    private int mState;
    private int mLayoutMode;
    private int mLastValue;
    private int mFrameStyle;
    private Object mFrameData;

    public StateFrameController(View layoutView, View targetView, EventBus eventBus) {
        mLayoutView = layoutView;
        mTargetView = targetView;
        mEventBus = eventBus;
    }

    /** Provides the frame's snapshot to the page and waits for the next layout of its views. */
    public void bind(CallerContext context) {
        context.provide(EvdeLiaKeys.class, new StateDataProvider<EvdeLiaKeys>(this));
        mLayoutView.addOnLayoutChangeListener(new StateFrameLayoutListener(this));
        mTargetView.addOnLayoutChangeListener(new PostViewLayoutListener(this, mTargetView));
    }

    public void setFrame(int style, Object data) {
        mFrameStyle = style;
        mFrameData = data;
    }

    static View getLayoutView(StateFrameController owner) {
        return owner.mLayoutView;
    }

    static View getTargetView(StateFrameController owner) {
        return owner.mTargetView;
    }

    static EventBus getEventBus(StateFrameController owner) {
        return owner.mEventBus;
    }

    static void setState(StateFrameController owner, int state) {
        owner.mState = state;
    }

    static void setLayoutMode(StateFrameController owner, int layoutMode) {
        owner.mLayoutMode = layoutMode;
    }

    /** The state the frame shows: its state once the layout mode follows it, else none (0). */
    static int getDisplayState(StateFrameController owner) {
        return owner.mLayoutMode == owner.mState ? owner.mState : 0;
    }

    static void updateLayout(StateFrameController owner) {
        owner.mLayoutView.setVisibility(owner.mState == 0 ? View.GONE : View.VISIBLE);
        owner.mLayoutView.requestLayout();
    }

    static int getLastValue(StateFrameController owner) {
        return owner.mLastValue;
    }

    /** Forgets the measured height, so the frame's data is measured again. */
    static void resetValue(StateFrameController owner) {
        owner.mLastValue = 0;
        owner.mFrameData = null;
    }

    static void updateValue(StateFrameController owner, int value) {
        owner.mLastValue = value;
        if (owner.mFrameData == null) {
            owner.mFrameData = value;
        }
    }

    static int getFrameState(StateFrameController owner) {
        return owner.mState;
    }

    static int getFrameStyle(StateFrameController owner) {
        return owner.mFrameStyle;
    }

    static Object getFrameData(StateFrameController owner) {
        return owner.mFrameData;
    }
}
