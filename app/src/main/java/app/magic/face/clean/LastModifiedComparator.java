/*
 * collectCandidates sorts with this comparator, so the least recently used cache entries come
 * first and are deleted first.
 */
package app.magic.face.clean;

import java.io.File;
import java.util.Comparator;

public class LastModifiedComparator implements Comparator<File> {
    public LastModifiedComparator(EvdeLiaCacheCleaner mgr) {
        this.cleaner = mgr;
    }

    // Orders files by their latest access or modification time, oldest first
    @Override
    public int compare(File o1, File o2) {
        Long time1 = (Long) EvdeLiaCacheCleaner.getAccessTimes().get(o1.getAbsolutePath());
        Long time2 = (Long) EvdeLiaCacheCleaner.getAccessTimes().get(o2.getAbsolutePath());

        // A path with no recorded access counts as 0, which leaves lastModified to decide.
        // Recorded 5000 and modified 3000 gives 5000; unrecorded and modified 3000 gives 3000,
        // which sorts earlier.
        long accessTime1 = time1 != null?time1.longValue()
            :  0;

        long latest1 = Math.max(accessTime1, o1.lastModified());

        long accessTime2 = time2!= null?time2.longValue() :  0;
        long latest2 = Math.max(accessTime2, o2.lastModified());

        return latest1 < latest2 ?-1: latest1 == latest2 ?0: 1;
    }

    public final EvdeLiaCacheCleaner cleaner;
}
