/*
 * Logging contract in which implementers supply only the five three-argument methods d, e, i, v
 * and w; every other method is a default that forwards to them. Tagless forms pass an empty tag,
 * two-argument forms pass a null Throwable, and error(Throwable) passes an empty message.
 * Implementations of the core methods must therefore accept a null throwable and an empty tag or
 * message.
 */
package h.u.L.a.logging;

/**
 * 日志接口
 *
 */
public interface Logger2 {

    // 默认方法：调试日志（使用空标签）
    default void debug(String message) {
        String emptyTag = "";
        d(emptyTag, message, null);
    }

    // 默认方法：信息日志
    default void info(String message) {
        i("", message, null);
    }

    // 默认方法：详细日志
    default void verbose(String message) {
        v("", message, null);
    }

    // 默认方法：警告日志
    default void warn(String message) {
        String emptyTag = "";
        w(emptyTag, message, null);
    }

    // 默认方法：错误日志
    default void error(String message) {
        String emptyTag = "";
        e(emptyTag, message, null);
    }

    // 默认方法：错误日志（Throwable）
    default void error(Throwable throwable) {
        String emptyTag = "";
        // The message is empty here, so the throwable alone carries the content of this entry.
        e(emptyTag, "", throwable);
    }

    // 默认方法：错误日志（消息 + Throwable）
    default void error(String message, Throwable throwable) {
        String emptyTag = "";
        e(emptyTag, message, throwable);
    }

    // 默认方法：调试日志（带标签）
    default void d(String tag, String message) {
        // Supplies a null throwable; the tagged two-argument forms below follow the same pattern
        // for their levels.
        d(tag, message, null);
    }

    // 默认方法：错误日志（带标签）
    default void e(String tag, String message) {
        e(tag, message, null);
    }

    // 默认方法：信息日志（带标签）
    default void i(String tag, String message) {
        i(tag, message, null);
    }

    // 默认方法：详细日志（带标签）
    default void v(String tag, String message) {
        v(tag, message, null);
    }

    // 默认方法：警告日志（带标签）
    default void w(String tag, String message) {
        w(tag, message, null);
    }

    // 核心抽象方法：记录调试日志
    void d(String tag, String message, Throwable throwable);

    // 核心抽象方法：记录错误日志
    void e(String tag, String message, Throwable throwable);

    // 核心抽象方法：记录信息日志
    void i(String tag, String message, Throwable throwable);

    // 核心抽象方法：记录详细日志
    void v(String tag, String message, Throwable throwable);

    // 核心抽象方法：记录警告日志
    void w(String tag, String message, Throwable throwable);
}
