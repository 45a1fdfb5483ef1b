package camera.params;

import android.util.Range;
import com.google.common.reflect.TypeToken;

/**
 * Represents a Range<Integer> type.
 */
public final class RangeIntegerTypeRef extends TypeToken<Range<Integer>> {
}
