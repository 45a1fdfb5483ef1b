package autoplay.listener;

import org.jetbrains.annotations.NotNull;

/**
 * 通过内容id
 */
public interface ContentIdMatcher {

    /**
     * 校验是否相同内容id
     *
     * @param contentId 内容id, 视频id等
     * @return 可播放
     */
    boolean isMatching(@NotNull String contentId);
}
