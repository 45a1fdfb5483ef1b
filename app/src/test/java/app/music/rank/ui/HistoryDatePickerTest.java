package app.music.rank.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources.strings2.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class HistoryDatePickerTest {
    @Test
    public void finishReportsTheTimestampOfTheRowTheWheelOpenedAt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HistoryDatePicker picker = new HistoryDatePicker();
        List<Long> chosen = new ArrayList<>();
        picker.setListener(chosen::add);
        picker.setHistory(1700100000000L, Arrays.asList(1700000000000L, 1700100000000L, 1700200000000L));

        picker.showPicker(activity);
        activity.findViewById(ResourceIds.finish).performClick();

        assertEquals(Arrays.asList(1700100000000L), chosen);
    }
}
