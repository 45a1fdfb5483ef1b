/*
 * The type that a tab builder and its TabDescriptor keep as their insets and that the tab pager
 * takes as its scroll strategy (ViewPagerHost.setScrollStrategy). The first commit only stores and
 * hands it on and calls no member of it, so it is declared as a type alone.
 */
package d.i.j;

public interface H {
}
