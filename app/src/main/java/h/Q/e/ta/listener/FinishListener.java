/*
 * Implementers must supply both onCancel and onFinish, neither taking arguments.
 */
package h.Q.e.ta.listener;

/**
 * {@link FinishListener} extends {@link CancelListener} with a finish callback.
 */
public interface FinishListener extends CancelListener {

    void onFinish();
}
