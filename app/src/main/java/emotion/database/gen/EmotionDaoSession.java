/*
 * Per-session holder for the emotion package DAO. The constructor clones the shared config from
 * the master so that this session's identity scope is its own, builds the DAO on that copy, and
 * registers it for EmotionPackage so generic session operations can find it.
 */
package emotion.database.gen;

import com.kwai.emotionsdk.bean.EmotionPackage;
import com.kwai.emotionsdk.db.dao.EmotionPackageDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class EmotionDaoSession extends AbstractDaoSession {

    public final DaoConfig emotionPackageDaoConfig;

    public final EmotionPackageDao emotionPackageDao;

    public EmotionDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must already hold this DAO's config, which the master constructor registers.
        emotionPackageDaoConfig = daoConfigMap.get(EmotionPackageDao.class).clone();
        emotionPackageDaoConfig.initIdentityScope(type);

        emotionPackageDao = new EmotionPackageDao(emotionPackageDaoConfig, this);

        registerDao(EmotionPackage.class, emotionPackageDao);
    }

    public EmotionPackageDao getEmotionPackageDao() {
        return emotionPackageDao;
    }

}
