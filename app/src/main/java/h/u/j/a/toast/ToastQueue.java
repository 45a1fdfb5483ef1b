/*
 * Orders fans group toasts per scene. Scenes 0 and 2 show at once, or wait behind a visible custom
 * toast. Other scenes are shown only after pauseToast has created a node for them. A paused scene
 * keeps its newest message until resumeToast shows it. A resumed scene with nothing stored accepts
 * one more toast within ToastNode.DISPLAY_DURATION.
 */
package h.u.j.a.toast;

import android.util.Log;
import android.util.SparseArray;
import android.widget.Toast;

import com.kuaishou.livestream.message.nano.LiveWelviLioMessages;
import android.text.TextUtils;

import app.popup.control.CustomToast2;
import app.popup.control.ToastUtils;

public class ToastQueue {
    /**
     * Keyed by scene; a node without an end time is paused, and one with an end time has been
     * resumed and is waiting.
     */
    public final SparseArray<ToastNode> toastNodes = new SparseArray<>();
    public PendingToastListener pendingListener;

    public void addToast(LiveWelviLioMessages.WelviLioToastProto toastProto) {
        if (isInstantScene(toastProto.scene)) {
            if (!TextUtils.isEmpty(toastProto.content)) {
                showToast(toastProto.content);
            }
            return;
        }
        // A non-instant scene with no node does not show the toast.
        ToastNode node = toastNodes.get(toastProto.scene);
        if (node != null) {
            if (node.hasEndTime()) {
                // Example: for a scene resumed at 5000 ms, a toast at 5600 shows (600 ≤ 1000)
                // while one at 6200 does not; the node is removed either way.
                if (!node.isExpired()) {
                    ToastUtils.show(toastProto.content, Toast.LENGTH_SHORT);
                }
                toastNodes.remove(toastProto.scene);
            } else {
                // While paused, only the newest content is kept.
                node.setToastMessage(toastProto.content);
            }
        }
        Log.d("WelviLioTAG", "addToastMsg() end , current is " + this.toastNodes.toString());
    }

    public void pauseToast(int scene) {
        ToastNode node = toastNodes.get(scene);
        // isExpired is true for a node whose end time is 0, so pausing again gives the scene a
        // fresh node.
        if (node == null || node.isExpired()) {
            toastNodes.put(scene, new ToastNode());
        }
        Log.d("WelviLioTAG", "pauseToastShow() run end, current is " + this.toastNodes);
    }

    public void resumeToast(int scene) {
        ToastNode node = toastNodes.get(scene);
        if (node != null) {
            // With nothing stored, the acceptance window starts now.
            if (TextUtils.isEmpty(node.getToastMessage())) {
                node.setEndTime(System.currentTimeMillis());
            } else {
                toastNodes.remove(scene);
                ToastUtils.show(node.getToastMessage(), Toast.LENGTH_SHORT);
            }
        }
        Log.d("WelviLioTAG", "resumeToastShow() run end , current is " + this.toastNodes);
    }

    public final void showToast(String text) {
        CustomToast2 toast = CustomToast2.getCurrentToast();
        if (toast == null || !toast.isShowing()) {
            ToastUtils.show(text, Toast.LENGTH_SHORT);
        } else {
            // The listener is created and registered once, then reused for every later deferred
            // text.
            if (pendingListener == null) {
                pendingListener = new PendingToastListener();
                CustomToast2.addToastListener(pendingListener);
            }
            pendingListener.setText(text);
        }
    }

    // scenes 0 and 2 are shown at once instead of being queued
    public final boolean isInstantScene(int scene) {
        return scene == 0 ||
                scene == 2;
    }
}
