/*
 * A plugin that the player makes its owner each time it attaches it.
 */
package h.Q.l.g.player.base;

public class OwnerAwareDataSource<T> extends DataSource<T> {
}
