/*
 * Single-method predicate that decides whether an integer item id is accepted.
 */
package h.Q.e.jb.beauty.listener;

public interface BeautyItemChecker {

    public abstract boolean accepts(int itemId);
}
