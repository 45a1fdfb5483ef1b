/*
 * Supplies request headers, possibly null.
 */
package media.publish;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 *  获取请求头
 * */
public interface HeaderSource {

    @Nullable Map<String, String> getHeaders();
}
