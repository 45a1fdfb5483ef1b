package h.u.L.a.logging;

/**
 * 字符串比较功能接口
 * 用于判断两个字符串是否匹配
 * 
 */
public interface StringComparator {
  /**
   * 判断两个字符串是否匹配
   *
   * @return true 表示匹配，false 表示不匹配
   */
  boolean matches(String appLoggerName, String systemLoggerName);
}
