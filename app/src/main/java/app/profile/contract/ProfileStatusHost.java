/*
 * Declares a plugin contract that holds and reacts to a profile UserStatus. It is told when a
 * status changes, is cleared or is saved, and it can update the status for an activity with an
 * optional callback. It also runs Runnable tasks, either keyed or with an options map and an
 * ErrorListener, and exposes an update time, presenter classes, a tracker and the current photo.
 */
package app.profile.contract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.UserStatus;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.common.presenter.BasePresenter2;
import app.page.dialog.CameraComponent;

import java.util.Map;

public interface ProfileStatusHost
    extends app.res.strings11.plugin.PluginBase
{
    
    long getUpdateTime();

    @NonNull
    Class<? extends CameraComponent> getPresenterClass();

    /**
     * @param status profile 状态
     */
    void onStatusChanged(@NonNull UserStatus status);

    /**
     * State and callback may be null; because ProfileActionCallback gives defaults, a caller need
     * implement only onComplete.
     */
    void updateStatus(@NonNull GifshowActivity activity, @Nullable UserStatus state, @Nullable ProfileActionCallback callback);

    /**
     * 添加 任务 处理
     */
    void runTask(@Nullable String taskKey, @Nullable Runnable task);

    /**
     * 添加 参数 处理
     * @param options 参数 列表
     * @param task 任务
     */
    void runWithParams(@Nullable Map<String, Object> options, @Nullable Runnable task, @Nullable ErrorListener listener);

    /**
     * 清除 资料 状态
     */
    void onStatusCleared(@NonNull UserStatus status);

    /**
     * 保存 资料 状态
     */
    void onStatusSaved(@Nullable UserStatus status);

    @NonNull
    Class<? extends CameraComponent> getFragmentClass();

    void onLeave(@NonNull GifshowActivity activity);

    /**
     * 获取 上报 处理 器
     */
    BasePresenter2 getTracker();

    /**
     * 获取 当前 QPhoto 对象
     */
    QPhoto getCurrentPhoto();

    /**
     * 错误 处理 接口
     */
    interface ErrorListener {
        /**
         * Having a single abstract method lets a lambda serve as the listener passed to
         * runWithParams.
         */
        void onError(Throwable throwable);
    }

}
