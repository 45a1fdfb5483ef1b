/*
 * View ids of the app's dialogs.
 */
package app.framework.ui.widget.dialog;

import com.kwai.video.nortevia.R;

public final class IdRes2 {
    public static final int detail = R.id.detail;
}
