/*
 * Refreshable indicator that can also be told its refresh is over.
 */
package refresh.view;

import refresh.Refreshable;

public interface FinishableRefreshView extends Refreshable {
    /**
     * 刷新结束调用
     */
    void finishRefresh();
}
