/*
 * Every method has a no-op default: put discards, contains2 returns false, get returns null, and
 * remove does nothing. A partial implementation therefore behaves as empty storage for anything it
 * leaves out.
 */
package h.t.bundle.callback;

/**
 * 数据持久化存储接口规范
 */
public interface Storage {
  /**
   * 存储指定数据
   * @param key 键
   * @param value 值
   */
  default void put(String key, Object value) {
  }

  /**
   * 判断键值是否存储
   * @param key 指定键
   * @return 是否存储
   */
  default boolean contains2(String key) {
    return false;
  }

  /**
   * 获取指定的数据
   * @param key 键值
   * @return 返回对应的存储
   */
  default Object get(String key) {
    return null;
  }

  /**
   * 删除指定的数据
   * @param key 键值
   */
  default void remove(String key) {
  }
}
