package app.preload2;

import java.util.List;

/**
 * 分享结果回调接口。
 */
public interface ShareResultCallback {

    /**
     * 分享流程结束时的回调。
     */
    void onShareResult(int resultCode, String platform, List<String> imTargets, String response);
}
