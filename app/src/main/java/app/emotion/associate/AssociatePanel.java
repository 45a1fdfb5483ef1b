/*
 * Shows emotion suggestions that match what the user types in an injected EditText. The debounced
 * watcher calls search, which scans every emotion of the loaded packages for one whose code equals
 * the typed text wrapped in square brackets. displayResults then swaps the matches into the
 * adapter and shows or hides the root view. A click on a suggestion hides the panel and reports
 * the keyword and emotion to the optional callback. hideTask hides the panel after a stretch
 * without searches or touches. onBind attaches the watcher to the EditText that doInject fetched.
 */
package app.emotion.associate;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.emotionsdk.bean.EmotionPackage;
import com.kwai.emotionsdk.core.EmotionDataManagerInternal;
import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.emotionsdk.widget.HorizontalScrollingRecyclerView;
import com.kwai.library.widget.recyclerview.layoutmanager.NpaLinearLayoutManager;
import com.velbeno.utility.TextUtils;

import androidx.recyclerview.widget.DiffUtil;

import app.common.presenter.BasePresenter2;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import app.emotion.sdk.EmotionIdRes;
import app.emotion.associate.interact.AssociateAdapter;
import app.emotion.associate.interact.AssociateInteractCallback;
import emotion.ui.Schedulers;
import emotion.ui.ViewUtils;

import h.F.a.a.adapter.provider.ItemModel;
import h.F.a.a.adapter.data.ListDataSource;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 表情联想搜索结果 Presenter
 *
 */
public class AssociatePanel extends BasePresenter2 {
    /**
     * Delay between the last edit and the search it triggers.
     */
    public static final int TEXT_DEBOUNCE_MILLIS = 200;
    /**
     * Text longer than 10 characters hides the results instead of searching, so typing an 11th
     * character never reaches search.
     */
    public static final int MAX_KEYWORD_LENGTH = 10;
    /**
     * How long results stay up after the latest search or touch before hideTask hides them.
     */
    public static final int HIDE_DELAY_MILLIS = 5000;

    public EditText textView;
    public HorizontalScrollingRecyclerView associateRecyclerView;
    public AssociateAdapter adapter;
    public DebouncedTextWatcher textWatcher;
    public List<EmotionPackage> emotionPackages;
    public ListDataSource<ItemModel> items;
    @Nullable
    public AssociateInteractCallback interactCallback;
    /**
     * Kept as one instance so that scheduleHide and onUnbind can cancel it by reference.
     */
    public Runnable hideTask;
    /**
     * Trimmed text of the latest search; it is what onEmotionSelected receives as the keyword.
     */
    public String lastKeyword;
    public AssociateAdapter.ItemClickListener itemClickListener;

    public AssociatePanel() {
        hideTask = () -> hideResults();
        items = new ListDataSource<>();
        textWatcher = new AssociateTextWatcher(this, TEXT_DEBOUNCE_MILLIS, MAX_KEYWORD_LENGTH);
        // AssociateHolderCreator hands this listener to each view holder; selecting an item hides
        // the panel before the callback is notified.
        itemClickListener = (info, position, view) -> {
            hideResults();
            if (this.interactCallback != null) {
                this.interactCallback.onEmotionSelected(TextUtils.emptyIfNull(lastKeyword),
                        info, position, view);
            }
        };
    }

    @Override
    public void doInject() {
        // The field is @Nullable and every use checks it, since it comes from injectOptional; the
        // EditText is fetched with inject.
        interactCallback = (AssociateInteractCallback) injectOptional("ASSOCIATE_INTERACT_CALLBACK");
        textView = (EditText) inject("EDIT_TEXT");
    }

    @Override
    public void onBind() {
        textWatcher.bind(textView);
    }

    @Override
    public void onCreate() {
        List<EmotionPackage> packages =
                EmotionDataManagerInternal.getInstance().getEmotionPackages(3);
        this.emotionPackages = CollectionUtils.ensureList(packages);
        AssociateHolderCreator holderCreator = new AssociateHolderCreator(this);
        adapter = new AssociateAdapter(items, holderCreator, (info, position, view) -> {
            hideResults();
            if (this.interactCallback != null) {
                this.interactCallback.onEmotionSelected(TextUtils.emptyIfNull(lastKeyword),
                        info, position, view);
            }
        });
        associateRecyclerView
                .setLayoutManager(new NpaLinearLayoutManager(this.getContext(), LinearLayout.HORIZONTAL,
                        false));
        associateRecyclerView.setAdapter(adapter);
        associateRecyclerView.addItemDecoration(new AssociateItemDecoration(this));
        // Returning false leaves the touch to the RecyclerView for scrolling, while the call
        // restarts the hide countdown so the row stays up while the user browses.
        associateRecyclerView.setOnTouchListener((v, event) -> {
            scheduleHide();
            return false;
        });
    }

    @Override
    public void onUnbind() {
        // Detaches the watcher and cancels its queued search, then cancels any pending hide, so
        // neither fires after unbinding.
        textWatcher.unbind();
        ThreadUtils.removeCallbacks(hideTask);
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        // onCreate and scheduleHide use this field without a null check.
        associateRecyclerView = (HorizontalScrollingRecyclerView) ViewUtils.findView(view,
                EmotionIdRes.associate_emotion_view);
    }

    public final void search(Editable editable) {
        // No search runs while emotionPackages is still null, which is the case until onCreate
        // assigns it.
        if (this.emotionPackages == null) {
            return;
        }
        lastKeyword = editable.toString().trim();
        // Codes are compared with brackets added: typing smile gives the filter key [smile], which
        // must equal an emotion's code exactly.
        String filterKey = "[" + editable + "]";

        // Walks every package, skips those without emotions, flattens the rest and keeps the
        // matches, delivering them as one list.
        autoDispose(Observable.fromIterable(this.emotionPackages)
                .map(EmotionPackage::getMEmotions)
                .filter((emotions) -> !CollectionUtils.isEmpty(emotions))
                .flatMap(Observable::fromIterable)
                .filter((emotionInfo) -> matchesKeyword(emotionInfo, filterKey))
                .toList().subscribeOn(Schedulers.BACKGROUND).observeOn(Schedulers.MAIN).subscribe((infos) -> {
                    // The full match list is displayed first, and then the hide countdown
                    // restarts.
                    displayResults(infos);
                    scheduleHide();
                }, Functions.emptyConsumer()));
    }

    public final void displayResults(List<EmotionInfo> infos) {
        // Empty results hide the panel and skip the callback, but the list below is still
        // replaced, so the adapter ends up empty too.
        if (CollectionUtils.isEmpty(infos)) {
            hideResults();
        } else {
            showResults();
            if (interactCallback != null) {
                interactCallback.onResultsChanged(infos);
            }
        }
        // diff
        List<ItemModel> oldList = new ArrayList<>(items.getItems());
        List<ItemModel> newList = new ArrayList<>();
        for (EmotionInfo info : infos) {
            newList.add(new ItemModel(info, 1));
        }
        items.replaceItems(newList);
        DiffUtil.Callback diffCallback = new DiffCallback(oldList, newList);
        // The callback compares that snapshot with the new list, and the result is applied to the
        // adapter. The row then scrolls back to the first suggestion.
        DiffUtil.calculateDiff(diffCallback).dispatchUpdatesTo(adapter);
        associateRecyclerView.scrollToPosition(0);
    }

    public final boolean matchesKeyword(EmotionInfo emotionInfo, String keyword) {
        // Null emotions and emotions without codes never match.
        if (emotionInfo == null || CollectionUtils.isEmpty(emotionInfo.mEmotionCode)) {
            return false;
        }
        for (EmotionInfo.EmotionCode emotionCode : emotionInfo.mEmotionCode) {
            if (emotionCode != null && !CollectionUtils.isEmpty(emotionCode.mCode)) {
                // only the first code of the first non-empty entry is compared
                Iterator<String> iterator = emotionCode.mCode.iterator();
                if (iterator.hasNext()) {
                    return TextUtils.equals(iterator.next(), keyword);
                }
            }
        }
        return false;
    }

    /**
     * 定时延迟隐藏计划
     */
    public final void scheduleHide() {
        // With no current activity, nothing is scheduled.
        if (ActivityContext.getInstance().getCurrentActivity() == null) {
            return;
        }
        // Removing before posting keeps a single pending hide, so each call pushes the hide to
        // 5000 ms after the latest call.
        if (associateRecyclerView.getVisibility() == View.VISIBLE) {
            ThreadUtils.removeCallbacks(hideTask);
            ThreadUtils.postDelayed(hideTask, HIDE_DELAY_MILLIS);
        }
    }

    public final void hideResults() {
        // Hides or shows the whole inflated root, not just the RecyclerView.
        this.getRootView().setVisibility(View.GONE);
    }

    public final void showResults() {
        this.getRootView().setVisibility(View.VISIBLE);
    }

    /**
     * b and a return the old and new sizes. a(int, int) returns true for every pair. b(int, int)
     * returns true when both entries are the same reference or are equal through equals.
     */
    private static class DiffCallback extends DiffUtil.Callback {

        public List<ItemModel> oldList;
        public List<ItemModel> newList;

        public DiffCallback(List<ItemModel> oldList, List<ItemModel> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return true;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            ItemModel oldItem = oldList.get(oldItemPosition);
            ItemModel newItem = newList.get(newItemPosition);
            return oldItem == newItem || oldItem != null && oldItem.equals(newItem);
        }

    }

}
