/*
 * Mutable public holder of state flags. The visible and enabled fields start false, and checker
 * stays null until it is assigned.
 */
package app.feed.callback;

public class ActionState {

    public boolean visible;
    public boolean enabled;
    public EnabledCheck checker;

}
