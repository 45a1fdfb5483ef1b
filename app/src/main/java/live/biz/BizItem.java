/*
 * An item scheduled by BizManager, which reads getPendingIds once, calls refresh while none of
 * those ids is enabled, and passes the enabled ones to the ArrayList onIdsLoaded.
 */
package live.biz;

import java.util.ArrayList;
import java.util.List;

public interface BizItem {

    boolean isReady();

    List<Integer> getPendingIds();

    int getBizId();

    void onIdsLoaded(ArrayList<Integer> result);

    void onIdsLoaded(List<Integer> result);

    void setPriority(int priority);

    void refresh();

}
