/*
 * The musics of one rank for one date, page by page from the music API's rank tab detail. The
 * date asked for is dateInMills (0 asks for the latest list); each answer sets it to the date of
 * the list shown and keeps the dates that can be picked. A first page replaces the list.
 */
package music.rank.pagelist;

import com.velbeno.gifshow.page.RetrofitPageList;

import java.util.ArrayList;
import java.util.List;

import app.analytics.pagesession.MusicItem;
import app.analytics.pagesession.model.RankTabDetailResponse;
import app.async.AppSchedulers;
import h.Q.n.rx.ResponseUnwrapFunction;
import io.reactivex.Observable;
import music.api.MusicApiFactory;

public class MusicRankPageList extends RetrofitPageList<RankTabDetailResponse, MusicItem> {
    public final long rankId;
    public long dateInMills;
    public final List<Long> historyDateList = new ArrayList<>();

    public MusicRankPageList(long rankId, long dateInMills) {
        this.rankId = rankId;
        this.dateInMills = dateInMills;
    }

    public List<Long> getHistoryDateList() {
        return historyDateList;
    }

    @Override
    public Observable<RankTabDetailResponse> createRequest() {
        String cursor = firstPage || getLatestPage() == null ? null : getLatestPage().pcursor;
        return MusicApiFactory.getInstance()
                .fetchRankTabDetail(rankId, dateInMills > 0 ? dateInMills : null, cursor)
                .map(new ResponseUnwrapFunction<>())
                .subscribeOn(AppSchedulers.ASYNC)
                .observeOn(AppSchedulers.MAIN);
    }

    @Override
    public boolean hasMore(Object response) {
        String cursor = ((RankTabDetailResponse) response).pcursor;
        return cursor != null && !cursor.isEmpty() && !"no_more".equals(cursor);
    }

    @Override
    public void applyResponse(Object response, List items) {
        RankTabDetailResponse page = (RankTabDetailResponse) response;
        if (firstPage) {
            items.clear();
        }
        if (page.musics != null) {
            for (MusicItem item : page.musics) {
                item.position = items.size();
                items.add(item);
            }
        }
        if (page.updateTime > 0) {
            dateInMills = page.updateTime;
        }
        if (page.historyDateList != null) {
            historyDateList.clear();
            historyDateList.addAll(page.historyDateList);
        }
    }
}
