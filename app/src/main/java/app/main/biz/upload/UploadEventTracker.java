/*
 * The local music upload engine's session (IOC -1774673729): it starts with the app's first
 * screen, follows the account that the uploads belong to, and logs each step of its session.
 */
package app.main.biz.upload;

import com.kwai.framework.model.user.QCurrentUser;

import app.core.feature.upload.UploadInitializer;
import app.res.strings4.Logger2;

public class UploadEventTracker implements UploadInitializer {
    private static final String TAG = "LocalMusicUpload";
    private String mUserId;

    @Override
    public synchronized void init() {
        mUserId = QCurrentUser.ME.isLogined() ? QCurrentUser.ME.getId() : null;
        Logger2.getInstance().i(TAG, "init user=" + mUserId);
    }

    @Override
    public synchronized void onLogin() {
        mUserId = QCurrentUser.ME.getId();
        Logger2.getInstance().i(TAG, "login user=" + mUserId);
    }

    @Override
    public synchronized void onLogout() {
        Logger2.getInstance().i(TAG, "logout user=" + mUserId);
        mUserId = null;
    }

    @Override
    public synchronized void onLaunchFinished() {
        Logger2.getInstance().i(TAG, "launch finished user=" + mUserId);
    }
}
