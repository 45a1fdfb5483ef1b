/*
 * Factory contract whose default createWithLevel discards level and returns create(tag).
 */
package h.u.L.a.logging;

/**
 * 日志工厂接口
 * 
 * 定义创建Logger2实例的方法
 */
public interface LoggerFactory {
    
    default Logger2 createWithLevel(String tag, int level) {
        return create(tag);
    }

    Logger2 create();

    Logger2 create(String tag);
}
