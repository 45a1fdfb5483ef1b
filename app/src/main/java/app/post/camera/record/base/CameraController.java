/*
 * A controller of the record page: a camera page component made for one shoot type and the page's
 * caller context (the debug build's batch import controller is one).
 */
package app.post.camera.record.base;

import app.camera.flow.component.CameraComponent;

public interface CameraController extends CameraComponent {
}
