/*
 * ActionHandler for the album publish guide. show runs the base behavior and then sets the album
 * prompt with progress 0. load opens the given id as a page through MagicPlatformService and then
 * closes the guide.
 */
package novice.guide.action;

import app.popup.control.ToastUtils;
import app.post.route.ResourceUtils;
import app.res.magic.platform.MagicPlatformService;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.StringResourceIds;

import org.jetbrains.annotations.NotNull;

public final class PublishGuideHandler extends ActionHandler {
    @Override
    public void load(@NotNull String id) {
        // An empty id cannot be opened, so only the load-failed toast appears and the guide stays
        // open.
        boolean isEmpty = id.length() == 0;
        if (isEmpty) {
            ToastUtils.info(StringResourceIds.novice_guide_load_failed);
        } else {
            ((MagicPlatformService) ServiceLocator.getService(-1858110324)).openPage(id, this.getCallback().getActivity(), true);
            // close is called only after openPage, so getActivity is read while the guide is still
            // open.
            getCallback().close();
        }
    }

    @Override
    public void show(@NotNull String id) {
        super.show(id);
        ActionHandler.Callback callback = this.getCallback();
        String text = ResourceUtils.getString(StringResourceIds.novice_publish_guide_album);
        callback.showText(0, text);
    }

    public PublishGuideHandler(@NotNull ActionHandler.Callback handlerCallback) {
        super(handlerCallback);
    }
}
