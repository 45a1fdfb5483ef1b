/*
 * Event carrying a non-null photo list; HomeBasePageList dispatches one each time it publishes a
 * photo list.
 */
package home.feed.page.event;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.entity.QPhoto;

import java.util.List;

public class PhotoListEvent extends app.module.infra.event.base.EventBase<List<QPhoto>> {

    public PhotoListEvent(@NonNull List<QPhoto> list) {
        super(list);
    }
}
