/*
 * Declares an empty public class with no fields or methods.
 */
package app.creation.camera.flow.feature.session.stub;

public class Placeholder {
}
