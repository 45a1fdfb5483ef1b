/*
 * Checks how a fragment switch and the activity lifecycle reach two pages added to one container.
 * The nested page records each selection callback in order, and the test subscribes to the first
 * page's foreground state and the second page's background state. Two switches show that only a
 * real change of selection produces a callback. Pausing and stopping the activity then shows that
 * both states follow the activity, not the selection.
 */
package app.page.dialog;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.fragment.BaseFragment;

@RunWith(RobolectricTestRunner.class)
public class PageStateRepositoryTest {
    /**
     * Records each selection callback as a string, so the test can compare the exact order of
     * calls.
     */
    public static class Page extends BaseFragment {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSelected() {
            calls.add("selected");
        }

        @Override
        public void onUnselected() {
            calls.add("unselected");
        }
    }

    @Test
    public void aSwitchMovesSelectionAndTheForegroundFollowsTheActivity() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page first = new Page();
        Page second = new Page();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, first).add(android.R.id.content, second).commitNow();
        List<Boolean> firstForeground = new ArrayList<>();
        List<Boolean> secondBackground = new ArrayList<>();
        // The first value arrives on subscribe, which is why both expected lists begin before any
        // switch.
        first.foregroundState.getValue().subscribe(firstForeground::add);
        second.backgroundState.getValue().subscribe(secondBackground::add);

        FragmentSwitcher.switchFragments(first, second);
        assertEquals(List.of("unselected"), first.calls);
        // The second page was active already: no change, no call.
        assertEquals(List.of(), second.calls);
        FragmentSwitcher.switchFragments(second, first);
        assertEquals(List.of("unselected", "selected"), first.calls);
        assertEquals(List.of("unselected"), second.calls);
        // Traced: true on subscribe, false when the first page loses selection, true when it gets
        // it back.
        assertEquals(List.of(true, false, true), firstForeground);

        // Stopping the activity sends the first page a final false and turns the second page's
        // background state true. The second page was unselected at the second switch, yet its
        // background list stayed at one value until now.
        controller.pause().stop();
        assertEquals(List.of(true, false, true, false), firstForeground);
        assertEquals(List.of(false, true), secondBackground);
    }
}
