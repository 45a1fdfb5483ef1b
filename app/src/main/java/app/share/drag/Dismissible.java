/*
 * Single-method callback that closes a panel; OperationClickListener calls it after clicks on
 * auto-hiding items.
 */
package app.share.drag;

public interface Dismissible {

    /* 关闭 */
    void dismiss();

}
