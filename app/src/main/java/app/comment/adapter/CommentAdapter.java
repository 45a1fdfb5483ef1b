/*
 * Feeds a photo's comments to a RecyclerView: items from a page list are stored in the base class,
 * then mirrored into the comments list that counts and positions read. Before initialize() the
 * mirror is a plain copy, and the caller must notify the view. After it, the mirror wraps a
 * ListDiffer, refreshItems feeds the differ, and AdapterNotifier is the differ's listener.
 * CommentStateListener and onPageLoaded both end in setItems, with pendingReplace choosing replace
 * or append.
 */
package app.comment.adapter;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.comment.pagelist.CommentPageList;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.config.ActivityInfo;

import app.res.strings7.CommentViewModel;
import app.comment.fragment.CommentFragment;
import app.core.feature.comment.model.CommentModel;
import app.core.feature.data.config.ActivityConfigs;
import app.pagelist.PageList;
import app.pagelist.PageListListener;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.core.feature.recycler.diff.DiffConfig;
import app.core.feature.recycler.diff.DiffDelegate;
import app.core.feature.recycler.diff.ListDiffer;
import app.core.feature.recycler.diff.ListWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CommentAdapter extends BaseAdapter2<QComment> {

    public boolean footerVisible;
    public QPhoto photo;
    public CommentFragment fragment;
    public CommentViewModel params;
    public boolean initialized;
    public boolean autoRefresh = true;
    @Nullable
    public QComment focusedComment;
    /**
     * The list that getItemCount, getItem and indexOf read; it only catches up with getItems()
     * when refreshItems runs.
     */
    public List<QComment> comments = new ArrayList<>();
    /**
     * Handed by reference to every CommentModel from createParams, so all row models hold this
     * same map; commentVotes is shared the same way.
     */
    public Map<String, Boolean> commentLikes = new HashMap<>();
    public Map<String, Boolean> commentVotes = new HashMap<>();
    public PageListListener pageListListener;
    public PageList pageList;
    public List<ActivityInfo> activityInfos;
    public Runnable onLoadedCallback;
    public io.reactivex.subjects.PublishSubject<Object> subject;
    /**
     * Set by CommentStateListener and consumed by refreshItems: true makes the next refresh call
     * differ.replaceAll and then clears the flag, while false makes it call differ.addAll.
     */
    public boolean pendingReplace;
    public ListDiffer<QComment> differ;
    public CommentViewHolderFactory viewHolderFactory;

    @Override
    public CommentModel createParams(CommentViewHolder.Params params) {
        CommentModel model = new CommentModel(params);
        model.photo = photo;
        model.preInfo = this.params.commentParams.mPreInfo;
        model.photoIndex = this.params.commentParams.mPhotoIndex;
        model.activityInfos = activityInfos;
        model.pageSource = this.params.pageSource;
        model.pageType = this.params.pageType;
        model.footerVisible = footerVisible;
        model.extraInfo = this.params.extraInfo;
        model.commentSource = this.params.commentSource;
        model.showReply = this.params.showReply;
        model.replyTarget = this.params.replyTarget;
        model.isHotFirst = this.params.isHotFirst;
        model.commentParams = this.params.commentParams;
        model.subject = subject;
        model.rootComment = this.params.rootComment;
        model.commentLikes = commentLikes;
        model.commentVotes = commentVotes;
        model.extraInfos = this.params.extraInfos;
        return model;
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    @Override
    public CommentViewHolder onCreatePresenterViewHolder(ViewGroup group, int viewType) {
        return viewHolderFactory.createViewHolder(group, viewType);
    }

    public void enableFooter() {
        footerVisible = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public final boolean isPageListReady() {
        // True only for a CommentPageList whose isLoading() is true; a null list or another
        // PageList type gives false.
        return pageList != null && pageList instanceof CommentPageList && ((CommentPageList) pageList).isLoading();
    }

    @Override
    public void onPageLoaded(boolean append, boolean isNull, List<QComment> items) {
        // Clearing the flag makes this load take the addAll branch of refreshItems even if a
        // listener had asked for a replace.
        pendingReplace = false;
        setItems(items);

    }

    /**
     * Swaps comments for a ListWrapper over a new differ, so later refreshes go through the
     * differ; this method does not carry over items already copied into the earlier plain list.
     */
    public void initialize() {
        initialized = true;
        setDiffEnabled(true);
        differ = new ListDiffer<>(new DiffDelegate(this),
                new DiffConfig.Builder<>(new CommentDiffCallback(this))
                        .setItemAdapter(getItemAdapter())
                        .setListener(new AdapterNotifier(this))
                        .build(),
                this);
        comments = new ListWrapper<>(differ);
    }

    public final void refreshItems() {
        // Example: no load running and zero items passes false; a load running with zero items, or
        // any item present, passes true.
        if (!isPageListReady() && getItems().size() == 0) {
            updateEmptyState(false);
        } else {
            updateEmptyState(true);
        }
        if (initialized) {
            // The differ receives a new list, separate from the base class's list.
            List<QComment> list = new ArrayList<>();
            list.addAll(getItems());
            if (pendingReplace) {
                differ.replaceAll(list);
                pendingReplace = false;
            } else {
                differ.addAll(list);
            }
        } else {
            // Nothing on this path notifies the RecyclerView, which is why CommentStateListener
            // calls notifyDataSetChanged after setItems when the adapter is not initialized.
            comments.clear();
            comments.addAll(getItems());
        }
    }

    public static boolean wasInitialized(CommentAdapter adapter) {
        return adapter.initialized;
    }

    public static PageList getPageList(CommentAdapter adapter) {
        return adapter.pageList;
    }

    public static Runnable getOnLoadedCallback(CommentAdapter adapter) {
        return adapter.onLoadedCallback;
    }

    public static CommentViewModel getViewModel(CommentAdapter adapter) {
        return adapter.params;
    }

    public static boolean setPendingReplace(CommentAdapter adapter, boolean pendingReplace) {
        adapter.pendingReplace = pendingReplace;
        return pendingReplace;
    }

    @Override
    @Nullable
    public QComment getItem(int position) {
        return comments.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The comment's mType is the view type handed to the factory.
        return getItem(position).mType;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (pageList != null) {
            // Only setPageList registers the listener again, so after a detach the adapter hears
            // no page-list changes until setPageList runs.
            pageList.removeObserver(pageListListener);
        }
    }

    public void setFocusedComment(QComment focusedComment) {
        this.focusedComment = focusedComment;
    }


    @Override
    public int indexOf(QComment data) {
        return comments.indexOf(data);
    }

    public int indexOfComment(QComment comment) {
        // Unlike indexOf, a null list or a null comment answers -1 instead of reaching indexOf.
        return comments == null || comment == null
                ? -1
                : comments.indexOf(comment);
    }

    public CommentAdapter(CommentFragment fragment, QPhoto photo, CommentViewModel params,
            CommentViewHolderFactory viewHolderFactory) {
        this.pageListListener = new CommentStateListener(this);
        this.fragment = fragment;
        this.photo = photo;
        this.params = params;
        this.activityInfos = ActivityConfigs.activityInfoProvider.getActivityInfos();
        this.viewHolderFactory = viewHolderFactory;
        this.subject = io.reactivex.subjects.PublishSubject.create();

    }

    /**
     * Requires the fragment's page list to be a CommentPageList, or the cast throws. With false, a
     * non-null latest page hides the empty view; otherwise hasMore() shows the error state;
     * otherwise nothing changes. With true, the empty view is shown.
     */
    public final void updateEmptyState(boolean hasComments) {
        if (!hasComments) {
            if (((CommentPageList) fragment.getPageList()).getLatestPage() != null) {
                fragment.getEmptyView().hide();
            } else if (((CommentPageList) fragment.getPageList()).hasMore()) {
                fragment.getEmptyView().showError(true);
            }
        } else {
            fragment.getEmptyView().show();
        }
    }

    @Override
    public void setPageList(PageList pageList) {
        super.setPageList(pageList);
        // The old observer is removed before the new list is stored, so after a switch the
        // previous list no longer calls this adapter; a null argument fails at addObserver.
        if (this.pageList != null) {
            this.pageList.removeObserver(pageListListener);
        }
        this.pageList = pageList;
        this.pageList.addObserver(pageListListener);
    }

    public void setOnLoadedCallback(Runnable onLoadedCallback) {
        this.onLoadedCallback = onLoadedCallback;
    }

    @Override
    public void setItems(List<QComment> items) {
        super.setItems(items);
        refreshItems();
    }

    /** Runs the loaded callback and signals the view model; holds the adapter weakly. */
    public static class AdapterNotifier implements Runnable {
        /**
         * Weak so the differ's listener does not keep the adapter alive; once the adapter is
         * collected, run() does nothing.
         */
        public final WeakReference<CommentAdapter> adapterRef;

        @Override
        public void run() {
            CommentAdapter adapter = adapterRef.get();
            if (adapter != null) {
                if (CommentAdapter.getOnLoadedCallback(adapter) != null) {
                    CommentAdapter.getOnLoadedCallback(adapter).run();
                }
                CommentAdapter.getViewModel(adapter).listUpdatedSubject.onNext(true);
            }
        }

        public AdapterNotifier(CommentAdapter adapter) {
            adapterRef = new WeakReference<>(adapter);
        }
    }
}
