/*
 * A container tab's lookup of its children (TreeContainer.getLookup).
 */
package app.anim.transition;

public interface TabLookup {
}
