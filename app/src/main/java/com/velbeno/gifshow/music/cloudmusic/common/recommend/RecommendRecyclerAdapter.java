/*
 * The musics of a recommended section, in the section's list: each item is a music row
 * (list_item_cloud_music) run by the library's row presenters (cover, name and singer, play, clip,
 * favorite, offline), bound with the music, the row's place and payloads (ADAPTER_POSITION,
 * PAYLOADS), the section's player and intent (CLOUD_MUSIC_HELPER, CLOUD_MUSIC_INTENT_FETCHER), no
 * category (CATEGORY_ID 0) unless the extras name one, and the extras the section was made with
 * (its RecommendParams, the fragment under FRAGMENT, its extra data). The items are the section's
 * musics, set with its page params; resetState drops them until then.
 */
package com.velbeno.gifshow.music.cloudmusic.common.recommend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;

import app.main.feature.music.cloud.RecommendParams;
import app.main.feature.music.cloud.recommend.RecommendSection;
import app.music.player.MusicClipPresenter;
import app.music.player.MusicCoverPresenter;
import app.music.player.MusicFavoritePresenter;
import app.music.player.MusicItemPresenter;
import app.music.player.MusicOfflinePresenter;
import app.music.player.MusicPlayerPresenter;
import app.music.player.MusicPositionHolder;
import app.music.player.base.MusicPresenterBase;
import feed.adapter.ListAdapter;
import recycler.click.ViewHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendRecyclerAdapter extends ListAdapter<Object, RecommendRecyclerAdapter.ItemHolder> {
    public final List<Object> extras;
    public String pageName;
    public ViewHost pageHost;
    public RecommendSection.PageParams pageParams;

    public RecommendRecyclerAdapter(List<Object> extras) {
        this.extras = extras;
    }

    public void setPageInfo(String pageName, ViewHost pageHost) {
        this.pageName = pageName;
        this.pageHost = pageHost;
    }

    public void setPageParams(RecommendSection.PageParams pageParams) {
        this.pageParams = pageParams;
        setList(pageParams.musics != null ? new ArrayList<Object>(pageParams.musics) : new ArrayList<>());
    }

    public void resetState() {
        clearItems();
        notifyDataSetChanged();
    }

    /** The row of one music; position and payloads are the ones it was last bound with. */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final MusicPresenterBase presenter = new MusicPresenterBase();
        public int position;
        public List mPayloads;

        public ItemHolder(View row) {
            super(row);
            presenter.add(new MusicCoverPresenter());
            presenter.add(new MusicItemPresenter());
            presenter.add(new MusicPositionHolder());
            presenter.add(new MusicPlayerPresenter());
            presenter.add(new MusicClipPresenter());
            presenter.add(new MusicFavoritePresenter());
            presenter.add(new MusicOfflinePresenter());
            presenter.create(row);
        }
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_cloud_music, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position, @NonNull List<Object> payloads) {
        holder.position = position;
        holder.mPayloads = payloads;
        Map<String, Object> row = new HashMap<>();
        row.put("ADAPTER_POSITION", position);
        row.put("PAYLOADS", payloads);
        boolean categoryGiven = false;
        for (Object extra : extras) {
            categoryGiven |= extra instanceof Map && ((Map) extra).containsKey("CATEGORY_ID");
            if (extra instanceof RecommendParams) {
                row.put("CLOUD_MUSIC_HELPER", ((RecommendParams) extra).musicPlayer);
                row.put("CLOUD_MUSIC_INTENT_FETCHER", ((RecommendParams) extra).intentFetcher);
            }
        }
        if (!categoryGiven) {
            row.put("CATEGORY_ID", 0L);
        }
        if (holder.presenter.isBound()) {
            holder.presenter.unbind();
        }
        List<Object> objects = new ArrayList<>();
        objects.add(getItem(position));
        objects.add(row);
        objects.addAll(extras);
        holder.presenter.bind(objects.toArray());
    }
}
