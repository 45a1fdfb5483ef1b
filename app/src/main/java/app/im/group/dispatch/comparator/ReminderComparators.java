/*
 * Stores a conversation's reminders as one string column: the list of reminder bodies is written as
 * a reminder's JSON and read back from it.
 */
package app.im.group.dispatch.comparator;

import com.kwai.imsdk.internal.dataobj.KwaiReminder;
import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class ReminderComparators implements PropertyConverter<List<KwaiRemindBody>, String> {
    @Override
    public List<KwaiRemindBody> convertToEntityProperty(String databaseValue) {
        return databaseValue == null ? null : new KwaiReminder(databaseValue).bodies;
    }

    @Override
    public String convertToDatabaseValue(List<KwaiRemindBody> entityProperty) {
        return entityProperty == null ? null : new KwaiReminder(entityProperty).toJSONString();
    }
}
