/*
 * The music clip page, which the clip route builder opens (MusicClipIntentBuilder, IOC id
 * 756090183) for a music and the length the caller's work lasts: it shows the music's name and a
 * bar over the music whose drag chooses where the clip starts (at first the launch's start time,
 * or, with none, the music's chorus as MusicHelper2 finds it from its type or lyrics),
 * and its select button hands the music back with the clip's start and length, the music's own
 * file standing for the clipped one. The clip is as long as the work asks for (the whole music when
 * it asks for nothing or for more), so the bar stops where such a clip would run past the music's
 * end. Its state, intent arguments, time helper and publishers are what the clip page's accessors
 * read and write.
 */
package com.velbeno.gifshow.music.lyric;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.music.clip.MusicClipState;
import app.music.clip.PlayerTimeUtils;
import app.music.media.MusicHelper2;
import app.music.media.DurationFormat;
import app.resources.strings2.MusicEditIntentArgs;
import app.resources.strings2.StringResourceIds;

import io.reactivex.subjects.PublishSubject;

public class MusicClipActivity extends GifshowActivity {
    public MusicEditIntentArgs intentArgs;
    public MusicClipState state;
    public PlayerTimeUtils helper = new PlayerTimeUtils();
    public PublishSubject audioPlayerPublisher = PublishSubject.create();
    public PublishSubject lrcPublisher = PublishSubject.create();
    public PublishSubject progressBarPublisher = PublishSubject.create();
    public PublishSubject videoReplayPublisher = PublishSubject.create();

    public SeekBar startBar;
    public TextView startText;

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
        name.setText(music.mName);
        page.addView(name);
        startBar = new SeekBar(this);
        startBar.setMax((int) (state.duration - state.getPlayableDuration()));
        startBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setClipStart(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        page.addView(startBar);
        startText = new TextView(this);
        page.addView(startText);
        Button select = new Button(this);
        select.setText(StringResourceIds.select_music);
        select.setOnClickListener(view -> onClipSelected());
        page.addView(select);
        setContentView(page);
        long start = intentArgs.getStartTime();
        if (start == 0) {
            start = MusicHelper2.getChorusStartTime(music);
        }
        setClipStart(Math.min(start, startBar.getMax()));
        startBar.setProgress((int) state.seekPosition);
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
