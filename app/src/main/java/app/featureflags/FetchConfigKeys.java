/*
 * Declares three string constants that serve as feature flag keys, each implicitly public static
 * final.
 */
package app.featureflags;

public interface FetchConfigKeys {

    //关闭后拉取config只能通过拉全量拉取
    String imInAppFetchConfig = "ImInAppEnableFetchConfig";

    //fetch op识别逻辑切到client上，不走服务端
    String followPageLoadOp = "followPageLoadOp";

    //需要两个同时指定才有意义
    String dynamicPerfEnable = "dynamicPerfEnable";
}
