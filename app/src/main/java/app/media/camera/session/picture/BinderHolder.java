/*
 * The binder that a camera session's picture controller is asked whether it accepts.
 */
package app.media.camera.session.picture;

public class BinderHolder {
}
