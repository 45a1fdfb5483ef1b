/*
 * The music library: it lists a channel's musics as the music API answers them (MusicApi's
 * fetchChannelMusicsV2, for the enter type and duration its launch carries), one row a music, and
 * a tapped row is the pick: the music goes back to the caller with its category, a start of 0 and
 * the cloud music source, and the library closes. A failed load leaves the list empty.
 */
package com.velbeno.gifshow.music.cloudmusic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.core.feature.media.player.info.MusicSource;
import app.resources.strings2.RecordIntentArgs;
import music.api.MusicApiFactory;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MusicActivity extends GifshowActivity {
    public static final String TAG = "MusicActivity";

    public final List<Music> musics = new ArrayList<>();
    public final MusicListAdapter adapter = new MusicListAdapter();
    public RecordIntentArgs intentArgs;
    public long categoryId;
    public Disposable loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intentArgs = new RecordIntentArgs(getIntent());
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
        loading = MusicApiFactory.getInstance()
                .fetchChannelMusicsV2(intentArgs.getEnterType(), categoryId, null, null, null, null,
                        intentArgs.getDuration(), null, null, 10, null, 0)
                .subscribe(result -> {
                    if (result.data != null && result.data.mMusics != null) {
                        musics.addAll(result.data.mMusics);
                        adapter.notifyDataSetChanged();
                    }
                }, throwable -> Log.e(TAG, "music list failed", throwable));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loading != null) {
            loading.dispose();
        }
    }

    public void onMusicPicked(Music music) {
        Intent intent = new Intent();
        intent.putExtra("music", music);
        intent.putExtra("category_id", categoryId);
        intent.putExtra("start_time", 0L);
        intent.putExtra("music_source", MusicSource.CLOUD_MUSIC);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public class MusicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Music music = musics.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(music.mName);
            holder.itemView.setOnClickListener(view -> onMusicPicked(music));
        }

        @Override
        public int getItemCount() {
            return musics.size();
        }
    }
}
