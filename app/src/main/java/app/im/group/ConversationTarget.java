/*
 * Identifies a conversation by its category, its unique target string and its target type.
 */
package app.im.group;

public interface ConversationTarget {
  /**
   * 获取会话分类
   */
  int getCategory();

  /**
   * 获取会话的唯一标识
   */
  String getTarget();

  /**
   * 获取会话类型
   */
  int getTargetType();
}
