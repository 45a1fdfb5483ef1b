/*
 * The music clip page, which the clip route builder opens (MusicClipIntentBuilder, IOC id
 * 756090183) for a music and the length the caller's work lasts: it shows the music's name and a
 * bar over the music whose drag chooses where the clip starts (at first the launch's start time,
 * or, with none, the music's chorus as MusicHelper2 finds it from its type or lyrics),
 * and its select button hands the music back with the clip's start and length, the music's own
 * file standing for the clipped one. The clip is as long as the work asks for (the whole music when
 * it asks for nothing or for more), so the bar stops where such a clip would run past the music's
 * end. The first commit's loader (MusicClipLoaderPresenter) fetches the music's details, uploader
 * and photo, then binds the player (MusicClipPlayer: the clip plays in a loop from its start over
 * the multi-source player, the play bar following it), the lyric pane (ClipLyricsFragment, with
 * MusicClipLyricsTimePresenter, over the lyrics view: the clip's lines; dragging or tapping them
 * moves the clip's start as the bar does, and the bar moves them) and the info bar
 * (MusicClipInfoPresenter); letting go of the bar or choosing a line plays from there. Its state, intent arguments,
 * time helper and publishers are what the clip page's accessors read and write (its "provider"
 * tag hands them to the pane's presenters).
 */
package com.velbeno.gifshow.music.lyric;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.music.lyric.views.ClipAreaLyricsView;

import app.common.presenter.BasePresenter2;
import app.inject.base.TaggedObjects;
import app.music.clip.MusicClipAccessorRegistrar;
import app.music.clip.MusicClipState;
import app.music.clip.TimedFlag;
import app.music.clip.ui.MusicClipLoaderPresenter;
import app.music.clip.ui.MusicClipLyricsTimePresenter;
import app.music.clip.PlayerTimeUtils;
import app.music.media.MusicHelper2;
import app.music.media.DurationFormat;
import app.resources.strings2.MusicEditIntentArgs;
import app.resources.strings2.ResourceIds;
import app.resources.strings2.StringResourceIds;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class MusicClipActivity extends GifshowActivity implements TaggedObjects {
    public MusicEditIntentArgs intentArgs;
    public MusicClipState state;
    public PlayerTimeUtils helper = new PlayerTimeUtils();
    public PublishSubject audioPlayerPublisher = PublishSubject.create();
    public PublishSubject lrcPublisher = PublishSubject.create();
    public PublishSubject progressBarPublisher = PublishSubject.create();
    public PublishSubject videoReplayPublisher = PublishSubject.create();

    public SeekBar startBar;
    public TextView startText;
    public ClipAreaLyricsView lyricsView;
    public final BasePresenter2 lyricsPresenter = new BasePresenter2();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intentArgs = new MusicEditIntentArgs(getIntent());
        state = new MusicClipState();
        Music music = intentArgs.getMusic();
        state.music = music;
        state.path = music.mPath;
        state.duration = music.mDuration * 1000L;
        state.limit = intentArgs.getDuration();

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setId(ResourceIds.music_name);
        name.setText(music.mName);
        page.addView(name);
        startBar = new SeekBar(this);
        startBar.setMax((int) (state.duration - state.getPlayableDuration()));
        startBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setClipStart(progress);
                if (fromUser) {
                    lrcPublisher.onNext(new TimedFlag(progress, true));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                audioPlayerPublisher.onNext(new TimedFlag(state.seekPosition, false));
            }
        });
        startBar.setId(ResourceIds.clip_seek_bar);
        page.addView(startBar);
        startText = new TextView(this);
        startText.setId(ResourceIds.time_start);
        page.addView(startText);
        Button select = new Button(this);
        select.setText(StringResourceIds.select_music);
        select.setOnClickListener(view -> onClipSelected());
        page.addView(select);
        addLyricsPane(page);
        addInfoBar(page);
        setContentView(page);
        long start = intentArgs.getStartTime();
        if (start == 0) {
            start = MusicHelper2.getChorusStartTime(music);
        }
        setClipStart(Math.min(start, startBar.getMax()));
        startBar.setProgress((int) state.seekPosition);
        bindLyricsPane(page);
    }

    /**
     * The views the lyric pane and the player look up: the lyrics with their time line over them,
     * the current time and the music's end, and the play bar (the player's progress out of 10000).
     */
    public void addLyricsPane(LinearLayout page) {
        RelativeLayout container = new RelativeLayout(this);
        container.setId(ResourceIds.lrc_container);
        lyricsView = new ClipAreaLyricsView(this);
        lyricsView.setId(ResourceIds.lrc_view);
        container.addView(lyricsView, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        RelativeLayout timeline = new RelativeLayout(this);
        timeline.setId(ResourceIds.lrc_timeline);
        timeline.setVisibility(View.INVISIBLE);
        TextView currentTime = new TextView(this);
        currentTime.setId(ResourceIds.lrc_time);
        timeline.addView(currentTime);
        container.addView(timeline, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        page.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        TextView endTime = new TextView(this);
        endTime.setId(ResourceIds.time_end);
        page.addView(endTime);
        SeekBar playBar = new SeekBar(this);
        playBar.setId(ResourceIds.play_seek_bar);
        playBar.setMax(10000);
        playBar.setEnabled(false);
        page.addView(playBar);
    }

    /**
     * The views the info bar binds (the artist's avatar and name, and the link to more of the
     * artist's music, hidden until the loader finds the uploader) and the title root that the
     * loader keeps above its tips.
     */
    public void addInfoBar(LinearLayout page) {
        LinearLayout bar = new LinearLayout(this);
        bar.setId(ResourceIds.music_preview_bar);
        KwaiBindableImageView avatar = new KwaiBindableImageView(this);
        avatar.setId(ResourceIds.artist_avatar);
        bar.addView(avatar, new LinearLayout.LayoutParams(96, 96));
        TextView artist = new TextView(this);
        artist.setId(ResourceIds.artist_name);
        bar.addView(artist);
        LinearLayout more = new LinearLayout(this);
        more.setId(ResourceIds.more_music);
        more.setVisibility(View.GONE);
        TextView moreText = new TextView(this);
        moreText.setId(ResourceIds.more_music_tv);
        more.addView(moreText);
        bar.addView(more);
        page.addView(bar);
        RelativeLayout titleRoot = new RelativeLayout(this);
        titleRoot.setId(ResourceIds.title_root);
        page.addView(titleRoot);
    }

    /**
     * Binds the pane and the loader (whose player, lyrics and info bar bind once the music has
     * loaded) to this page, then, the music being at hand, lets the lyrics and the bar take
     * touches and sends the clip's start: the pane shows the lyrics from it. A start the lyrics
     * choose comes back on the progress publisher and moves the bar.
     */
    public void bindLyricsPane(View page) {
        lyricsPresenter.add(new MusicClipLyricsTimePresenter());
        lyricsPresenter.add(new MusicClipLoaderPresenter());
        lyricsPresenter.create(page);
        lyricsPresenter.bind(this);
        lyricsView.setTotalDuration(state.duration);
        lyricsView.setEnabled(true);
        startBar.setEnabled(true);
        progressBarPublisher.subscribe(time -> startBar.setProgress((int) Math.min((Long) time, startBar.getMax())));
        lrcPublisher.onNext(new TimedFlag(state.seekPosition, false));
        lyricsView.scrollToTime(state.seekPosition);
        lyricsView.updateSelectedTime(new TimedFlag(state.seekPosition, false));
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = new HashMap<>();
        objects.put(MusicClipActivity.class, "provider".equals(tag) ? new MusicClipAccessorRegistrar() : null);
        return objects;
    }

    @Override
    protected void onDestroy() {
        lyricsPresenter.destroy();
        super.onDestroy();
    }

    public void setClipStart(long start) {
        state.seekPosition = start;
        startText.setText(DurationFormat.formatDuration(start));
    }

    public void onClipSelected() {
        Intent result = new Intent();
        result.putExtra("music", state.music);
        result.putExtra("music_source", intentArgs.getMusicSource());
        result.putExtra("start_time", state.seekPosition);
        result.putExtra("musicClippedStart", state.seekPosition);
        result.putExtra("musicClippedLength", state.getPlayableDuration());
        result.putExtra("musicClippedPath", state.path);
        setResult(Activity.RESULT_OK, result);
        finish();
    }
}
