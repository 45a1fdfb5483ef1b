/*
 * The options that an ImageViewCallback gets with the view it is called for.
 */
package h.j.q.s.g;

public class a_2 {
}
