/*
 * The platform magic's selection, which is made active once a magic face is chosen.
 */
package camera.magic.core;

public interface MagicSelectionHolder {
    boolean isActive();

    void activate();
}
