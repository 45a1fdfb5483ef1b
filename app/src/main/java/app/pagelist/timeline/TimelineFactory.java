/*
 * Builds ITimeline instances backed by DefaultTimeline, logging the settings under the Timeline
 * tag. createWithDefaults reads a bit mask to replace chosen arguments before calling create.
 */
package app.pagelist.timeline;

import android.util.Log;

import com.velbeno.gifshow.page.cost.ITimeline;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class TimelineFactory {
    @NotNull
    public static final String TAG = "Timeline";
    public static final TimelineFactory INSTANCE = new TimelineFactory();

    @JvmStatic
    @JvmOverloads
    @NotNull
    public static final ITimeline create(@NotNull ITimeline.Processor processor, long timeout, long limit, boolean protect, boolean mark) {
        // Logs every argument except limit.
        Log.d("Timeline", "newTimeline: \nprocessor: " + processor + '-' + '[' + mark + ']' + "\nprotect: " + protect + "\ntimeout in: " + timeout);
        ITimeline timeline = (ITimeline)(new DefaultTimeline(processor, timeout, limit, protect, mark));
        return timeline;
    }

    public static ITimeline createWithDefaults(ITimeline.Processor processor, long timeout, long limit, boolean protect, boolean mark, int mask, Object unused) {
        // Bit 2 sets timeout to -1, bit 4 sets limit to -1, bit 8 forces protect true and bit 16
        // forces mark false; bit 1 and the last argument are never read. Example: mask 18 (2 + 16)
        // gives timeout -1 and mark false, while limit and protect stay as passed.
        if ((mask & 2) != 0)
            timeout = -1L;
        if ((mask & 4) != 0)
            limit = -1L;
        if ((mask & 8) != 0)
            protect = true;
        if ((mask & 16) != 0)
            mark = false;
        ITimeline timeline = create(processor, timeout, limit, protect, mark);
        return timeline;
    }
}
