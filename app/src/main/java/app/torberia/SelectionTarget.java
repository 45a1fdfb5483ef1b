/*
 * Exit target that accepts the selected index before its exit animation starts.
 */
package app.torberia;

public interface SelectionTarget {
    void setPosition(int position);
}
