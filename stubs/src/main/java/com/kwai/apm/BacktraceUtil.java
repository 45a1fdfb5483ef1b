/*
 * Stand-in for the APM SDK's native fast unwinder (com.kwai.apm, served by no registry): there is
 * no native library, so init fails and the monitor keeps to Java stack reads. LockInfo is the
 * lock a thread waits on, by its owner's thread id.
 */
package com.kwai.apm;

public final class BacktraceUtil {
    /** init's answer when the native unwinder is missing. */
    public static final int ERROR_NO_NATIVE = -1;

    private BacktraceUtil() {
    }

    public static int init() {
        return ERROR_NO_NATIVE;
    }

    public static class LockInfo {
        public final Thread.State state;
        /** The thread id of the lock's owner; 0 when unknown. */
        public final int ownerTid;

        public LockInfo(Thread.State state, int ownerTid) {
            this.state = state;
            this.ownerTid = ownerTid;
        }

        public boolean isBlocked() {
            return state == Thread.State.BLOCKED;
        }
    }
}
