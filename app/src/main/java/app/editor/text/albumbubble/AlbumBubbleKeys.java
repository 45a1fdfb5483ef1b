/*
 * Shared key strings and helpers for the three album bubble stickers: titleParams wraps a title
 * under the title key, and isBubbleKey checks membership in BUBBLE_KEYS.
 */
package app.editor.text.albumbubble;

import java.util.HashMap;
import java.util.Map;

/**
 * 相册气泡贴纸键值类，统一管理相册气泡的 key 与标题参数
 */
public class AlbumBubbleKeys {
    public static final String PINK_KEY = "edit_pinkalbum_bubbles_title";
    public static final String GREEN_KEY = "edit_greenalbum_bubbles_title";
    public static final String YELLOW_KEY = "edit_yellowalbum_bubbles_title";
    public static final String TITLE_KEY = "title";

    // 支持的 bubble keys
    public static final String[] BUBBLE_KEYS = new String[]{PINK_KEY, GREEN_KEY, YELLOW_KEY};

    /**
     * 获取参数 Map，包含 title 字段
     *
     * @param title 标题文本
     * @return 参数 Map
     */
    public static Map<String, Object> titleParams(String title) {
        Map<String, Object> map = new HashMap<>();
        map.put(TITLE_KEY, title);
        return map;
    }

    /**
     * 判断给定 key 是否为气泡贴纸 key
     *
     * @param key 贴纸 key
     * @return 是否为气泡贴纸 key
     */
    public static boolean isBubbleKey(String key) {
        // Calls equals on each stored key, so a null key returns false without throwing; these
        // literals match SmartAlbumBubbleDrawer's key constants.
        for (String k : BUBBLE_KEYS) {
            if (k.equals(key)) {
                return true;
            }
        }
        return false;
    }
}
