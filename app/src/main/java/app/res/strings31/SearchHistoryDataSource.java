/*
 * Feeds the history page list from SearchHistoryStore. Each request loads the stored list for the
 * keyword as a SearchHistoryResponse. Applying a page numbers the entries by position, keeps at
 * most PAGE_SIZE of them and then generates a fresh request id.
 */
package app.res.strings31;

import com.kwai.feature.component.searchhistory.SearchHistoryData;
import com.kwai.feature.component.searchhistory.SearchHistoryResponse;
import com.kwai.framework.model.user.QCurrentUser;

import app.pagelist.PaginatedPageList;
import app.res.strings11.service.ServiceLocator;
import common.framework.model.shared.page.DataPage;
import com.google.common.io.BaseEncoding;
import app.cache.observable.ObservableValue;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SearchHistoryDataSource extends PaginatedPageList {
    public static final int PAGE_SIZE = 10;

    public String requestId;
    public String keyword;
    public final SearchHistoryStore store;
    public ObservableValue<Boolean> loadingState = new ObservableValue<>(false);

    public SearchHistoryDataSource(String keyword) {
        this.keyword = keyword;
        // 1253927577 is the service id of SearchHistoryStore
        store = (SearchHistoryStore) ServiceLocator.getService(1253927577);
    }

    @Override
    public Observable<SearchHistoryResponse> createRequest() {
        return Observable.fromCallable(() -> {
            SearchHistoryResponse response = new SearchHistoryResponse(store.loadHistory(keyword));
            return response;
        });
    }

    public void extractNewItems(Object response, List items){
        // Both page-application paths go through applyResponse, so positions, trimming and the
        // request id are handled the same way.
        applyResponse((SearchHistoryResponse) response,items);
    }


    @Override
    public void applyPage(DataPage response, List items) {
        applyResponse((SearchHistoryResponse) response, items);
    }

    public void applyResponse(SearchHistoryResponse response, List<SearchHistoryData> items) {
        super.applyPage(response, items);
        for (int i = 0; i < items.size(); i++) {
            // Positions are assigned before trimming, so the kept entries have indices 0 to 9.
            // With 14 loaded entries, only the first 10 remain.
            items.get(i).mPosition = i;
        }
        if (items.size() > PAGE_SIZE) {
            // The sublist is copied before clearing, because a subList view of items would be
            // invalidated by items.clear().
            List<SearchHistoryData> tmpListData = new ArrayList<>(items.subList(0, PAGE_SIZE));
            items.clear();
            items.addAll(tmpListData);
        }
        generateRequestId();
    }

    public void generateRequestId() {
        String userId = QCurrentUser.me().getId();
        long timeNow = System.currentTimeMillis();
        int randomNum = new Random().nextInt(10000);
        // The id joins a fixed prefix, the current user id, the time in milliseconds and a random
        // number below 10000, and is then encoded with ProtoCodec.
        String id = "history" + userId + timeNow + randomNum;
        requestId = BaseEncoding.base64().encode(id.getBytes());
    }
}
