/*
 * Pager model contract: a non-null unique item id, and whether two models display the same
 * content.
 */
package app.groot.identity;

import androidx.annotation.NonNull;

public interface Identifiable {
    /**
     * @return Item的唯一ID标识
     */
    @NonNull
    String getGrootId();

    /**
     * @param other 比较的另一个Model
     * @return 两个Model内容是否相同，内容相同是指这两个Model的显示内容相同
     */
    boolean isSame(@NonNull Identifiable other);
}
