/*
 * Declares a plugin contract that loads profile data and manages profile fragments and camera
 * components. Reads return paged lists, users for a photo or a section for a ProfileSource, and
 * Observables for feed and count loads keyed by id with a silent flag. Avatar upload is marked to
 * run on the UI thread and reports through an optional ProfileActionCallback. Other methods expose
 * enabled and visible state, titles by key and the tab config, and show or remove fragments.
 */
package app.profile.contract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.fragment.app.Fragment;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import common.framework.model.shared.page.DataPage;
import app.core.profile.ProfileController;
import app.feed.profile.ProfileSource;
import h.Q.n.model.BaseModel;
import app.page.CommentTipsListener;
import app.page.dialog.CameraComponent;
import app.pagelist.PageList;
import app.profile.tips.ProfileRequest;

import io.reactivex.Observable;

import java.io.File;

/**
 * getBizClass, loadPhoto, fetchFeed and fetchCount are annotated non-null on their results, so
 * callers may chain on them directly. findSection and wrapSource carry no such mark. loadPhoto
 * accepts a null index, and matchKey compares an id against a separate key argument.
 */
public interface ProfileLoader extends app.res.strings11.plugin.PluginBase {
    /**
     * 检查 状态
     * @return 状态是否 可用
     */
    boolean isEnabled();

    /**
     * 重置 状态
     */
    void resetState();

    /**
     * 显示 状态
     * @return 区块 是否 可见
     */
    boolean isVisible();

    /**
     * 获取 配置 标题
     * @param key 配置 键名
     * @return 配置 标题 文本
     */
    String getTitle(String key);

    /**
     * 获取 标签 配置
     * @return 标签 配置 对象
     */
    ProfileController getTabConfig();

    /**
     * 返回 承载 镜头 组件 描述
     * @return 镜头 组件 类 对象
     */
    @NonNull
    Class<? extends CameraComponent> getBizClass();

    /**
     * 加载 相册 数据
     * @param photo 照片 对象
     * @param index 索引 位置，可空
     * @return 数据 集合
     */
    @NonNull
    PageList<? extends DataPage<User>, User> loadPhoto(@NonNull QPhoto photo, @Nullable Integer index);

    /**
     * 获取 分页 数据
     * @param source 配置 数据
     * @param id 分区 标识（String）
     * @return 分页 数据（PageList）
     */
    PageList findSection(ProfileSource source, String id);

    /**
     * Turns a ProfileRequest into a CommentTipsListener; neither side carries a nullness
     * annotation, so callers cannot assume a non-null result.
     */
    CommentTipsListener createRequest(ProfileRequest request);

    /**
     * 上传 头像
     * @param activity 当前 Activity
     * @param file 文件 路径
     * @param callback 回调 监听
     */
    @UiThread
    void uploadAvatar(@NonNull GifshowActivity activity, @NonNull File file, @Nullable ProfileActionCallback callback);

    /**
     * 显示 Fragment
     * @param fragment 目标 Fragment 对象
     * @param viewId 视图 ID
     * @return 操作 是否 成功
     */
    boolean showFragment(Fragment fragment, int viewId);

    /**
     * 判断 是否 包含 指定 组件
     * @param component 待 检查 组件
     * @return true 表示 包含
     */
    boolean hasPresenter(CameraComponent component);

    /**
     * 加载 用户 资料 信息
     * @param id 用户 Id
     * @param silent 是否 静默 加载
     */
    @NonNull
    Observable<BaseModel> fetchFeed(@NonNull String id, boolean silent);

    /**
     * 包装 分页 源
     * @param pageList 分页 源 对象
     * @return 分页 源 对象
     */
    PageList wrapSource(PageList pageList);

    /**
     * 加载 分页 列表
     * @param id 列表 唯一 标识
     * @param silent 是否 静默 加载
     * @return 加载 结果 的 Observable 对象
     */
    @NonNull
    Observable<Object> fetchCount(@NonNull String id, boolean silent);

    /**
     * 移除 已 添加 Fragment
     * @param fragment 待移除 Fragment 对象
     */
    void removeFragment(Fragment fragment);

    /**
     * 匹配 指定 ID
     * @param id 目标 ID
     * @return true 表示 匹配 成功
     */
    boolean matchKey(String id, String key);

}
