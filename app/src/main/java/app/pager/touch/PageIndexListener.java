/*
 * Callback that receives a changed page index as a plain int.
 */
package app.pager.touch;

public interface PageIndexListener {
    void onPageIndexChanged(int i);
}
