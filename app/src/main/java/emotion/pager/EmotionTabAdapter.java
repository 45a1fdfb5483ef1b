/*
 * Shows one tab icon per list of CDN urls in a RecyclerView and highlights exactly the tab whose
 * index equals selectedIndex. A tap on a row reports that row's layout position to the listener.
 * Moving the highlight is left to the caller through setSelectedTab, which rebinds every row. The
 * listener is captured when a row is created, so it must be set before rows exist in order to
 * reach them.
 */
package emotion.pager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.emotionsdk.widget.FrescoImageView;
import com.velbeno.gifshow.model.CDNUrl;

import app.res.strings11.CollectionUtils;
import app.emotion.sdk.EmotionIdRes;
import app.emotion.sdk.EmotionLayoutRes;

import java.util.List;

public class EmotionTabAdapter extends RecyclerView.Adapter<EmotionTabAdapter.TabViewHolder> {
    public interface OnTabClickListener {
        void onTabSelected(int position);
    }

    public void setListener(OnTabClickListener l) {
        listener = l;
    }

    public void setSelectedTab(int position) {
        selectedIndex = position;
        // The full refresh is needed because both the old and the new selected rows must rebind to
        // change their selected state.
        notifyDataSetChanged();
    }

    public EmotionTabAdapter(List<List<CDNUrl>> list) {
        tabs = CollectionUtils.emptyIfNull(list);
    }

    public void setTabs(List<List<CDNUrl>> list) {
        // The list is cleared and refilled in place, so any code holding a reference to tabs sees
        // the new contents.
        if (list != tabs) {
            tabs.clear();
            tabs.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                EmotionLayoutRes.emotionsdk_emotion_tab_v1, parent, false);
        // The holder keeps the listener current at creation time; calling setListener later does
        // not reach rows that already exist.
        return new TabViewHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull TabViewHolder holder, int position) {
        // selectedIndex defaults to 0, so the first tab is highlighted until setSelectedTab says
        // otherwise.
        holder.bind(tabs.get(position), position == selectedIndex);
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.isEmpty(tabs) ? 0 : tabs.size();
    }

    public int selectedIndex;

    public List<List<CDNUrl>> tabs;

    static class TabViewHolder extends RecyclerView.ViewHolder {
        public FrescoImageView icon;

        public TabViewHolder(@NonNull View inflate, @Nullable final OnTabClickListener listener) {
            super(inflate);
            icon = inflate.findViewById(EmotionIdRes.tabIndicator);
            inflate.setOnClickListener(v -> {
                if (listener != null) {
                    // The layout position is read at click time, so it follows the row's current
                    // place rather than the position it was first bound at.
                    listener.onTabSelected(getLayoutPosition());
                }
            });
        }

        public void bind(List<CDNUrl> urls, boolean selected) {
            // 同一组地址不重复加载图片
            if (icon.getTag() != urls) {
                icon.bindUrls(urls);
            }
            // The tag always records the last bound list, which is what the identity check above
            // compares against on the next bind.
            icon.setTag(urls);
            itemView.setSelected(selected);
        }
    }

    public OnTabClickListener listener;
}
