package camera.params;

import android.util.Range;

/**
 * Represents a Range<Integer> type.
 */
public final class RangeIntegerTypeRef extends TypeToken<Range<Integer>> {
}
