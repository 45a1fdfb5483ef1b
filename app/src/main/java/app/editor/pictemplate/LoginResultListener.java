/*
 * Handles an activity result for the album activity by checking the current user. If nobody is
 * logged in, the album activity is finished; otherwise it stays open. The request code, result
 * code and data are not consulted.
 */
package app.editor.pictemplate;

import android.content.Intent;

import app.router2.ActivityResultListener;

import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.v3.editor.template.PicTemplateEditorAlbumActivity;

public final class LoginResultListener implements ActivityResultListener {
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        QCurrentUser user = QCurrentUser.me();
        if (!user.isLogined()) {
            activity.finish();
        }
    }

    public final PicTemplateEditorAlbumActivity activity;

    public LoginResultListener(final PicTemplateEditorAlbumActivity activity) {
        this.activity = activity;
    }
}
