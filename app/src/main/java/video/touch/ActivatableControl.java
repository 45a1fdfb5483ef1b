/*
 * Switches a component on or off and reports its current on or off state.
 */
package video.touch;

public interface ActivatableControl {
    /**
     * @param active true to activate the component, false to deactivate it
     */
    public void setActive(boolean active);

    /**
     * @return true when the component is active
     */
    public boolean isActive();
}
