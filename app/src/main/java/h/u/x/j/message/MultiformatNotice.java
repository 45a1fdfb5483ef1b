/*
 * Holds notice text with a list of formatted spans, each giving a start index, an end index and
 * its own text. The constructor guarantees that neither field is null.
 */
package h.u.x.j.message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

import app.im.base.common.log.ImLogger;

public class MultiformatNotice {
    public List<NoticeFormat> items;
    public String text;

    public MultiformatNotice(@NonNull String text, @Nullable List<NoticeFormat> items) {
        this.items = items;
        this.text = text;
        // A null list becomes the shared immutable empty list, so adding to items afterwards
        // throws UnsupportedOperationException.
        if (items == null) {
            this.items = Collections.emptyList();
        }
        // A null text is replaced with an empty string and logged rather than rejected.
        if (text == null) {
            this.text = "";
            ImLogger.log("MessageUtils", "multiformatNotice text=null");
        }
    }

    public static class NoticeFormat {
        public final int end;
        public final int start;
        public final String text;

        public NoticeFormat(int start, int end, String text) {
            this.text = text;
            this.start = start;
            this.end = end;
        }
    }
}
