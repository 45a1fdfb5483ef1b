/*
 * A repository's list of details, as a stream of them hands them on.
 */
package app.base.model;

import java.util.List;

public class DetailListResponse<D> {
    public List<D> detailList;

    public List<D> getDetailList() {
        return detailList;
    }
}
