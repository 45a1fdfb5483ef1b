package app.passport;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.login.common.model.TokenInfo;
import app.sdk.login.common.model.LoginResult;

import com.kwai.middleware.login.model.LoginInfoDeserializer;
import com.kwai.framework.model.user.UserProfile;

import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * passport 的配置信息，在集成 passport 的时候，需要提供下面的配置。
 * <ul>
 *     <li>getContext()</li>
 *     <li>getApiUrls()</li>
 *     <li>getTokenExpiredCode()</li>
 *     <li>getMaxRefreshCount()</li>
 * </ul>
 */
public interface PassportConfig {

    /**
     * @return 程序的 Context。
     */
    Context getContext();

    /**
     * @return 用于 API 对接的 URL 信息。
     */
    @NonNull
    PassportUrls getApiUrls();

    /**
     * 登录 token 失效的错误码定义。
     * <p>
     * 默认：-401
     *
     * @return 用于描述 Token 过期的错误码。
     */
    default int getTokenExpiredCode() {
        return -401;
    }

    /**
     * 重置 token 刷新次数的错误码。
     * <p>
     * 收到该错误码时，对应 key 的刷新次数清零。
     * <p>
     * 默认：1
     *
     * @return 导致重置刷新次数为零的错误码。
     */
    default int getResetCode() {
        return 1;
    }

    /**
     * 每一个 token key 对应的刷新次数的上限，达到上限后，略过刷新请求。
     *
     * @param key TOKEN KEY
     * @return 最大刷新次数
     */
    default int getMaxRefreshCount(String key) {
        return 3;
    }

    @Nullable
    default String getVisitorId() {
        return null;
    }

    @NonNull
    String getPassTokenKey();

    default GsonBuilder createGson() {
        return new GsonBuilder()
                .registerTypeAdapter((Type) LoginResult.class, (Object) new LoginInfoDeserializer(getPassTokenKey()))
                .disableHtmlEscaping();
    }

    default boolean isLogined() {
        TokenInfo token = Passport.getInstance().getToken(getPassTokenKey());
        return token != null
                && !TextUtils.isEmpty(token.getServiceToken())
                && !TextUtils.isEmpty(token.getPassToken());
    }

    @NonNull
    String getDid();

    void saveToken(String key, TokenInfo token);

    default Class<? extends UserProfile> getUserProfileClass() {
        return UserProfile.class;
    }
}
