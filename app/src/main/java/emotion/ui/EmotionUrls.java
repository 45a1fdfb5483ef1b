package emotion.ui;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.velbeno.gifshow.model.CDNUrl;

public class EmotionUrls {

    public static CDNUrl[] getBigImageUrls(EmotionInfo info) {
        if (info != null && info.mEmotionImageBigUrl != null) {
            CDNUrl[] cfgImageUrls = new CDNUrl[info.mEmotionImageBigUrl.size()];
            return info.mEmotionImageBigUrl.toArray(cfgImageUrls);
        }
        return null;
    }
}
