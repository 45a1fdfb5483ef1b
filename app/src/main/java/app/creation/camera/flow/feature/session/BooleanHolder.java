/*
 * Holds one mutable boolean that any holder of the reference can change.
 */
package app.creation.camera.flow.feature.session;

public class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean z) {
        this.value = z;
    }
}
