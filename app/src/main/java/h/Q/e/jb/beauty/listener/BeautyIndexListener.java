/*
 * Single callback that receives an integer index when it changes.
 */
package h.Q.e.jb.beauty.listener;

public interface BeautyIndexListener {

    public abstract void onIndexChanged(int index);
}
