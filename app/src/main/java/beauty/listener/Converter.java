/*
 * Generic single-input, single-output conversion contract from type R to T.
 */
package beauty.listener;

import kotlin.jvm.JvmDefault;

/**
 * 输入单个数据，返回单个数据的转换器
 */
public interface Converter<R, T> {

    @JvmDefault
    T convert(R origin);
}
