package app.main.editor.feature.audio.record.presenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velbeno.gifshow.widget.SegmentProgressBar;

import app.main.editor.feature.audio.record.AudioRecordState;
import app.music.editor.record.data.AudioDataManager;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;

import io.reactivex.subjects.PublishSubject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AudioRecordProgressPresenterTest {
    Activity activity;
    SegmentProgressBar bar;
    TextView time;
    final PublishSubject<AudioRecordState> states = PublishSubject.create();
    final PublishSubject<Boolean> deleteClicks = PublishSubject.create();
    final AudioRecordState state = new AudioRecordState();
    final Map<String, Object> params = new HashMap<>();
    final AudioRecordProgressPresenter presenter = new AudioRecordProgressPresenter();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        bar = new SegmentProgressBar(activity);
        bar.setId(ViewIds.progress);
        time = new TextView(activity);
        time.setId(ViewIds.record_time_tv);
        root.addView(bar);
        root.addView(time);
        params.put("AUDIO_RECORD_MAX_DURATION", 15000L);
        params.put("AUDIO_RECORD_STATE_CHANGED_EVENT", states);
        params.put("AUDIO_DELETE_BUTTON_CLICKED_EVENT", deleteClicks);
        params.put("AUDIO_DATA_MANAGER", null);
        params.put("AUDIO_RECORD_STATE", state);
        presenter.create(root);
    }

    @After
    public void tearDown() {
        presenter.unbind();
    }

    String seconds(String text) {
        return activity.getString(StringIds.edit_audio_record_time, text);
    }

    @Test
    public void recordsASegmentAndDeletesItOnTheConfirmingTap() throws Exception {
        presenter.bind(params);
        assertEquals(seconds("15.0"), time.getText().toString());

        states.onNext(state.withStatus(1));
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bar.getProgress() > 0);
        states.onNext(state.withStatus(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bar.getSegmentsCount());
        assertTrue(AudioRecordProgressPresenter.getRecordedMillis() > 0);

        states.onNext(state.withStatus(2).withConfirmingDelete(true));
        assertTrue(bar.lastSelected);
        deleteClicks.onNext(true);
        assertEquals(0, bar.getSegmentsCount());
        assertEquals(0, bar.getProgress());
        assertEquals(0, AudioRecordProgressPresenter.getRecordedMillis());
        assertEquals(0, state.segmentCount);
        assertEquals(seconds("15.0"), time.getText().toString());
    }

    @Test
    public void restoresSavedSegmentsAndSavesThemBack() {
        AudioDataManager data = new AudioDataManager(null);
        data.setWaveform(new double[] {0, 3}, new double[] {3, 1.5}, 4.5);
        params.put("AUDIO_DATA_MANAGER", data);
        presenter.bind(params);
        assertEquals(2, bar.getSegmentsCount());
        assertEquals(3000, bar.getProgress());
        assertEquals(seconds("10.5"), time.getText().toString());

        data.setWaveform(null, null, 0);
        states.onNext(state.withStatus(5));
        assertArrayEquals(new double[] {3, 1.5}, data.getDataPeaks(), 1e-9);
        assertArrayEquals(new double[] {0, 3}, data.getData().waveform, 1e-9);
        assertEquals(4.5, data.getDuration(), 1e-9);
    }
}
