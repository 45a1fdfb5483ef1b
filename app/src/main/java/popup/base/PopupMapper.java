/*
 * Converts a target object into a BubbleConfig, which must not be null.
 */
package popup.base;

import org.jetbrains.annotations.NotNull;

/**
 * 将目标对象转换为待弹窗
 */
public interface PopupMapper<T> {

    @NotNull BubbleConfig toPopup(T target);
}
