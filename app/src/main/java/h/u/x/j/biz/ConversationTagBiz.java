/*
 * Saves, deletes and looks up conversation tags in the database of one user. Deletion builds one
 * raw WHERE string, with a parenthesised clause per tag joined by OR, and runs it as a single bulk
 * delete through deleteWhere. Saving and lookup use the greenDAO query builder.
 */
package h.u.x.j.biz;

import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.model.tag.KwaiIMConversationTagDao;

import app.im.base.common.log.ImLogger;
import app.util4.StringUtils2;
import app.common.util.log.ImLogTimer;
import h.u.x.j.g.DatabaseManager;
import app.im.helper.CollectionUtils;
import im.tag.TargetTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * 会话标签相关业务wrapper，包含会话标签的更新，删除和查询
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ConversationTagBiz{
  public static final String TAG = "KwaiIMConversationTagBiz#";
  /**
   * The placeholders take a column name and then its value, three times. The first value is quoted
   * as '%d', the second is a quoted string, and the third is a bare integer.
   */
  public static final String CONDITION_FORMAT = "(%s='%d' AND %s='%s' AND %s=%d)";
  public static final String OR_SEPARATOR = " OR ";
  public static final BizDispatcher<ConversationTagBiz> dispatcher = new ConversationTagBizDispatcher();
  public final String userId;

  /**
   * 获取当前用户的实例类，每个用户拥有单独的实例对象
   */
  public static ConversationTagBiz getInstance(String userId) {
    return dispatcher.get(userId);
  }

  public ConversationTagBiz(String userId) {
    this.userId = userId;
  }

  public final KwaiIMConversationTagDao getDao() {
    return DatabaseManager.getInstance(userId).getConversationTagDao();
  }

  /**
   * 添加一些会话标签
   */
  public boolean saveConversationTags(List<TargetTag> conversationTags) {
    ImLogTimer logTimer = new ImLogTimer(TAG + "updateConversationTags");

    if (CollectionUtils.isEmpty(conversationTags)) {
      return false;
    }

    try {
      getDao().insertOrReplaceInTx(conversationTags);
      return true;
    } catch (Exception e) {
      ImLogger.error(logTimer.getErrorMessage(e));
    }

    return false;
  }

  /**
   * 删除一些会话标签
   */
  public boolean deleteConversationTags(List<TargetTag> conversationTags) {
    ImLogTimer logTimer = new ImLogTimer(TAG + "deleteConversationTags");

    if (CollectionUtils.isEmpty(conversationTags)) {
      return false;
    }

    try {
      List<String> conditions = new ArrayList<>();
      for (TargetTag conversationTag : conversationTags) {
        // Null entries are skipped. For example, tags (category 1, tag "a", type 0) and (category
        // 2, tag "b", type 1) give two clauses joined by OR, each matching the Tag column against
        // the category and the TargetId column against the tag.
        if (conversationTag == null) {
          continue;
        }
        // single quotes in the quoted value are escaped
        conditions.add(String.format(Locale.US, CONDITION_FORMAT,
            KwaiIMConversationTagDao.Properties.Tag.columnName, conversationTag.getCategory(),
            KwaiIMConversationTagDao.Properties.TargetId.columnName,
            String.valueOf(conversationTag.getTag()).replace("'", "''"),
            KwaiIMConversationTagDao.Properties.TargetType.columnName, conversationTag.getTargetType()
        ));
      }
      String where = StringUtils2.join(conditions.toArray(), OR_SEPARATOR);
      ImLogger.info(logTimer.getStepMessage("delete sql: " + where));
      deleteWhere(new WhereCondition.StringCondition(where));

      // True means the delete statement ran, not that any row matched.
      return true;
    } catch (Exception e) {
      ImLogger.error(logTimer.getErrorMessage(e));
    }

    return false;
  }

  public final void deleteWhere(WhereCondition condition, WhereCondition... conditions){
    // executeDeleteWithoutDetachingEntities removes the rows but leaves entity objects that were
    // already loaded attached to the DAO's identity scope.
    DatabaseManager.getInstance(userId).getConversationTagDao().queryBuilder()
        .where(condition, conditions).buildDelete().executeDeleteWithoutDetachingEntities();
  }

  public TargetTag queryTag(String target, int targetType, int category){
    // in with a single category matches the same rows as eq. unique returns null when nothing
    // matches and throws if more than one row does.
    return getDao().queryBuilder()
        .where(KwaiIMConversationTagDao.Properties.TargetId.eq(target))
        .where(KwaiIMConversationTagDao.Properties.TargetType.eq(targetType))
        .where(KwaiIMConversationTagDao.Properties.Tag.in(category))
        .build()
        .forCurrentThread()
        .unique();
  }
}
