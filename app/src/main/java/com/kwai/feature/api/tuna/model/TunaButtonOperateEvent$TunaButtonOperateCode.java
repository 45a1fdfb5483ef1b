/*
 * Holds operate code 1, the dismiss-half-dialog signal.
 */
package com.kwai.feature.api.tuna.model;

public @interface TunaButtonOperateEvent$TunaButtonOperateCode {
    public static final int DISMISS_HALF_DIALOG = 1;
}
