/*
 * Adapter for a list of words shown as tappable items; each row is backed by a HotWordViewHolder
 * presenter that fills a TextView. Attach events report each position to the SuggestionListener's
 * onWordShown the first time it appears. Clicks go to onWordClick with the row's injected position
 * and word. When colorful is set, rows cycle back and forth through the five background drawables.
 * The listener is read when events happen, and colorful is read only when a row binds.
 */
package app.editor.widget;

import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.common.resource.ViewInflater;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.post.route.ResourceUtils;
import app.resources.strings5.ColorIds;
import app.res.drawable2.DrawableIds;
import app.resources.strings5.LayoutIds;
import app.res.drawable2.ResourceIds;
import app.res.strings11.ViewFinder;

public class HotWordAdapter extends BaseAdapter2<String> {
    @DrawableRes
    public static final int[] BACKGROUND_RES_IDS = {DrawableIds.hot_word_new_bg1, DrawableIds.hot_word_new_bg2, DrawableIds.hot_word_new_bg3, DrawableIds.hot_word_new_bg4, DrawableIds.hot_word_new_bg5};
    @Nullable
    public SuggestionPanel.SuggestionListener clickListener;
    /**
     * Positions already reported to onWordShown. Entries are never removed here, so each position
     * is reported at most once for this adapter's life, even if its word changes.
     */
    public SparseBooleanArray animatedPositions = new SparseBooleanArray();
    public boolean colorful = false;

    public void setClickListener(@Nullable SuggestionPanel.SuggestionListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setColorful(boolean colorful) {
        this.colorful = colorful;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CommentViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getAdapterPosition();
        // Positions attached while no listener is set are not recorded, so they are still reported
        // when they attach again after a listener exists.
        if (clickListener != null && !animatedPositions.get(position)) {
            animatedPositions.put(position, true);
            String word = getItem(position);
            clickListener.onWordShown(position, word);
        }
    }

    @Override
    public CommentViewHolder onCreatePresenterViewHolder(ViewGroup parent, int viewType) {
        return new CommentViewHolder(ViewInflater.inflate(parent, LayoutIds.list_item_hot_word), new HotWordViewHolder());
    }

    public class HotWordViewHolder extends BasePresenter2 implements PresenterLifecycle {
        public String word;
        public int position;
        public TextView wordView;

        @Override
        public void doInject() {
            // Position and word come from injection, by the key "ADAPTER_POSITION" and by type
            // String; onBind relies on both being set first.
            position = (Integer) injectByName("ADAPTER_POSITION");
            word = inject(String.class);
        }

        @Override
        public void onBind() {
            // An empty word skips all binding, so a recycled view keeps the text, click listener
            // and background of its previous row.
            if (TextUtils.isEmpty(word)) {
                return;
            }
            wordView.setText(word);
            wordView.setOnClickListener(view -> {
                // clickListener is read at click time, so a listener set or cleared after binding
                // still applies.
                if (clickListener != null) {
                    clickListener.onWordClick(position, word);
                }
            });
            // Requiring two or more backgrounds keeps range above zero. With one entry, range
            // would be 0 and position % range would throw ArithmeticException.
            if (colorful && BACKGROUND_RES_IDS.length >= 2) {
                int range = BACKGROUND_RES_IDS.length * 2 - 2;
                int index = position % range;
                // 变成范围内的triangle值
                int recycleIndex = Math.abs(index - index / BACKGROUND_RES_IDS.length * range);
                // Background and text color are set only in colorful mode; nothing here resets
                // them when colorful is false.
                wordView.setBackgroundResource(BACKGROUND_RES_IDS[recycleIndex]);
                wordView.setTextColor(ResourceUtils.getResources().getColorStateList(ColorIds.hot_word_item_colorful_text_color));
            }
        }

        @Override
        public void doBindView(View rootView) {
            super.doBindView(rootView);
            // Must run before onBind, which uses wordView without a null check.
            wordView = (TextView) ViewFinder.findView(rootView, ResourceIds.word_tv);
        }
    }
}
