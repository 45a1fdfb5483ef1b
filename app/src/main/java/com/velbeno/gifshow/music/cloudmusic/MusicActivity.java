/*
 * The music library: it lists a channel's musics as the music API answers them (MusicApi's
 * fetchChannelMusicsV2, for the enter type and duration its launch carries), one row a music (its
 * cover, name, singer or uploader, original tag and length, by the row presenters, which also
 * give the music its place in the list for the logs), and a tapped
 * row is the pick: the music is downloaded (MusicSelectBase) and goes back to the caller with its
 * file, its category, a start of 0 and the cloud music source, and the library closes. A row's play button plays its music in the
 * library's one player (paused with the page, released with it), and while it plays the row shows
 * its clip and use buttons (MusicPlayerPresenter): use downloads and clips the music and hands it
 * back. The clip button (MusicClipPresenter) opens the clip page through the clip route builder
 * (IOC id 756090183; request code 1001), and the part clipped there goes back to the caller as the
 * pick. A row's favorite button and an offline music's look and removal are the row presenters'
 * too (a tap on an offline row offers the removal). A failed load leaves the list empty.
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
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.core.feature.media.player.info.MusicSource;
import app.music.player.CloudMusicPlayer;
import app.page.dialog.CameraComponent;
import app.music.player.MusicClipPresenter;
import app.music.player.MusicCoverPresenter;
import app.music.player.MusicFavoritePresenter;
import app.music.player.MusicItemPresenter;
import app.music.player.MusicOfflinePresenter;
import app.music.player.MusicPlayerPresenter;
import app.music.player.MusicPositionHolder;
import app.music.player.base.MusicPresenterBase;
import app.resources.strings2.RecordIntentArgs;
import h.Q.e.Ka.cloudmusic.MusicSelectBase;
import music.api.MusicApiFactory;

import home.tab.PageTabAware;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MusicActivity extends GifshowActivity implements PageTabAware {
    public static final String TAG = "MusicActivity";
    public static final int REQUEST_CODE_CLIP = 1001;

    public final List<Music> musics = new ArrayList<>();
    public final MusicListAdapter adapter = new MusicListAdapter();
    public RecordIntentArgs intentArgs;
    public long categoryId;
    public Disposable loading;
    public final CloudMusicPlayer player = new CloudMusicPlayer();
    public final String sessionId = UUID.randomUUID().toString();
    /** The library's page, whose lifecycle the rows' presenters follow (bound under FRAGMENT). */
    public final CameraComponent pageFragment = new CameraComponent();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intentArgs = new RecordIntentArgs(getIntent());
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
        getSupportFragmentManager().beginTransaction().add(pageFragment, TAG).commitNow();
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
    public void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
        if (loading != null) {
            loading.dispose();
        }
    }

    @Override
    public String getPageName() {
        return TAG;
    }

    public void onMusicPicked(Music music) {
        new MusicSelectBase(new MusicSelectBase.MusicSelectCallback(this).setMusic(music)
                .setMusicSource(MusicSource.CLOUD_MUSIC).setReturnResult(true)) {
            @Override
            public void onClipFinished(Intent intent) {
                handleClipResult(intent);
                super.onClipFinished(intent);
            }
        }.execute();
    }

    /** What the library adds to any music it hands back: the category it was listed in. */
    public void fillResultIntent(Intent intent) {
        intent.putExtra("category_id", categoryId);
    }

    /** A clipped music (from the clip page or a row's use button) goes back as the pick. */
    public void handleClipResult(Intent intent) {
        fillResultIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CLIP && resultCode == Activity.RESULT_OK && data != null) {
            handleClipResult(data);
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    /**
     * A row: the first commit's row presenters show the music's cover, name, description and
     * length, play it, clip it, collect it and show it offline.
     */
    public static class MusicRowHolder extends RecyclerView.ViewHolder {
        public final MusicPresenterBase presenter = new MusicPresenterBase();
        public final MusicOfflinePresenter offlinePresenter = new MusicOfflinePresenter();

        public MusicRowHolder(View row) {
            super(row);
            presenter.add(new MusicCoverPresenter());
            presenter.add(new MusicItemPresenter());
            presenter.add(new MusicPositionHolder());
            presenter.add(new MusicPlayerPresenter());
            presenter.add(new MusicClipPresenter());
            presenter.add(new MusicFavoritePresenter());
            presenter.add(offlinePresenter);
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
            page.put("FRAGMENT", pageFragment);
            page.put("ADAPTER_POSITION", position);
            page.put("CLOUD_MUSIC_HELPER", player);
            page.put("CATEGORY_ID", categoryId);
            page.put("CLOUD_MUSIC_INTENT_FETCHER", intentArgs);
            page.put("PAGE", MusicActivity.this);
            page.put("SESSION_ID", sessionId);
            holder.presenter.bind(music, page);
            holder.itemView.setOnClickListener(music.isOffline()
                    ? view -> holder.offlinePresenter.showDeleteDialog() : view -> onMusicPicked(music));
        }

        @Override
        public int getItemCount() {
            return musics.size();
        }
    }
}
