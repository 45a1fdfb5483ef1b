/*
 * The state of the camera page's slide-up album panel; DeferredCallRunnable sets it to 0 after
 * the page's other work has run.
 */
package app.camera.flow.widget;

public class SlideUpPanelController {

    private int state;

    public int getState() {
        return state;
    }

    public void updateState(int state) {
        this.state = state;
    }
}
