/*
 * The rows of the at-friend lists (type 1: the friends list, 2: the search results): each
 * contact's name, with the searched key word in bold, ticked while a callback says it is picked.
 * A tap hands the contact to every callback and redraws its row. The title, when set, heads the
 * rows as a sticky header (HistoryItemDecoration).
 */
package publish.atfriend;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.model.ContactTargetItem;

import java.util.ArrayList;
import java.util.List;

import app.common.presenter.BasePresenter2;
import app.common.resource.ViewInflater;
import app.listview.decoration.RecyclerAdapter;
import app.main.core.page.CommentViewHolder;
import app.main.ui.list.BaseAdapter2;
import app.page.dialog.BasePageListFragment;
import app.res.strings16.ViewIds;
import app.resources.strings5.LayoutIds;

public class AtFriendAdapter extends BaseAdapter2<ContactTargetItem> implements RecyclerAdapter<RecyclerView.ViewHolder> {
    public final int type;
    /**
     * Every callback is asked on each bind and told of each tap, in the order it was added; a
     * callback added twice is told twice.
     */
    public final List<PublishAtFriendCallback> callbacks = new ArrayList<>();
    @Nullable
    public String title;
    /**
     * Never null; the empty string means no key word, and then nothing is bolded.
     */
    @NonNull
    public String keyWord = "";

    public AtFriendAdapter(int type) {
        this.type = type;
    }

    public AtFriendAdapter setTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    /**
     * Changing the key word redraws nothing by itself; rows pick it up the next time they are
     * bound.
     */
    public AtFriendAdapter setKeyWord(@NonNull String keyWord) {
        this.keyWord = keyWord;
        return this;
    }

    public void addCallback(@NonNull PublishAtFriendCallback callback) {
        callbacks.add(callback);
    }

    /** The adapter the list shows, which wraps this one with the list's header and footer rows. */
    public RecyclerView.Adapter<?> getWrappedAdapter() {
        // Falls back to this adapter when the fragment is not a page list fragment or has no
        // header-footer adapter.
        if (mFragment instanceof BasePageListFragment && ((BasePageListFragment<?>) mFragment).headerFooterAdapter != null) {
            return ((BasePageListFragment<?>) mFragment).headerFooterAdapter;
        }
        return this;
    }

    @Override
    public CommentViewHolder onCreatePresenterViewHolder(ViewGroup parent, int viewType) {
        View itemView = ViewInflater.inflate(parent, LayoutIds.publish_at_friend_item);
        // Each row gets its own presenter, tied to this adapter so that it can read the key word
        // and the callbacks.
        return new CommentViewHolder(itemView, new AnimationCallback(this));
    }

    /** One group under the title; none without one. */
    @Override
    public long getHeaderId(int position) {
        return TextUtils.isEmpty(title) ? -1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around a plain
        // TextView.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    /**
     * The holder's view is the TextView created above, so the cast holds.
     */
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(title);
    }

    /** The presenter of one contact's row. */
    public static class AnimationCallback extends BasePresenter2 {
        public final AtFriendAdapter adapter;
        public TextView nameView;
        public View selectedView;
        public ContactTargetItem item;
        public int position;

        public AnimationCallback(AtFriendAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void doBindView(View rootView) {
            super.doBindView(rootView);
            nameView = rootView.findViewById(ViewIds.publish_at_friend_name);
            selectedView = rootView.findViewById(ViewIds.publish_at_friend_selected);
            rootView.setOnClickListener(new ClickForwarder(this));
        }

        @Override
        public void doInject() {
            item = inject(ContactTargetItem.class);
            position = inject("ADAPTER_POSITION");
        }

        @Override
        public void onBind() {
            super.onBind();
            // A null id shows as an empty name instead of failing.
            String name = item.mId == null ? "" : item.mId;
            SpannableString text = new SpannableString(name);
            // Only the first match is bolded, and the search is case-sensitive: the name annabel
            // with the key word nab gives start 2 and bolds characters 2 to 4; an empty key word
            // is skipped because indexOf would return 0 and make an empty span.
            int start = adapter.keyWord.isEmpty() ? -1 : name.indexOf(adapter.keyWord);
            if (start >= 0) {
                text.setSpan(new StyleSpan(Typeface.BOLD), start, start + adapter.keyWord.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            nameView.setText(text);
            // GONE rather than invisible when not picked, so the tick takes no room.
            selectedView.setVisibility(isSelected() ? View.VISIBLE : View.GONE);
        }

        public boolean isSelected() {
            // True as soon as one callback reports the contact picked; with no callbacks the row
            // is never ticked.
            for (PublishAtFriendCallback callback : adapter.callbacks) {
                if (callback.isSelected(position, item)) {
                    return true;
                }
            }
            return false;
        }

        public static void forwardClick(AnimationCallback owner) {
            // Iterates over a copy, so a callback may add or remove callbacks during the tap
            // without a ConcurrentModificationException.
            for (PublishAtFriendCallback callback : new ArrayList<>(owner.adapter.callbacks)) {
                callback.onItemClick(owner.position, owner.item);
            }
            // Redraws through the adapter the list shows, so every row is bound again and the
            // ticks follow the callbacks' new answers.
            owner.adapter.getWrappedAdapter().notifyDataSetChanged();
        }
    }
}
