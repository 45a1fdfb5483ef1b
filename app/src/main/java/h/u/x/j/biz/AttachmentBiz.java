/*
 * Stores and looks up message attachments in the database of the user this instance was built for.
 * getDao asks DatabaseManager for the attachment DAO on every call, and both the save and the
 * query methods go through it.
 */
package h.u.x.j.biz;

import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.model.attachment.KwaiIMAttachmentDao;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import h.u.x.j.g.DatabaseManager;
import app.im.helper.CollectionUtils;
import im.conversation.model.attachment.Attachment;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AttachmentBiz{
  public static final String TAG = "KwaiIMAttachmentBiz#";
  public static final BizDispatcher<AttachmentBiz> dispatcher = new AttachmentBizDispatcher();
  public final String userId;

  /**
   * 获取当前用户的实例类，每个用户拥有单独的实例对象
   */
  public static AttachmentBiz getInstance(String userId) {
    return dispatcher.get(userId);
  }

  public AttachmentBiz(String userId) {
    this.userId = userId;
  }

  public final KwaiIMAttachmentDao getDao() {
    return DatabaseManager.getInstance(userId).getAttachmentDao();
  }

  public boolean saveAttachments(List<Attachment> attachments) {
    // Returns false both for a null or empty list and for a failed write, so false alone does not
    // say whether a write was attempted.
    ImLogTimer logTimer = new ImLogTimer(TAG + "updateMessageAttachments");

    if (CollectionUtils.isEmpty(attachments)) {
      return false;
    }

    try {
      getDao().insertOrReplaceInTx(attachments);
      return true;
    } catch (Exception e) {
      ImLogger.error(logTimer.getErrorMessage(e));
    }

    return false;
  }

  public Attachment queryAttachment(int targetType, String target, long messageId, int type){
    // The four chained where clauses combine with AND. unique returns null when no row matches and
    // throws if several rows share all four values.
    return getDao().queryBuilder()
        .where(KwaiIMAttachmentDao.Properties.TargetType
            .eq(targetType))
        .where(KwaiIMAttachmentDao.Properties.Target.eq(target))
        .where(KwaiIMAttachmentDao.Properties.MessageId.eq(messageId))
        .where(KwaiIMAttachmentDao.Properties.Type.eq(type))
        .build().forCurrentThread().unique();
  }
}
