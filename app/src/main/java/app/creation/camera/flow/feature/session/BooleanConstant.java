/*
 * Wraps a boolean flag that cannot change after construction; DISABLED is a shared instance
 * holding false.
 */
package app.creation.camera.flow.feature.session;

public class BooleanConstant {
    public static final BooleanConstant DISABLED = new BooleanConstant(false);
    public final boolean enabled;

    public BooleanConstant(boolean enabled) {
        this.enabled = enabled;
    }
}
