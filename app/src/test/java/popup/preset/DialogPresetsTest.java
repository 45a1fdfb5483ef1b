package popup.preset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.ids.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class DialogPresetsTest {

    @Test
    public void aSimpleDialogDividesTwoButtonsOnlyAndATitleMakesItStay() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        BottomDialog single = (BottomDialog) DialogPresets.applySimpleDialog((BottomDialog.DialogBuilder) new BottomDialog.DialogBuilder(activity)
                .setTitle("Title").setContent("Body").setPositiveText("OK")
                .setPositiveListener((dialog, view) -> clicks.add("ok"))).show();
        View view = single.getView();
        assertEquals(View.GONE, view.findViewById(ViewIds.vertical_divider).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(ViewIds.horizontal_divider).getVisibility());
        // A titled dialog is no longer cancelable.
        assertFalse(single.getBuilder().cancelable);
        view.findViewById(ViewIds.positive).performClick();
        assertEquals(List.of("ok"), clicks);

        BottomDialog both = (BottomDialog) DialogPresets.applySimpleDialog((BottomDialog.DialogBuilder) new BottomDialog.DialogBuilder(activity)
                .setContent("Body").setPositiveText("OK").setNegativeText("Cancel")).show();
        assertEquals(View.VISIBLE, both.getView().findViewById(ViewIds.vertical_divider).getVisibility());
    }
}
