package app.camera.flow.controller.quit;

/**
 * Record restart event.
 */
public final class ExitNoop {

}
