/*
 * A plugin of a player (its owner): attached once the player is prepared, detached on an error or
 * when the player is released.
 */
package h.Q.l.g.player.base;

public class DataSource<T> {
    public T owner;
    public boolean attached;

    public void setOwner(T owner) {
        this.owner = owner;
    }

    public boolean isAttached() {
        return attached;
    }

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }
}
