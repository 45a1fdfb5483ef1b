/*
 * The topic service (IOC 1940358560): readies stored topic records for a list.
 */
package app.social.topic.api.data;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.main.util.HistoryStore;
import io.reactivex.Observable;

public class TopicService {
    /** The records that have a value, in order; with distinct, each value once. */
    public Observable<List<HistoryStore.HistoryRecord>> fillRecords(List<HistoryStore.HistoryRecord> records, boolean distinct) {
        List<HistoryStore.HistoryRecord> result = new ArrayList<>();
        Set<String> values = new HashSet<>();
        for (HistoryStore.HistoryRecord record : records) {
            if (!TextUtils.isEmpty(record.getValue()) && (values.add(record.getValue()) || !distinct)) {
                result.add(record);
            }
        }
        return Observable.just(result);
    }
}
