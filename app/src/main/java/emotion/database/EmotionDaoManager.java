/*
 * Lazily provides one shared database session for the current user. getInstance creates the
 * singleton with double-checked locking on the volatile field. getSession, on first use, opens a
 * per-user database file through EmotionOpenHelper, wraps it in EmotionDaoMaster and caches the
 * session.
 */
package emotion.database;

import androidx.annotation.WorkerThread;

import com.kwai.framework.activitycontext.ActivityContext;

import app.emotion.sdk.EmotionManager;
import emotion.database.gen.EmotionDaoMaster;
import emotion.database.gen.EmotionDaoSession;

import org.greenrobot.greendao.database.Database;

public final class EmotionDaoManager {

    public volatile static EmotionDaoManager instance;

    public EmotionDaoSession session;

    public static EmotionDaoManager getInstance() {
        if (instance == null) {
            synchronized (EmotionDaoManager.class) {
                if (instance == null) {
                    instance = new EmotionDaoManager();
                }
            }
        }
        return instance;
    }

    @WorkerThread
    public EmotionDaoSession getSession() {
        if (session == null) {
            synchronized (EmotionDaoManager.class) {
                if (session == null) {
                    // The file name includes the configured user id, so each user gets a separate
                    // database. This class never resets the session, so the first file opened
                    // stays in use.
                    EmotionOpenHelper helper = new EmotionOpenHelper(ActivityContext.getInstance().getContext(), "kwai_emotionPackage_" + EmotionManager.getInstance().getSdkConfig().getUserId() + ".db");
                    Database db = helper.getWritableDb();
                    session = new EmotionDaoMaster(db).newSession();
                }
            }
        }
        return session;
    }
}
