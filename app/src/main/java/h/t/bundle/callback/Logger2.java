/*
 * Each level, verbose through error, offers a tag-and-content form and a form that adds a
 * Throwable. fatal takes only a tag and a Throwable. All methods default to empty bodies, so an
 * implementation overrides just the levels it wants, and the other levels are silently discarded.
 * BundleFacade.setLogger wraps the implementation in an adapter before HostEngine receives it, so
 * calls arrive through that adapter rather than from the engine directly.
 */
package h.t.bundle.callback;

/**
 * 日志打印能力的接口，提供了常用日志等级的输出能力
 */
public interface Logger2 {
  /**
   * 打印 verbose 级别日志
   * @param tag 日志TAG
   * @param content 日志内容
   */
  default void v(String tag, String content) {
  }

  /**
   * 打印 verbose 级别日志
   * @param tag 日志TAG
   * @param content 日志内容
   * @param throwable 异常信息
   */
  default void v(String tag, String content, Throwable throwable) {
  }

  /**
   * 打印基本信息级别日志
   * @param tag 日志TAG
   * @param content 日志内容
   */
  default void i(String tag, String content) {
  }

  /**
   * 打印基本信息级别日志
   * @param tag 日志TAG
   * @param content 日志内容
   * @param throwable 异常信息
   */
  default void i(String tag, String content, Throwable throwable) {
  }

  /**
   * 打印调试级别日志
   * @param tag 日志TAG
   * @param content 日志内容
   */
  default void d(String tag, String content) {
  }

  /**
   * 打印调试级别日志
   * @param tag 日志TAG
   * @param content 日志内容
   * @param throwable 异常信息
   */
  default void d(String tag, String content, Throwable throwable) {
  }

  /**
   * 打印警告级别日志
   * @param tag 日志TAG
   * @param content 日志内容
   */
  default void w(String tag, String content) {
  }

  /**
   * 打印警告级别日志
   * @param tag 日志TAG
   * @param content 日志内容
   * @param throwable 异常信息
   */
  default void w(String tag, String content, Throwable throwable) {
  }

  /**
   * 打印错误级别日志
   * @param tag 日志TAG
   * @param content 日志内容
   */
  default void e(String tag, String content) {
  }

  /**
   * 打印错误级别日志
   * @param tag 日志TAG
   * @param content 日志内容
   * @param throwable 异常信息
   */
  default void e(String tag, String content, Throwable throwable) {
  }

  /**
   * 打印致命上报日志
   * @param tag 日志TAG
   * @param throwable 异常信息
   */
  default void fatal(String tag, Throwable throwable) {
  }

  /**
   * 将异常格式化为字符串
   * @param throwable 异常的信息
   * @return 格式化后的异常信息
   */
  default String formatThrowable(Throwable throwable) {
    // The default yields an empty string rather than a stack trace. Text built from this result
    // loses the exception details unless it is overridden.
    return "";
  }
}
