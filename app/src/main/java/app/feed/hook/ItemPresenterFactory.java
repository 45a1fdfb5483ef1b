/*
 * Plugin contract that returns a PageList from a photo with a flow type, from a photo alone, or
 * from no input.
 */
package app.feed.hook;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.entity.QPhoto;

import app.pagelist.PageList;
import app.res.strings11.plugin.PluginBase;

public interface ItemPresenterFactory extends PluginBase {
    PageList createPresenter(@NonNull QPhoto photo, @NonNull String flowType);
    PageList createPresenterFor(QPhoto photo);

    PageList createDefaultPresenter();
}
