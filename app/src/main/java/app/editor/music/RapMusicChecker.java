/*
 * Checks whether a workspace and its music node qualify for rap handling. Both must be non-null,
 * EditUtils must recognise the workspace as a rap workspace, and the magic-face music taken from
 * the node must exist and carry rap info.
 */
package app.editor.music;

import com.kuaishou.edit.draft.Music;
import com.kuaishou.edit.draft.Workspace;

import app.draft.music.MusicNode;
import app.editor.timeline.EditUtils;
import app.post.route.PostMusicUtils;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

// Rap音乐检查工具
public final class RapMusicChecker {

    // 单例实例
    public static final RapMusicChecker INSTANCE = new RapMusicChecker();

    // 静态方法，检查是否支持Rap音乐
    @JvmStatic
    public static final boolean supportsRapMusic(@Nullable Workspace workspace, @Nullable MusicNode musicNode) {
        // 如果工作区和音乐节点都不为空
        if (workspace != null && musicNode != null) {
            // 从音乐节点获取音乐设置
            Music music = PostMusicUtils.getEvdeLiaMusic(musicNode);
            // 如果工作区支持Rap且音乐有Rap信息
            if (EditUtils.isRapWorkspace(workspace) && music != null && music.hasRapInfo()) {
                // Every other combination, including either argument being null, falls through to
                // false.
                return true;
            }
        }
        // 默认不支持
        return false;
    }
}
