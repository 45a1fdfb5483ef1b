/*
 * Declares a plugin contract through which callers add and remove ProfileTemplateCardInterceptor
 * objects; both methods require a non-null interceptor.
 */
package app.profile.contract;

import androidx.annotation.NonNull;

import com.kwai.feature.api.social.profile.interfaces.ProfileTemplateCardInterceptor;

public interface TemplateCardRegistry extends app.res.strings11.plugin.PluginBase {

    /**
     * 添加 卡片 拦截器
     * @param interceptor 拦截 处理 器
     */
    void addCardInterceptor(@NonNull ProfileTemplateCardInterceptor interceptor);

    /**
     * 移除 卡片 拦截器
     * @param interceptor 拦截 处理 器
     */
    void removeCardInterceptor(@NonNull ProfileTemplateCardInterceptor interceptor);
}
