/*
 * The music library: it lists a channel's musics as the music API answers them (MusicApi's
 * fetchChannelMusicsV2, for the enter type and duration its launch carries), one row a music (its
 * cover, name, singer or uploader, original tag and length, by the row presenters, which also
 * give the music its place in the list for the logs), and a tapped
 * row is the pick: the music goes back to the caller with its category, a start of 0 and
 * the cloud music source, and the library closes. A row's clip button opens the clip page through
 * the clip route builder (IOC id 756090183) as the row's scissor does (the launch's options, the
 * category, a cropped cover, request code 1001; a local music as LOCAL, any other as CLOUD_MUSIC),
 * and the part clipped there goes back to the caller as the pick. A failed load leaves the list
 * empty.
 */
package com.velbeno.gifshow.music.cloudmusic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.core.feature.media.player.info.MusicSource;
import app.music.clip.MusicClipIntentBuilder;
import app.music.player.MusicCoverPresenter;
import app.music.player.MusicItemPresenter;
import app.music.player.MusicPositionHolder;
import app.music.player.base.MusicPresenterBase;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings2.RecordIntentArgs;
import music.api.MusicApiFactory;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MusicActivity extends GifshowActivity {
    public static final String TAG = "MusicActivity";
    public static final int REQUEST_CODE_CLIP = 1001;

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

    public void onMusicClip(Music music) {
        MusicSource source = music.mType == MusicType.LOCAL ? MusicSource.LOCAL : MusicSource.CLOUD_MUSIC;
        ((MusicClipIntentBuilder) ServiceLocator.get(756090183))
                .configure(this, intentArgs.getEnterType(), music, source, intentArgs.getDuration())
                .setCategoryId(categoryId)
                .setOriginPathAndRanges(intentArgs.isOriginPathAndRanges())
                .setCropCover(true)
                .setBackground(intentArgs.getBackground())
                .setDeliverVideoProject(intentArgs.getDeliverVideoProject())
                .requestCode(REQUEST_CODE_CLIP)
                .start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CLIP && resultCode == Activity.RESULT_OK && data != null) {
            data.putExtra("category_id", categoryId);
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    /** A row: the first commit's row presenters show the music's cover, name, description and length. */
    public static class MusicRowHolder extends RecyclerView.ViewHolder {
        public final MusicPresenterBase presenter = new MusicPresenterBase();

        public MusicRowHolder(View row) {
            super(row);
            presenter.add(new MusicCoverPresenter());
            presenter.add(new MusicItemPresenter());
            presenter.add(new MusicPositionHolder());
            presenter.create(row);
        }
    }

    public class MusicListAdapter extends RecyclerView.Adapter<MusicRowHolder> {
        @NonNull
        @Override
        public MusicRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MusicRowHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_cloud_music, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MusicRowHolder holder, int position) {
            Music music = musics.get(position);
            Map<String, Object> page = new HashMap<>();
            page.put("FRAGMENT", null);
            page.put("ADAPTER_POSITION", position);
            holder.presenter.bind(music, page);
            holder.itemView.setOnClickListener(view -> onMusicPicked(music));
            holder.itemView.findViewById(R.id.scissor_btn).setOnClickListener(view -> onMusicClip(music));
        }

        @Override
        public int getItemCount() {
            return musics.size();
        }
    }
}
