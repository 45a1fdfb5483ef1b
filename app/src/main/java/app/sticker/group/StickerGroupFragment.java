/*
 * Shows one sticker group as a grid and tracks which stickers have been seen. The pager supplies
 * the group, selection, callback, exposure list and group id holder through setters, and
 * onViewCreated builds the grid from them. On resume, the page whose id matches the holder
 * attaches a one-shot layout listener that records the first visible range. After that, scroll
 * listeners call reportVisibleRange, which appends only positions outside the previously recorded
 * range.
 */
package app.sticker.group;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import app.R;
import app.common.resource.ViewInflater;
import app.editor.filter.cache.ValueHolder;
import feed.adapter.PresenterAdapter;
import app.page.dialog.CameraComponent;
import app.post.route.ResourceUtils;
import app.selection.SelectionState;
import app.sticker.StickerDisplayRules;
import app.sticker.StickerVisibility;
import app.sticker.model.StickerGroup;
import com.google.common.collect.Lists;
import com.google.common.collect.Iterables;
import app.env.AppContext;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ScreenUtils2;

import java.util.List;
import java.util.Set;

public class StickerGroupFragment extends CameraComponent {
    public static final String TAG = "StickerGroupFragment";
    /**
     * The starting column count. createLayoutManager can only lower it: by screen width and, for
     * large cells, to MAX_SPAN_COUNT.
     */
    public static final int DEFAULT_SPAN_COUNT = 4;
    public static final int MAX_SPAN_COUNT = 3;
    public static final int ITEM_LIMIT = 40;
    public static final int INVALID_INDEX = -5;
    public RecyclerView recyclerView;
    /**
     * 是否使用大尺寸格子
     */
    public boolean useLargeCells;
    /**
     * Cell widths in pixels. Both the column limit and the gap between cells come from whichever
     * width useLargeCells picks.
     */
    public final int largeCellWidth = ResourceUtils.dpToPx(80f);
    public final int smallCellWidth = ResourceUtils.dpToPx(65f);
    public StickerGroup stickerGroup;
    /**
     * Exposed positions, each paired with its sticker. The pager supplies this list, and all
     * appends go to the list it hands over.
     */
    public List<Pair<Integer, StickerDetailInfo>> exposedItems;

    /**
     * The last recorded visible range. Both stay -1 until the first layout or the first report
     * sets them, and reportVisibleRange compares new positions against them.
     */
    public int firstVisible = -1;
    public int lastVisible = -1;
    /**
     * Scroll direction state owned by StickerScrollListener; -1 means no scroll yet.
     */
    public int scrollDirection = -1;

    public int columnCount = DEFAULT_SPAN_COUNT;

    /**
     * 贴纸组id的容器
     */
    public ValueHolder<String> groupIdSource;
    /**
     * 贴纸选中的回调
     */
    @Nullable
    public SelectionState.SelectListener callback;

    /**
     * 已选的贴纸信息
     */
    public Set<SelectionState.SelectedItem> selectedItems;

    /**
     * @return 贴纸组不为空且已选集合不为空
     */
    public final boolean hasStickersToShow() {
        // False when the group is missing or nothing is selected. In that case onViewCreated skips
        // building the grid.
        return stickerGroup != null
                && !CollectionUtils.isEmpty(selectedItems);
    }

    /**
     * 构造适配器
     * @return 适配器
     */
    @NonNull
    public PresenterAdapter<StickerDetailInfo> buildAdapter() {
        //构造适配器（传入已选的集合）
        StickerGroupAdapter stickerAdapter = new StickerGroupAdapter(selectedItems);
        stickerAdapter.setUseLargeCells(useLargeCells);
        stickerAdapter.setCallback(callback);

        // The predicate is true for a sticker that is not restricted, or that is restricted but
        // allowed by the display rules.
        List<StickerDetailInfo> stickers = Lists.newArrayList(Iterables.filter(stickerGroup.getStickerInfos(),
                input -> !StickerVisibility.isRestricted(input) || StickerDisplayRules.isAllowed(input)));
        stickerAdapter.addItems(stickers);

        return stickerAdapter;
    }

    /**
     * 构造视图控制器
     * @return 视图视图控制器
     */
    public final RecyclerView.LayoutManager createLayoutManager() {
        //根据屏幕尺寸和贴纸宽度计算一行能容纳的最大贴纸数量
        int cellWidth = useLargeCells ? largeCellWidth : smallCellWidth;
        // For example, a 1080 px screen with 240 px cells gives 4, so columnCount stays 4 and
        // large cells then cap it at 3. A cell wider than the screen gives 0 and leaves
        // columnCount unchanged.
        int maxColCount = ResourceUtils.getScreenWidth() / cellWidth;
        if (maxColCount > 0) //贴纸数量和当前列数判小
            columnCount = Math.min(maxColCount, columnCount);
        if (useLargeCells)
            //如果是大格子，则限制列数
            columnCount = Math.min(columnCount, MAX_SPAN_COUNT);

        return new GridLayoutManager(getActivity(), columnCount);
    }

    public void attachInitialLayoutListener() {
        // These checks match reportVisibleRange. StickerLayoutListener relies on them because it
        // reads the group and the exposure list without its own checks.
        if (recyclerView == null) return;
        if (stickerGroup == null
                || stickerGroup.getStickerInfos().isEmpty()
                || exposedItems == null) {
            return;
        }
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new StickerLayoutListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        ValueHolder<String> idHolder = groupIdSource;
        // Only the page whose group id equals the holder's current value records its first visible
        // range on resume. The page change listener sets that value when a page is selected.
        if (idHolder == null || idHolder.getValue() == null ||
                !idHolder.getValue().equals(stickerGroup.mGroupId)) {
            //原值为空或者与本贴纸组标识不对应，丢弃
            return;
        }
        attachInitialLayoutListener();
    }

    /**
     * 记录新出现的可见贴纸
     */
    public void reportVisibleRange() {
        // Returns early when the view was never set up, such as when onViewCreated skipped the
        // grid.
        if (recyclerView == null) return;
        if (stickerGroup == null
                || stickerGroup.getStickerInfos().isEmpty()
                || exposedItems == null) {
            return;
        }

        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (!(lm instanceof LinearLayoutManager))
            return;

        LinearLayoutManager linearLm = (LinearLayoutManager)lm;
        int firstVisiblePosition = linearLm.findFirstVisibleItemPosition();
        int lastVisiblePosition = linearLm.findLastVisibleItemPosition();

        //计算新增的可见范围
        int start = -1;
        int end = -1;
        // Scrolling down: positions after the previous last are new. For example, previous 0..7
        // and now 4..11 gives start 8 and end 11. Before any recording both bounds are -1, so the
        // whole visible range from 0 is taken.
        if (firstVisiblePosition >= lastVisible || lastVisiblePosition >= lastVisible) {
            start = lastVisible + 1;
            end = lastVisiblePosition;
        } else if (lastVisiblePosition <= firstVisible || firstVisiblePosition <= firstVisible) {
            // Scrolling up: positions before the previous first are new. For example, previous
            // 4..11 and now 0..7 gives start 0 and end 3.
            end = firstVisible - 1;
            start = firstVisiblePosition;
        }
        //记录新曝光的贴纸
        Pair<Integer, StickerDetailInfo> pair;
        for (int index = start; index <= end; index++) {
            // Skips positions already inside the previous range.
            if (index > lastVisible || index < firstVisible) {
                pair = Pair.create(index, this.stickerGroup.getStickerInfos().get(index));
                exposedItems.add(pair);
            }
        }
        //记录当前可见范围
        firstVisible = firstVisiblePosition;
        lastVisible = lastVisiblePosition;
    }

    /**
     * @return 贴纸组上一次滑动的方向
     */
    public int getScrollDirection() {
        return scrollDirection;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public StickerGroup getStickerGroup() {
        return stickerGroup;
    }

    public List getExposedItems() {
        return exposedItems;
    }

    public void setScrollDirection(int scrollDirection) {
        this.scrollDirection = scrollDirection;
    }

    public void setFirstVisible(int firstVisible) {
        this.firstVisible = firstVisible;
    }

    public void setLastVisible(int lastVisible) {
        this.lastVisible = lastVisible;
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        // With nothing to show, even super.onViewCreated is skipped and recyclerView stays null,
        // so the listener and report methods return early.
        if (!hasStickersToShow()) {
            //贴纸组或已选集合为空
            return;
        }
        super.onViewCreated(rootView, savedInstanceState);
        //初始化贴纸视图
        recyclerView = rootView.findViewById(R.id.recycler_view);
        // The layout manager must be built before applyGridSpacing, because createLayoutManager
        // settles the columnCount that the spacing uses.
        recyclerView.setLayoutManager(createLayoutManager());
        applyGridSpacing(recyclerView);
        //构造数据适配器
        recyclerView.setAdapter(buildAdapter());
        recyclerView.addOnScrollListener(new StickerScrollListener(this));
    }

    public void setUseLargeCells(boolean useLargeCells) {
        this.useLargeCells = useLargeCells;
    }

    public void setExposedItems(List<Pair<Integer, StickerDetailInfo>> exposedList) {
        this.exposedItems = exposedList;
    }

    public void setStickerGroup(StickerGroup stickerGroup) {
        this.stickerGroup = stickerGroup;
    }

    public void setGroupIdSource(ValueHolder<String> groupIdSource) {
        this.groupIdSource = groupIdSource;
    }

    /**
     * @param callback 新的贴纸选中的回调
     */
    public void setCallback(@Nullable SelectionState.SelectListener callback) {
        this.callback = callback;
    }

    /**
     * @param selectedItems 新的已选贴纸信息集合
     */
    public void setSelectedItems(Set<SelectionState.SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return ViewInflater.inflate(getActivity(), R.layout.fragment_sticker_category_mul_row, container, false);
    }

    public final void applyGridSpacing(RecyclerView recyclerView) {
        //根据屏幕尺寸计算一行的左右空余，取其一半即为左右间距
        int availableWidth = ResourceUtils.getAvailableWidth();
        // The leftover width after the cells is split per column, then halved on each side by the
        // decoration. For example, 1080 px available with 3 columns of 240 px leaves 360, so
        // spacing is 120 and each cell gets 60 px left and right.
        int screenWidth = availableWidth - (columnCount * (useLargeCells ? largeCellWidth : smallCellWidth));
        int spacing = screenWidth / columnCount;
        recyclerView.addItemDecoration(new GridSpacingDecoration(columnCount, spacing));
        recyclerView.setHasFixedSize(true);
    }

    /**
     * 定义网格全装饰：以左右为间距，以上下为元素距离
     */
    public static class GridSpacingDecoration extends RecyclerView.ItemDecoration {
        public int spanCount;
        public int spacing;

        public GridSpacingDecoration(int spanCount, int spacing) {
            this.spanCount = spanCount;
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, @NonNull View itemView, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // The adapter position decides the row. Positions below spanCount form the first row,
            // which alone gets the 24 dp top gap; every cell gets 24 dp below.
            int position = parent.getChildAdapterPosition(itemView);
            //左间隔
            outRect.left = spacing / 2;
            //右间隔
            outRect.right = spacing / 2;
            //第一行顶部间隔
            if (position < spanCount) {
                outRect.top = ScreenUtils2.dp2px(AppContext.getAppContext(), 24.0F);
            }
            //底部间隔
            outRect.bottom = ScreenUtils2.dp2px(AppContext.getAppContext(), 24.0F);
        }
    }
}
