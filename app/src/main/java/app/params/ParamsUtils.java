/*
 * Static helpers that prepare request parameters before signing. prepareParams drives the flow:
 * the signer adds URL parameters, and filterLocation strips lat, lon, ll and ll_client_time
 * according to the RiskControlConfig switches and per-entry black and white lists. The signer then
 * adds body parameters, the client salt is pulled out, the body may be folded into the URL map,
 * and null values become empty strings. The signer signs, and GET requests afterwards get body
 * parameters merged into the query map. All maps passed in are changed in place.
 */
package app.params;

import android.text.TextUtils;

import app.framework.network.ParamsBuilder;
import h.Q.n.model.RiskControlConfig;
import h.Q.n.model.RiskListConfig;
import app.res.network.salt.SaltProvider;
import app.res.strings11.CollectionUtils;
import app.base.build.AppBuildConfig;
import com.google.common.collect.Sets;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import okhttp3.Request;

public class ParamsUtils {
    public static final String TAG = "ParamsUtils";

    /**
     * True only when the entry has a non-empty biz code that maps to true in mBizTypeModelMap; a
     * missing key gives false.
     */
    public static boolean isBizEnabled(RiskListConfig riskListConfig, RiskControlConfig config) {
        if (TextUtils.isEmpty(riskListConfig.mBizCode)) {
            return false;
        }
        return config.mBizTypeModelMap.containsKey(riskListConfig.mBizCode)
            && config.mBizTypeModelMap.get(riskListConfig.mBizCode);
    }

    public static boolean matchesWhiteList(String path, List<String> whiteList) {
        if (CollectionUtils.isEmpty(whiteList)) {
            return false;
        }
        if (whiteList.contains(path)) {
            return true;
        }
        for (String item : whiteList) {
            // 含*的条目去掉最后一个字符后按包含匹配
            if (!TextUtils.isEmpty(item) && item.contains("*")) {
                CharSequence prefix = item.subSequence(0, item.length() - 1);
                if (path.contains(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 检查重复字段，并将空值替换为空字符串
     */
    public static void checkAndFillParams(Map<String, String> headParams,
                                          Map<String, String> bodyParams) {
        // A null map is skipped, and the repeated-key check only runs when both maps are present.
        if (headParams != null) {
            if (bodyParams != null) {
                // Keys in repeatedKeySet make a debug build throw. Other builds drop them from
                // headParams, so only the body copy remains.
                Set<String> repeatedKeySet = ImmutableSet.copyOf(
                    Sets.intersection(headParams.keySet(), bodyParams.keySet()));
                if (AppBuildConfig.DEBUG && repeatedKeySet.size() > 0) {
                    throw new RuntimeException(
                        "urlParams和bodyParams有重复字段 （" + TextUtils.join(",", repeatedKeySet)
                            + "），请务必移除，否则server验签可能失败");
                }
                headParams.keySet().removeAll(repeatedKeySet);
            }

            // 参数要求非空
            for (String key : headParams.keySet()) {
                if (headParams.get(key) == null) {
                    headParams.put(key, "");
                }
            }
        }
        if (bodyParams != null) {
            for (String key : bodyParams.keySet()) {
                if (bodyParams.get(key) == null) {
                    bodyParams.put(key, "");
                }
            }
        }
    }

    /**
     * Each pair becomes "key=value", with a null value written as empty, and the list is sorted as
     * whole strings, so {b:2} and {a:1} give ["a=1", "b=2"]. A key present in both maps appears
     * twice.
     */
    public static List<String> buildSortedParams(Map<String, String> headParamsMap,
                                                 Map<String, String> bodyParams) {
        List<String> allParams = new ArrayList<>(headParamsMap.size() + bodyParams.size());
        for (Map.Entry<String, String> entry : headParamsMap.entrySet()) {
            allParams.add(entry.getKey() + "=" + (entry.getValue() == null ? "" : entry.getValue()));
        }
        for (Map.Entry<String, String> entry : bodyParams.entrySet()) {
            allParams.add(
                entry.getKey() + "=" + (entry.getValue() == null ? "" : entry.getValue()));
        }
        try {
            Collections.sort(allParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return allParams;
    }

    /**
     * Unless mAllowLLSwitch is set, config entries are checked in list order and the first
     * decisive one wins: an exact blacklist hit stops with false, and a whitelist match with an
     * enabled biz code stops with true. So an earlier entry's whitelist beats a later entry's
     * blacklist, and the reverse. The non-null map check keeps isBizEnabled from reading a null
     * map. A false result removes "ll".
     */
    public static boolean isLlAllowed(@Nonnull Map<String, String> headParamsMap,
                                      @Nonnull String path,
                                      @Nonnull RiskControlConfig config) {
        boolean isLLAllowed = false;
        if (config.mAllowLLSwitch) {
            isLLAllowed = true;
        } else if (!CollectionUtils.isEmpty(config.mConfigModelList)
            && config.mBizTypeModelMap != null) {
            for (RiskListConfig riskListConfig : config.mConfigModelList) {
                if (!CollectionUtils.isEmpty(riskListConfig.mLLBlackList)) {
                    // 被ll黑名单屏蔽的接口忽略黑白名单和场景值逻辑，默认为不允许ll
                    if (riskListConfig.mLLBlackList.contains(path)) {
                        isLLAllowed = false;
                        break;
                    }
                }

                // 如果是白名单接口，另需满足场景值才行
                if (matchesWhiteList(path, riskListConfig.mLLWhiteList)
                    && isBizEnabled(riskListConfig, config)) {
                    isLLAllowed = true;
                    break;
                }
            }
        }
        if (!isLLAllowed) {
            headParamsMap.remove("ll");
        }

        return isLLAllowed;
    }

    public static void filterLocation(@Nonnull Map<String, String> headParamsMap,
                                      @Nonnull String path,
                                      @Nullable RiskControlConfig config) {
        if (TextUtils.isEmpty(path) || config == null) {
            // path或config为空时直接移除lat、lon
            headParamsMap.remove("lat");
            headParamsMap.remove("lon");
        } else {
            // Both checks run as separate statements, so each removes its own keys, and
            // ll_client_time goes only when both refuse. A missing path or config leaves ll and
            // ll_client_time in place.
            boolean isLatLonAllowed = isLatLonAllowed(headParamsMap, path, config);
            boolean isLlAllowed = isLlAllowed(headParamsMap, path, config);
            // lat、lon、ll均不允许时移除客户端时间戳
            if (!isLatLonAllowed && !isLlAllowed) {
                headParamsMap.remove("ll_client_time");
            }
        }
    }

    /**
     * 判断当前接口是否允许存在经纬度
     */
    public static boolean isLatLonAllowed(@Nonnull Map<String, String> headParamsMap,
                                          @Nonnull String path,
                                          @Nonnull RiskControlConfig config) {
        // Uses the same first-decisive-entry rule as isLlAllowed, with the lat/lon lists and
        // mAllowLatLonSwitch; a false result removes lat and lon.
        boolean isLatLonAllowed = false;
        if (config.mAllowLatLonSwitch) {
            isLatLonAllowed = true;
        } else if (!CollectionUtils.isEmpty(config.mConfigModelList)
            && config.mBizTypeModelMap != null) {
            for (RiskListConfig riskListConfig : config.mConfigModelList) {
                if (!CollectionUtils.isEmpty(riskListConfig.mLatlonBlackList)) {
                    // 被经纬度黑名单屏蔽的接口忽略黑白名单和场景值逻辑，默认为不允许经纬度
                    if (riskListConfig.mLatlonBlackList.contains(path)) {
                        isLatLonAllowed = false;
                        break;
                    }
                }

                // 如果是白名单接口，另需满足场景值才行
                if (matchesWhiteList(path, riskListConfig.mLatlonWhiteList)
                    && isBizEnabled(riskListConfig, config)) {
                    isLatLonAllowed = true;
                    break;
                }
            }
        }
        if (!isLatLonAllowed) {
            headParamsMap.remove("lat");
            headParamsMap.remove("lon");
        }
        return isLatLonAllowed;
    }

    /**
     * 处理参数
     *
     * @param path 接口路径
     */
    public static void prepareParams(
        @Nonnull Request request,
        ParamsBuilder.ParamsSigner paramsSigner,
        @Nonnull Map<String, String> headParamsMap,
        @Nonnull Map<String, String> bodyParams,
        @Nonnull String path,
        @Nullable RiskControlConfig config,
        @Nullable SaltProvider saltProvider) {

        // filterLocation runs after addUrlParams and before addBodyParams, so only keys already in
        // headParamsMap are filtered.
        paramsSigner.addUrlParams(headParamsMap);

        // 过滤经纬度与ll，按需移除客户端时间戳
        ParamsUtils.filterLocation(headParamsMap, path, config);

        paramsSigner.addBodyParams(bodyParams);

        // The salt is taken out of the parameter maps and handed to sign separately. The body is
        // consulted only when the URL map had none, so a body client_salt is left in place when
        // the URL map supplied one.
        String salt = headParamsMap.remove("client_salt");
        if (TextUtils.isEmpty(salt)) {
            salt = bodyParams.remove("client_salt");
        }

        String clientSaltMock = null;
        if (saltProvider != null) {
            // body挪到urlParams上
            for (Map.Entry<String, String> entry : bodyParams.entrySet()) {
                headParamsMap.put(entry.getKey(), entry.getValue());
            }
            bodyParams.clear();
            clientSaltMock = saltProvider.getSalt();
        }

        checkAndFillParams(headParamsMap, bodyParams);

        // 添加验签
        paramsSigner.sign(request, headParamsMap, bodyParams, salt, clientSaltMock);

        // Get请求query参数中应该包含bodyParams
        if ("GET".equalsIgnoreCase(request.method())) {
            // This runs after signing, so the signature is computed over the separate maps before
            // they are merged.
            headParamsMap.putAll(bodyParams);
            bodyParams.clear();
        }
    }
}
