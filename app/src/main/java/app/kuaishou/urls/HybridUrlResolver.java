/*
 * Contract for rewriting web URLs from a locally stored mapping, refreshing that mapping from the
 * server, and reporting its version.
 */
package app.kuaishou.urls;

import com.kuaishou.gifshow.network.degrade.RequestTiming;

public interface HybridUrlResolver {
    /**
     * 按本地配置替换url，无配置时返回原url
     * @param url 原始url
     * @return 替换后的url
     */
    String resolveUrl(String url);

    /**
     * 同步配置
     */
    void syncEntries(RequestTiming timing);

    /**
     * 获取当前配置的version
     * @return version
     */
    String getVersion();
}
