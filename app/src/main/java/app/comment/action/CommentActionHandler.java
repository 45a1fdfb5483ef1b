package app.comment.action;

import com.kuaishou.android.model.mix.QComment;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;

import org.jetbrains.annotations.Nullable;

/**
 * 评论操作处理接口。
 */
public interface CommentActionHandler extends PluginBase {

    /**
     * 执行评论操作。
     *
     * @param activity 当前页面的 Activity
     * @param photo 当前视频对象
     * @param comment 评论对象，可为 null
     * @param user 用户对象，可为 null
     */
    void performCommentAction(@Nullable GifshowActivity activity,
                              @Nullable QPhoto photo,
                              @Nullable QComment comment,
                              @Nullable User user);
}
