/*
 * Shows a tappable overlay with a four-column grid of gift cells, lets the user pick at most one,
 * and passes the pick to a listener when the send button is tapped. Construction inflates the
 * layout, binds views and installs an adapter over giftItemList. Cell taps go through selectGift,
 * which keeps each item's isSelected flag and selectedIndex in step and asks the adapter to redraw
 * the touched cells. Hiding the overlay clears the selection, and showing it again redraws every
 * cell.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class GiftView extends FrameLayout {

    @BindView(R.id.recycler)
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;

    /**
     * Index of the selected item, or -1 for none; selectGift keeps it pointing at the one item
     * whose isSelected is true.
     */
    public int selectedIndex = -1;
    public static class GiftItem {
        public int kMoney;
        public String iconUrl;
        public boolean isSelected;
    }

    public List<GiftItem> giftItemList = new ArrayList<>();

    /**
     * Adds eight default items (zero kMoney, null iconUrl, unselected), so the grid starts with
     * two full rows of four.
     */
    private void mockData() {
        for (int i = 0 ; i < 8 ; i ++) {
            giftItemList.add(new GiftItem());
        }
    }

    private void initView() {
        mockData();
        // Inflating must come before binding, because the binding looks up the recycler and the
        // click targets among the inflated children.
        FrameLayout.inflate(getContext(), R.layout.layout_gift_view,this);
        ButterKnife.bind(this,this);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(getContext(),4,4,4));
        recyclerView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return giftItemList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                GiftItem item = giftItemList.get(position);
                if (item.isSelected) {
                    holder.itemView.setBackgroundResource(R.drawable.shape_corner_e9eaee);
                } else {
                    holder.itemView.setBackgroundColor(Color.WHITE);
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectGift(position);
                    }
                });
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new GiftViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_gift_list,parent,false));
            }
        });
        adapter = recyclerView.getAdapter();
        // Taps that no clickable child consumes hide the overlay, and hiding clears the selection
        // through onVisibilityChanged.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
            }
        });
    }

    public GiftView(@NonNull Context context) {
        super(context);
        initView();
    }

    public GiftView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GiftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Hiding resets the flags without notifying the adapter; the full refresh on the next show
        // repaints every cell from those flags.
        if (GONE == visibility) {
            selectGift(-1);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    static class GiftViewHolder extends RecyclerView.ViewHolder {

        public GiftViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public OnGiftSendListener onGiftSendListener;

    public void setOnGiftSendListener(OnGiftSendListener onGiftSendListener) {
        this.onGiftSendListener = onGiftSendListener;
    }

    /**
     * Taps on ll_root land here and are ignored; sending needs both a listener and a current
     * selection.
     */
    @OnClick({R.id.ll_root, R.id.btn_send_gift})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_send_gift) {
            if (onGiftSendListener != null && selectedIndex >= 0) {
                onGiftSendListener.onSend(giftItemList.get(selectedIndex));
            }
        }
    }

    /**
     * Example: with 2 selected, tapping 5 sets item 5 on and item 2 off, redraws both and stores
     * 5; tapping 5 again flips item 5 off, redraws it and sets selectedIndex to -1.
     */
    private void selectGift(int index) {
        // a negative index clears the current selection
        if (index < 0) {
            if (selectedIndex >= 0) {
                giftItemList.get(selectedIndex).isSelected = false;
                selectedIndex = -1;
            }
            return;
        }
        GiftItem item = giftItemList.get(index);
        if (selectedIndex != index) {
            item.isSelected = true;
        }
        if (selectedIndex >= 0 && selectedIndex != index) {
            giftItemList.get(selectedIndex).isSelected = false;
        } else {
            if (selectedIndex == index) {
                item = giftItemList.get(selectedIndex);
                item.isSelected = !item.isSelected;
            }
        }
        // selectedIndex still holds the old position here, so this redraws the cell losing its
        // mark, or the toggled cell on a repeat tap.
        adapter.notifyItemChanged(selectedIndex);
        if (selectedIndex != index) {
            adapter.notifyItemChanged(index);
            selectedIndex = index;
        } else {
            if (!giftItemList.get(selectedIndex).isSelected) {
                selectedIndex = -1;
            }
        }
    }

    public interface OnGiftSendListener {
        void onSend(GiftItem item);
    }
}
