/*
 * Supplies a default helper that runs a Guava Function on a value only when the value is non-null,
 * discarding whatever the function returns.
 */
package app.cache.function;

import com.google.common.base.Function;

/**
 * 定义一些便捷方法
 */
public interface NullSafeActions {

    /**
     * 当 data 不是 NULL 时，调用 t
     *
     * @param data 数据
     * @param t    function
     */
    default <F> void acceptIfNotNull(F data, Function<F, Void> t) {
        if (data != null) {
            t.apply(data);
        }
    }
}
