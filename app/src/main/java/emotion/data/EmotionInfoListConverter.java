/*
 * Stores a list of EmotionInfo in one greenDAO string column as Gson JSON joined by ",,,", the
 * same layout CdnUrlListConverter uses, and splits the string back into objects on read.
 */
package emotion.data;

import com.google.gson.Gson;
import com.kwai.emotionsdk.bean.EmotionInfo;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class EmotionInfoListConverter implements PropertyConverter<List<EmotionInfo>, String> {

    public Gson gson = new Gson();


    @Override
    public String convertToDatabaseValue(List<EmotionInfo> listThere) {
        // Unlike CdnUrlListConverter, this stores a null or empty list as null.
        if (listThere == null || listThere.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (EmotionInfo emotionInfo : listThere) {
            try {
                // An element whose serialization throws is left out of the stored string, so the
                // list read back can be shorter than the one written.
                builder.append(gson.toJson(emotionInfo));
                builder.append(",,,");
            } catch (Exception e) {
            }
        }
        String data = builder.toString();
        return data.substring(0, data.lastIndexOf(",,,"));
    }

    @Override
    public List<EmotionInfo> convertToEntityProperty(String str) {
        if (TextUtils.isEmpty(str)) return null;
        String[] cdnUrls = str.split(",,,");
        List<EmotionInfo> list = new ArrayList<>();
        for (String url : cdnUrls) {
            list.add(gson.fromJson(url, EmotionInfo.class));
        }
        return list;
    }
}
