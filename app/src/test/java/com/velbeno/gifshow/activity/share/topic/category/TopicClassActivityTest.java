/*
 * Runs TopicClassActivity over a class list and class details placed directly into the CacheStore
 * that ServiceLocator hands out. The first test caches two classes and the details of class 7,
 * then launches the page with 7 as the recommended class. It lays out the detail list by hand so
 * its one row exists, and taps that row to check the result intent. The second test caches a null
 * class list with expiry 0. It then waits until the tips container, reached by position from the
 * class list, holds a KwaiEmptyStateView.
 */
package com.velbeno.gifshow.activity.share.topic.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;
import com.kwai.video.nortevia.AppServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.main.feature.post.share.topic.classify.SelectedTopic;
import app.res.strings16.ViewIds;
import app.res.strings11.service.ServiceLocator;
import app.res.strings38.CacheStore;
import app.share.topic.classify.TopicClass;
import app.share.topic.classify.TopicClassRepository;
import app.share.topic.classify.TopicCommunityItem;

/** The topic class page lists the classes and the chosen class's topics, and hands back the topic tapped; a failed load shows the retry tips. */
@RunWith(RobolectricTestRunner.class)
public class TopicClassActivityTest {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    @Test
    public void theRecommendedClassShowsItsTopicsAndATappedTopicIsHandedBack() throws InterruptedException {
        // Both tests reach the same CacheStore through this numeric id.
        CacheStore cache = (CacheStore) ServiceLocator.get(1596841652);
        TopicClassResponse classes = new TopicClassResponse();
        classes.mItems = Arrays.asList(new TopicClass(3, "Food"), new TopicClass(7, "Travel"));
        // Each entry expires a minute after now; the detail key is DETAIL_CACHE_KEY with the class
        // id appended, so Travel (7) gets the single Beaches topic and Food (3) has no cached
        // detail.
        cache.putCached(TopicClassRepository.CLASS_LIST_CACHE_KEY, classes, TopicClassResponse.class, System.currentTimeMillis() + 60000);
        TopicClassDetailResponse travel = new TopicClassDetailResponse();
        travel.mItems = Collections.singletonList(new TopicCommunityItem(71, "Beaches", null, 12000));
        cache.putCached(TopicClassRepository.DETAIL_CACHE_KEY + 7, travel, TopicClassDetailResponse.class, System.currentTimeMillis() + 60000);

        // The recommended id picks Travel over the first class, Food, which is why the detail list
        // shows Beaches.
        Intent launch = new Intent().putExtra("key_recommend_topic_class_id", 7);
        TopicClassActivity page = Robolectric.buildActivity(TopicClassActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView topics = page.findViewById(ViewIds.topic_class_detail);
        // Robolectric gives the list no size of its own; an exact 480 by 800 measure and layout
        // make it bind its rows, one here for the one cached topic.
        topics.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        topics.layout(0, 0, 480, 800);
        assertEquals(1, topics.getChildCount());
        View row = topics.getChildAt(0);
        assertEquals("Beaches", ((TextView) row.findViewById(ViewIds.topic_name)).getText().toString());

        // The tap ends the page with RESULT_OK and a SelectedTopic that carries both the topic id
        // 71 and its class id 7.
        row.performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        SelectedTopic picked = (SelectedTopic) shadowOf(page).getResultIntent().getSerializableExtra("key_topic_class_selected_topic");
        assertEquals(71, picked.id);
        assertEquals(7, picked.classId);
    }

    @Test
    public void aFailedClassLoadShowsTheRetryTips() throws InterruptedException {
        ((CacheStore) ServiceLocator.get(1596841652)).putCached(TopicClassRepository.CLASS_LIST_CACHE_KEY, null, TopicClassResponse.class, 0);
        TopicClassActivity page = Robolectric.buildActivity(TopicClassActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The tips container is found by position: child 1 of the view two levels above the class
        // list, so moving either view in the layout breaks this lookup.
        ViewGroup classPage = (ViewGroup) page.findViewById(ViewIds.topic_class_one_level).getParent().getParent();
        ViewGroup tips = (ViewGroup) classPage.getChildAt(1);
        // Polled, since the failure tips can be added after the idle above has returned.
        AppServerRule.await(() -> tips.getChildCount() > 0);
        assertTrue(tips.getChildAt(0) instanceof KwaiEmptyStateView);
    }
}
