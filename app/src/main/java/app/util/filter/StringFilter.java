package app.util.filter;

/**
 * 过滤器层级接口
 */
public interface StringFilter {
    /**
     * 是否接受该字符串
     */
    boolean accept(String content);
}
