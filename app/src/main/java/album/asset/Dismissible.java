/*
 * Interface whose canDismiss defaults to true; an implementer overrides it to refuse dismissal.
 */
package album.asset;

public interface Dismissible {
   default boolean canDismiss() {
      return true;
   }
}
