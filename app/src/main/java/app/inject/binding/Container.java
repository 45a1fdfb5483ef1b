/*
 * Read access to bound objects, found by name or by type, plus the set of all of them.
 */
package app.inject.binding;

import java.util.Set;

public interface Container {
    /**
     * 根据名称来获取已经绑定的对象
     * @param name 名称
     * @param <T> 对象的类型
     * @return 已经绑定的对象
     */
    <T> T getNamed(String name);

    /**
     * 根据类型来获取已经绑定的对象
     * @param type 绑定的类型
     * @param <T>  对象的类型
     * @return 已经绑定的对象
     */
    <T> T getInstance(Class<T> type);

    Set<Object> getAll();
}
