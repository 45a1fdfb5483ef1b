/*
 * Whether offering to take up crashed work is held back: it is while the app runs in safe mode,
 * after it failed to start again and again.
 */
package com.platform.stability.safe.mode.check;

import app.safemode.SafeMode;

public final class RecoverGuard {
    private RecoverGuard() {
    }

    public static boolean isBlocked() {
        return SafeMode.getInstance().isSafeMode();
    }
}
