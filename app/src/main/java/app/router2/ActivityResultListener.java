package app.router2;

import android.content.Intent;

/**
 * 接收跳转结果的回调。
 */
public interface ActivityResultListener {
    /**
     * 接收到结果回调
     *
     * @param requestCode  请求码
     * @param resultCode   结果码
     * @param data         结果附带的 Intent
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 由 Activity 实现，用于以回调方式接收跳转结果。
     */
    interface CallbackHost {
        /**
         * 带回调的启动 Activity
         *
         * @param intent       Intent
         * @param requestCode  请求码
         * @param callback     回调
         */
        void startActivityForCallback(Intent intent, int requestCode, ActivityResultListener callback);
    }
}
