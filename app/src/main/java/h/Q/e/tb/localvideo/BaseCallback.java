/*
 * The crashed publish dialog's callback: once it shows, it is not offered again in this process.
 */
package h.Q.e.tb.localvideo;

import androidx.annotation.NonNull;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class BaseCallback implements AnimatorFactory.DialogActionListener {
    @Override
    public void onShow(@NonNull Popup popup) {
        DraftRecoverUtil.setHasShowRecoverPost(true);
    }
}
