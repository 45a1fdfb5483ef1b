package popup.conflict;

import org.jetbrains.annotations.NotNull;

/**
 * 冲突处理的外部接口
 */
public interface ConflictListener {

    /**
     * 冲突触发的回调
     * @param cb 冲突回调
     */
    void onConflict(@NotNull ConflictCallback cb);
}
