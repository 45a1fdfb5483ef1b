/*
 * Holds the emotion SDK's service. Its emotion search finds, in the loaded emotion packages, the
 * emotions one of whose codes holds the keyword (as the GIF search page does), a page of twenty
 * from the cursor's offset; the page's offset is where the next starts, -1 after the last.
 */
package emotion.service;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.emotionsdk.bean.EmotionPackage;
import com.kwai.emotionsdk.core.EmotionDataManagerInternal;

import android.text.TextUtils;

import app.res.strings11.CollectionUtils;
import app.search.ui.SearchPresenter;
import emotion.data.EmotionPage;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public final class EmotionServiceHolder {
    private static final EmotionServiceHolder INSTANCE = new EmotionServiceHolder();

    private final EmotionService service = new EmotionService();

    public static EmotionServiceHolder getInstance() {
        return INSTANCE;
    }

    public EmotionService getService() {
        return service;
    }

    public static final class EmotionService {
        public Observable<ApiResult<EmotionPage>> searchEmotions(String keyword, String sessionId, String cursor,
                int needHotWords, int imageType) {
            return Observable.fromCallable(() -> {
                long start = System.currentTimeMillis();
                List<EmotionInfo> matches = new ArrayList<>();
                if (!TextUtils.isEmpty(keyword)) {
                    for (EmotionPackage emotionPackage
                            : EmotionDataManagerInternal.getInstance().packageCache.getPackages()) {
                        for (EmotionInfo info : CollectionUtils.ensureList(emotionPackage.getMEmotions())) {
                            if (SearchPresenter.matches(info, keyword)) {
                                matches.add(info);
                            }
                        }
                    }
                }
                int offset = TextUtils.isEmpty(cursor) ? 0 : Math.min(Integer.parseInt(cursor), matches.size());
                int end = Math.min(offset + SearchPresenter.PAGE_SIZE, matches.size());
                EmotionPage page = new EmotionPage();
                page.mEmotions = new ArrayList<>(matches.subList(offset, end));
                page.mOffset = end < matches.size() ? end : -1;
                return new ApiResult<>(page, 1, sessionId, null, start, System.currentTimeMillis() - start);
            });
        }
    }
}
