package camera.params;

import android.util.Range;

/**
 * Represents a Range<Integer> type.
 */
public final class RangeIntegerType extends TypeToken<Range<Integer>> {
}
