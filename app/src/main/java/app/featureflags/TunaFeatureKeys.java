/*
 * Holds flag keys in four nested interfaces of compile-time string constants, with most of them
 * under PlcKeys.
 */
package app.featureflags;

public interface TunaFeatureKeys {
    interface LiveEarnKeys{
        //直接电商&达摩盘-直播间买赚-PRD需求相关的代码全部包在此开关中。
        String liveEarnMoneyTunaEnabled = "liveEarnMoneyTunaEnabled";
    }

    interface PlcActionKeys {
        //不影响PLC发表主流程业务逻辑，查看白名单,剪辑TK管控
        String plcActionTypeWhiteTemplate = "plcActionTypeWhiteTemplate";
    }

    /**
     * PlcKeys values follow no single style: camelCase, PascalCase such as
     * PLCHalfWebViewFixedHeight, and snake_case such as plc_download_app and
     * tuna_dialog_corner_refactor. Copy the value, not the field name, when looking a flag up
     * elsewhere. tkClueEnable and rnClueEnable map to two different strings, TkClueEnable and
     * RNClueEnable, so the two clue switches are independent.
     */
    interface PlcKeys {
        //PLC页面半浮层高度
        String plcHalfWebViewFixedHeight = "PLCHalfWebViewFixedHeight";
        //券半浮层使用TK实现开关,前端配置
        String tunaCouponHtml = "tunaCouponHtml";

        //无痕启动下载app白名单控制
        String businessWebviewDownloadHostWhitelist = "businessWebviewDownloadHostWhitelist";

        //控制主页PReload的统等待时长的百分比分母,单位ms,0代表不控制
        String profileTabLoadTimeRatio = "profileTabLoadTimeRatio";

        //点击商品卡去下载app
        String plcDownloadApp = "plc_download_app";
        //点击商品卡下载后去拉起app
        String plcOpenApp = "plc_open_app";
        //使用scheme打开h5leftapp组件
        String plcScheme = "plc_scheme";

        //tuna PLC TK线索上报开关
        String tkClueEnable = "TkClueEnable";

        //新底C跳转到tuna的TK页面之前拉换一次bundle之前依赖配置
        String tunaNavigationOptEnable = "tunaNavigationOptEnable";

        //tuna保底预置 PLC TK包地址（必填）
        String plcBundleList = "PLCBundleList";

        //控制PLCCommonInfo批量info打点以及异常堆栈上报的开关
        String plcMonitor = "PLCMonitor";

        //卡顿时间多少毫秒以上算超时,单位毫秒
        String tunaNavigationOvertimeThreshold = "tunaNavigationOvertimeThreshold";

        //PLC banner&ugc 组件预热机制
        String plcTKOptimization = "PlcTKOptimization";
        //TUNA直聊唤起微信小程序功能开关
        String tunaMiniAppPreloadEnable = "tunaMiniAppPreloadEnable";

        // 打开实验 H5 页面
        String plcPictureDetailNewStyle = "PLCPictureDetailNewStyle";

        // 将 bubble 和 半浮层对话框的圆角从 12pt 修改成 8pt
        String tunaDialogCornerRefactor = "tuna_dialog_corner_refactor";
        // TUNA  tab 切换预热耗时优化
        String enableTunaTabPreload = "enableTunaTabPreload";


        // 完成页左下角按钮 引流文案样式修改
        String enablePLCSinglePublishDialog = "enablePLCSinglePublishDialog" ;

        //TUNA的KRN页面 打点上报到rn clue，打开TK clue
        String rnClueEnable = "RNClueEnable";

        //PLC的KrouterPage,LeaveCommentFragment
        String plcZalteNia = "plcZalteNia";
    }

    /**
     * The value A2A3_V3 differs from the field name a2a3V3 in case and underscore.
     */
    interface A2A3Keys {
        // 剪辑和A2合并
        String a2a3V3 = "A2A3_V3";
    }
}
