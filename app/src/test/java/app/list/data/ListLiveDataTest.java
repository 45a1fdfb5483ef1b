/*
 * Checks that a list live data mapped from another replays each source edit and keeps the type of
 * the last change.
 */
package app.list.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListLiveDataTest {

    @Test
    public void aMappedListFollowsEachChangeOfItsSource() {
        ListLiveData<Integer> source = new ListLiveData<>();
        // Each element is its source's number with the element it replaces, if any.
        ListLiveData<String> mapped = ListLiveData.Companion.map(source, (Integer x, String old) -> x + (old == null ? "" : "<" + old));
        // observeForever keeps the mapped data active so it receives the source's changes.
        mapped.observeForever(holder -> { });

        source.replaceAll(Arrays.asList(1, 2), null);
        source.insertAt(3, 1, null);
        source.setAt(0, 4, null);
        source.removeAt(2, null);

        // Trace: 1,2 maps to 1,2; inserting 3 at index 1 gives 1,3,2; setting index 0 to 4 gives
        // 4<1; removing index 2 drops 2.
        assertEquals(Arrays.asList("4<1", "3"), mapped.getValue().getList());
        assertEquals(ListHolder.ChangeType.REMOVE, mapped.getValue().getChangeType());
    }
}
