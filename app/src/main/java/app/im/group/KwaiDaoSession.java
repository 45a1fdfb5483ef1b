/*
 * Holds one DAO per table for a single session, each built from its own copy of the master's
 * DaoConfig. The constructor runs in three phases. First it clones each config and gives the clone
 * an identity scope of the requested type. Next it creates each DAO against that config and this
 * session. Finally it registers each DAO under the entity class it stores, so generic session
 * calls such as insert or load can find the DAO from an entity's type. The public fields and the
 * getters expose the same instances.
 */
package app.im.group;

import com.kwai.imsdk.KwaiConversationDao;
import com.kwai.imsdk.data.RetryDatabaseModelDao;
import com.kwai.imsdk.internal.entity.KeyValueDao;
import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.entity.KwaiGroupInfoDao;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;
import com.kwai.imsdk.internal.entity.KwaiGroupMemberDao;
import com.kwai.imsdk.internal.entity.KwaiReceiptDao;
import com.kwai.imsdk.model.attachment.KwaiIMAttachmentDao;
import com.kwai.imsdk.model.conversationfolder.KwaiConversationFolderDao;
import com.kwai.imsdk.model.conversationfolder.KwaiConversationFolderReferenceDao;
import com.kwai.imsdk.model.tag.KwaiIMConversationTagDao;
import com.kwai.imsdk.msg.KwaiMsgDao;

import app.im.chat.db.DaoEntityBase;
import app.sdk.im.internal.entity.CacheEntry;
import app.im.sdk.message.entity.Receipt;
import im.conversation.model.attachment.Attachment;
import im.folder.ConversationFolder;
import im.folder.ConversationFolderReference;
import im.tag.TargetTag;
import app.im.richtext.ImMsg;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class KwaiDaoSession extends AbstractDaoSession {

    /**
     * Configs cloned for this session alone, so their identity caches are not shared with other
     * sessions.
     */
    public final DaoConfig kwaiConversationConfig;
    public final DaoConfig retryDatabaseModelConfig;
    public final DaoConfig keyValueConfig;
    public final DaoConfig kwaiGroupInfoConfig;
    public final DaoConfig kwaiGroupMemberConfig;
    public final DaoConfig kwaiReceiptConfig;
    public final DaoConfig kwaiIMAttachmentConfig;
    public final DaoConfig kwaiConversationFolderConfig;
    public final DaoConfig kwaiConversationFolderReferenceConfig;
    public final DaoConfig kwaiIMConversationTagConfig;
    public final DaoConfig kwaiMsgConfig;

    /**
     * DAO instances created once in the constructor and never replaced.
     */
    public final KwaiConversationDao kwaiConversationDao;
    public final RetryDatabaseModelDao retryDatabaseModelDao;
    public final KeyValueDao keyValueDao;
    public final KwaiGroupInfoDao kwaiGroupInfoDao;
    public final KwaiGroupMemberDao kwaiGroupMemberDao;
    public final KwaiReceiptDao kwaiReceiptDao;
    public final KwaiIMAttachmentDao kwaiIMAttachmentDao;
    public final KwaiConversationFolderDao kwaiConversationFolderDao;
    public final KwaiConversationFolderReferenceDao kwaiConversationFolderReferenceDao;
    public final KwaiIMConversationTagDao kwaiIMConversationTagDao;
    public final KwaiMsgDao kwaiMsgDao;

    /**
     * daoConfigMap must hold an entry for every DAO class used below, as KwaiDaoMaster's
     * constructor registers them.
     */
    public KwaiDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning comes first because initialising the identity scope on the master's shared
        // config would give every session one cache. For example, two sessions that each load row
        // 5 get two different objects, while two loads in the same session return one object.
        kwaiConversationConfig = daoConfigMap.get(KwaiConversationDao.class).clone();
        // The type picks the kind of cache. With IdentityScopeType.None, no entities are cached at
        // all.
        kwaiConversationConfig.initIdentityScope(type);

        retryDatabaseModelConfig = daoConfigMap.get(RetryDatabaseModelDao.class).clone();
        retryDatabaseModelConfig.initIdentityScope(type);

        keyValueConfig = daoConfigMap.get(KeyValueDao.class).clone();
        keyValueConfig.initIdentityScope(type);

        kwaiGroupInfoConfig = daoConfigMap.get(KwaiGroupInfoDao.class).clone();
        kwaiGroupInfoConfig.initIdentityScope(type);

        kwaiGroupMemberConfig = daoConfigMap.get(KwaiGroupMemberDao.class).clone();
        kwaiGroupMemberConfig.initIdentityScope(type);

        kwaiReceiptConfig = daoConfigMap.get(KwaiReceiptDao.class).clone();
        kwaiReceiptConfig.initIdentityScope(type);

        kwaiIMAttachmentConfig = daoConfigMap.get(KwaiIMAttachmentDao.class).clone();
        kwaiIMAttachmentConfig.initIdentityScope(type);

        kwaiConversationFolderConfig = daoConfigMap.get(KwaiConversationFolderDao.class).clone();
        kwaiConversationFolderConfig.initIdentityScope(type);

        kwaiConversationFolderReferenceConfig = daoConfigMap.get(KwaiConversationFolderReferenceDao.class).clone();
        kwaiConversationFolderReferenceConfig.initIdentityScope(type);

        kwaiIMConversationTagConfig = daoConfigMap.get(KwaiIMConversationTagDao.class).clone();
        kwaiIMConversationTagConfig.initIdentityScope(type);

        kwaiMsgConfig = daoConfigMap.get(KwaiMsgDao.class).clone();
        kwaiMsgConfig.initIdentityScope(type);

        // DAOs are built only after every config is initialised, because each one takes its config
        // and this session.
        kwaiConversationDao = new KwaiConversationDao(kwaiConversationConfig, this);
        retryDatabaseModelDao = new RetryDatabaseModelDao(retryDatabaseModelConfig, this);
        keyValueDao = new KeyValueDao(keyValueConfig, this);
        kwaiGroupInfoDao = new KwaiGroupInfoDao(kwaiGroupInfoConfig, this);
        kwaiGroupMemberDao = new KwaiGroupMemberDao(kwaiGroupMemberConfig, this);
        kwaiReceiptDao = new KwaiReceiptDao(kwaiReceiptConfig, this);
        kwaiIMAttachmentDao = new KwaiIMAttachmentDao(kwaiIMAttachmentConfig, this);
        kwaiConversationFolderDao = new KwaiConversationFolderDao(kwaiConversationFolderConfig, this);
        kwaiConversationFolderReferenceDao = new KwaiConversationFolderReferenceDao(kwaiConversationFolderReferenceConfig, this);
        kwaiIMConversationTagDao = new KwaiIMConversationTagDao(kwaiIMConversationTagConfig, this);
        kwaiMsgDao = new KwaiMsgDao(kwaiMsgConfig, this);

        registerDao(KwaiConversation.class, kwaiConversationDao);
        // Entity classes do not all follow the DAO names. RetryDatabaseModelDao serves
        // DaoEntityBase, KeyValueDao serves CacheEntry, KwaiReceiptDao serves Receipt,
        // KwaiIMAttachmentDao serves Attachment and KwaiIMConversationTagDao serves TargetTag.
        // Generic session calls must pass these entity classes.
        registerDao(DaoEntityBase.class, retryDatabaseModelDao);
        registerDao(CacheEntry.class, keyValueDao);
        registerDao(KwaiGroupInfo.class, kwaiGroupInfoDao);
        registerDao(KwaiGroupMember.class, kwaiGroupMemberDao);
        registerDao(Receipt.class, kwaiReceiptDao);
        registerDao(Attachment.class, kwaiIMAttachmentDao);
        registerDao(ConversationFolder.class, kwaiConversationFolderDao);
        registerDao(ConversationFolderReference.class, kwaiConversationFolderReferenceDao);
        registerDao(TargetTag.class, kwaiIMConversationTagDao);
        registerDao(ImMsg.class, kwaiMsgDao);
    }

    /**
     * The getters return the same final instances as the public fields, so they can be used
     * interchangeably.
     */
    public KwaiConversationDao getKwaiConversationDao() {
        return kwaiConversationDao;
    }

    public RetryDatabaseModelDao getRetryDatabaseModelDao() {
        return retryDatabaseModelDao;
    }

    public KeyValueDao getKeyValueDao() {
        return keyValueDao;
    }

    public KwaiGroupInfoDao getKwaiGroupInfoDao() {
        return kwaiGroupInfoDao;
    }

    public KwaiGroupMemberDao getKwaiGroupMemberDao() {
        return kwaiGroupMemberDao;
    }

    public KwaiReceiptDao getKwaiReceiptDao() {
        return kwaiReceiptDao;
    }

    public KwaiIMAttachmentDao getKwaiIMAttachmentDao() {
        return kwaiIMAttachmentDao;
    }

    public KwaiConversationFolderDao getKwaiConversationFolderDao() {
        return kwaiConversationFolderDao;
    }

    public KwaiConversationFolderReferenceDao getKwaiConversationFolderReferenceDao() {
        return kwaiConversationFolderReferenceDao;
    }

    public KwaiIMConversationTagDao getKwaiIMConversationTagDao() {
        return kwaiIMConversationTagDao;
    }

    public KwaiMsgDao getKwaiMsgDao() {
        return kwaiMsgDao;
    }

}
