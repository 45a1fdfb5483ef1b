/*
 * The recovery dialogs' dimension resource ids by resource name: each field is R.dimen.NAME.
 */
package com.app.feature.recover.core;

import com.kwai.video.nortevia.R;

public final class CoronaTitleProvider {
    public static final int dialog_big_icon_height = R.dimen.dialog_big_icon_height;

    private CoronaTitleProvider() {
    }
}
