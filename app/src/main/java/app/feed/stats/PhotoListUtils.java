/*
 * Stamps logging fields onto every QPhoto of a loaded list: stream type, list load sequence id,
 * source and in-page position. Each method walks the list and calls one setter per item.
 */
package app.feed.stats;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.entity.Channel;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.CollectionUtils;

import java.util.Collection;
import java.util.List;

public class PhotoListUtils {

    public static void setFeedStreamTypes(List<QPhoto> list, int feedStreamType) {
        // Lists that CollectionUtils.isEmpty reports as empty are skipped without any call.
        if (!CollectionUtils.isEmpty((Collection) list)) {
            for (QPhoto qPhoto : list) {
                qPhoto.setFeedStreamType(feedStreamType);
            }
        }
    }

    public static void setListLoadSequenceIds(List<QPhoto> list, String llsid) {
        if (!CollectionUtils.isEmpty((Collection) list)) {
            for (QPhoto qPhoto : list) {
                // A failing setter is printed and the loop continues, so the remaining photos
                // still get the id.
                try {
                    qPhoto.setListLoadSequenceID(llsid);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void setPagePositions(@NonNull List<QPhoto> oldList, @NonNull List<QPhoto> newList) {
        // Items appended after the old list get their index within the new page.
        int oldItemCount = oldList.size();
        int newItemCount = newList.size();
        // Uses sizes only: with 20 old and 30 new items, items 20 to 29 get positions 0 to 9, and
        // an equal or shorter new list changes nothing.
        int addItemCount = newItemCount - oldItemCount;
        if (addItemCount > 0) {
            for (int i = 0; i < addItemCount; ++i) {
                newList.get(oldItemCount + i).setPositionInPage(i);
            }
        }
    }

    public static void setSourceAndLoadSequence(
            List<QPhoto> list,
            @Channel int source,
            String listLoadSequenceID) {
        if (!CollectionUtils.isEmpty((Collection) list)) {
            for (QPhoto qPhoto : list) {
                qPhoto.setSource(source);
                // The source is set before the id, so it stays applied even when setting the id
                // throws.
                try {
                    qPhoto.setListLoadSequenceID(listLoadSequenceID);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
