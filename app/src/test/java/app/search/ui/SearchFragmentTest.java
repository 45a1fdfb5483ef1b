package app.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Editable;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.emotionsdk.bean.EmotionPackage;
import com.kwai.emotionsdk.core.EmotionDataManagerInternal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {
    @Test
    public void settledKeywordShowsMatchingGifsPageByPage() {
        List<EmotionInfo> emotions = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            emotions.add(emotion("[cat" + i + "]"));
        }
        emotions.add(emotion("[dog]"));
        EmotionPackage emotionPackage = new EmotionPackage();
        emotionPackage.mEmotions = emotions;
        EmotionDataManagerInternal.getInstance().packageCache.putPackage("pets", emotionPackage);
        SearchFragment fragment = new SearchFragment();

        // The trimmed text becomes the keyword; a first page of the 25 matches shows.
        fragment.textWatcher.onTextDebounced(Editable.Factory.getInstance().newEditable(" cat "));
        assertEquals("cat", fragment.keyword);
        assertEquals(SearchPresenter.PAGE_SIZE, fragment.getGifAdapter().getItemCount());
        assertTrue(fragment.getSearchPresenter().hasMore());

        fragment.getSearchPresenter().loadMore();
        assertEquals(25, fragment.getGifAdapter().getItemCount());
        assertFalse(fragment.getSearchPresenter().hasMore());

        fragment.textWatcher.onTextCleared();
        assertEquals(0, fragment.getGifAdapter().getItemCount());
        EmotionDataManagerInternal.getInstance().packageCache.packages.remove("pets");
    }

    private static EmotionInfo emotion(String code) {
        EmotionInfo.EmotionCode emotionCode = new EmotionInfo.EmotionCode();
        emotionCode.mCode = Collections.singletonList(code);
        EmotionInfo info = new EmotionInfo();
        info.mEmotionCode = Collections.singletonList(emotionCode);
        return info;
    }
}
