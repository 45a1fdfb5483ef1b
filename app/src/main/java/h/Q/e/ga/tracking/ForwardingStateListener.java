/*
 * Adapts GestureState callbacks to a second callback interface that receives this forwarder
 * instead of the state. The constructor registers the forwarder as the state's listener, which
 * replaces any listener set before.
 */
package h.Q.e.ga.tracking;

/**
 * Passes the events of a GestureState on to its own callbacks.
 */
public class ForwardingStateListener implements GestureState.StateListener {
    public ForwardingStateListener.ForwardingCallbacks delegate = null;
    public final GestureState state;

    public ForwardingStateListener(GestureState state) {
        this.state = state;
        this.state.setListener(this);
    }

    @Override
    public void onStart(GestureState state) {
        // Each callback does nothing until delegate is set, and the state argument goes unused
        // because the delegate reaches the stored state through this forwarder.
        if (delegate != null)
            delegate.onStart(this);
    }

    @Override
    public void onUpdate(GestureState state) {
        if (delegate != null)
            delegate.onUpdate(this);
    }

    @Override
    public void onEnd(GestureState state) {
        if (delegate != null)
            delegate.onEnd(this);
    }

    public interface ForwardingCallbacks {
        void onStart(ForwardingStateListener state);
        void onUpdate(ForwardingStateListener state);
        void onEnd(ForwardingStateListener state);
    }
}
