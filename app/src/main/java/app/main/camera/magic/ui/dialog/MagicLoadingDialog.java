/*
 * The loading dialog a magic face shows while its effect takes a new parameter (a swap picture).
 */
package app.main.camera.magic.ui.dialog;

import app.res.strings37.StringIds;
import app.ui.dialog.ProgressDialog2;

public class MagicLoadingDialog extends ProgressDialog2 {
    public MagicLoadingDialog() {
        setMessageRes(StringIds.loading);
        setCancelable(false);
    }
}
