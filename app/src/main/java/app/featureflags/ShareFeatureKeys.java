/*
 * Declares share and publish-location flag keys in two nested interfaces. ShareConfigKeys also
 * holds long and boolean constants that sit next to the keys as built-in values.
 */
package app.featureflags;

public interface ShareFeatureKeys {

    interface PublishPoiKeys {
        //发表支持跳转高德地图
        String enablePublishPoiOffsite = "enablePublishPoiOffsite";
    }

    /**
     * The long constants are plain values, not keys. The three defaults are all 0, while
     * shareModeOne is 1 and shareModeTwo is 2, so a value of 0 matches neither mode constant.
     */
    interface ShareConfigKeys{
        /**
         * 分享视频出现超时情况，展示立即打开选项
         */
        String shareTimeout = "shareTimeout";
        //设置并无默认启用（写死是关闭，取决于shareTimeout控制是否出现）
        long shareTimeoutDefault = 0;
        String shareProfileQrRevision = "shareProfileQrRevision";
        /**
         * As an interface field this boolean is final, so it stays false at runtime and only a
         * rebuild can change it; unlike shareProfileQrRevision above it, it is not a key.
         */
        boolean shareProfileQrEnabled = false;

        /**
         *是否提前下载trailer
         */
        String videoShareObserverChooseConfig = "videoShareObserverChooseConfig";
        //设置并无默认值
        long videoShareObserverDefault = 0;
        /**
         * Unlike its neighbours, this key has no companion default constant.
         */
        String followPageShareStrengthen = "followPageShareStrengthen";
        /**
         *是否在微信或者其他第三方app中分享视频，先下载，然后再到相应app分享
         */
        String downloadShareChooseConfig = "downloadShareChooseConfig";
        //设置并无默认值
        long downloadShareDefault = 0;
        //先下载，后分享
        long shareModeOne = 1;
        //分享视频失败，匹配版本号，进kim打开提示框，跳后台，跳appstore
        long shareModeTwo = 2;
        /**
         *是否上报分享三方app（微信，微博）打点详情
         */
        String isReportTKPerformance = "isReportTKPerformance";

        /**
         * 预拉tk bundle开关
         */
        String isPreloadTKBundle = "isPreloadTKBundle";

        /**
         * 特定区域禁用tk poi kconf开关
         */
        String disableZalnedexPOI = "disableZalnedexPOI";

        /**
         * 兼容老版本的poi页拉起逻辑，采用h5页兜底
         */
        String poiH5URL = "poiH5URL";

        /**
         * 预拉剪辑playable成品页 bundle
         */
        String isPreloadPLCTKBundle = "isPreloadPLCTKBundle";

        /**
         * 是否使用loadBundleWitDownload接口代替loadBundle接口
         */
        String useLoadBundleWithDownload = "useLoadBundleWithDownload";

        /**
         * 两次tk bundle加载安全间隔，单位ms
         */
        String tkBundleLoadInterval = "tkBundleLoadInterval";

        /**
         * 额外type高德地图直接拉起，kprofile参数+privatetype参数每个versioncode管理
         */
        String directOpenGaodeMap = "directOpenGaodeMap";

        /**
         * poi tk 预拉取模式 1:poi tab页停止倒计时预拉，并且强转bundle url，2:停止播放事件预拉
         * 这样可以兼容新老版本适配
         */
        String poiPreloadMode = "poiPreloadMode";

        /**
         * poi tk 预拉取开关
         */
        String enablePoiPreload = "enablePoiPreload";
    }

}
