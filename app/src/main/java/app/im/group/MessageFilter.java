package app.im.group;

import app.im.richtext.CustomMessage;

/**
 * 消息过滤器
 *
 */
@Deprecated
public interface MessageFilter {

  /**
   * 判断消息是否需要接受
   *
   * @return true - 接受，false - 不接受
   */
  boolean accept(CustomMessage message);

}
