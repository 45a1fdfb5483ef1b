/*
 * Runnable that stops the controller's magic handler. The handler is looked up when run()
 * executes, so whichever handler the controller holds then is stopped.
 */
package app.evdelia.immerse;

public final class ImmerseStopper implements Runnable {
    public final ImmerseController controller;

    public ImmerseStopper(ImmerseController immerseController) {
        this.controller = immerseController;
    }

    @Override
    public final void run() {
        this.controller.getMagicHandler().stop();
    }
}
