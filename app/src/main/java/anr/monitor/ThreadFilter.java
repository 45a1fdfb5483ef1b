/*
 * Threads the ANR monitor never samples: its own sampling, checking and dumping threads.
 */
package anr.monitor;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ThreadFilter {
    public static final Set<String> ignoredThreadNames = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "AnrStackSample", "AnrOtherSample", "AnrCheckTime", "AnrBarrierFound", "AnrTimeLineDump")));

    private ThreadFilter() {
    }
}
