/*
 * Stores a list of CDNUrl objects in one greenDAO string column by writing each one as Gson JSON
 * and joining them with ",,,". On read, it splits the string on the same delimiter and parses each
 * piece back. Both directions share the static Gson instance.
 */
package emotion.data;

import com.google.gson.Gson;
import com.velbeno.gifshow.model.CDNUrl;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class CdnUrlListConverter implements PropertyConverter<List<CDNUrl>, String> {
    public static final Gson GSON = new Gson();

    @Override
    public String convertToDatabaseValue(List<CDNUrl> paramList) {
        // A null or empty list is stored as an empty string, and that reads back as null rather
        // than as an empty list.
        if ((paramList == null) || (paramList.isEmpty())) {
            return "";
        }
        StringBuilder localStringBuilder = new StringBuilder();
        Iterator localIterator = paramList.iterator();
        while (localIterator.hasNext()) {
            CDNUrl localCDNUrl = (CDNUrl) localIterator.next();
            localStringBuilder.append(GSON.toJson(localCDNUrl));
            localStringBuilder.append(",,,");
        }
        String localString = localStringBuilder.toString();
        // Drops the trailing delimiter: two URLs build "{a},,,{b},,," and are stored as
        // "{a},,,{b}".
        return localString.substring(0, localString.lastIndexOf(",,,"));
    }

    @Override
    public List<CDNUrl> convertToEntityProperty(String paramString) {
        if (TextUtils.isEmpty(paramString)) {
            return null;
        }
        List<String> localList = Arrays.asList(paramString.split(",,,"));
        ArrayList localArrayList = new ArrayList();
        Iterator localIterator = localList.iterator();
        while (localIterator.hasNext()) {
            String str = (String) localIterator.next();
            localArrayList.add(GSON.fromJson(str, CDNUrl.class));
        }
        return (List)localArrayList;
    }
}
