/*
 * A slide page's detail logger, which the page (a LoadingFooter) holds: the page's feed and whether
 * it is a live stream, the show type it was entered with, the action it was left by and the page
 * it was referred from. A button clicked on the page, such as the slide that leaves it, goes to the
 * event log as a click on the current page, with the feed's id.
 */
package app.feature.groot.shared.detail.logger;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.framework.model.feed.BaseFeed;

import app.editor.log.EventLogger;
import app.groot.footer.LoadingFooter;

public class PhotoDetailLogger {
    public final BaseFeed baseFeed;
    public final boolean liveStream;
    public int showType;
    public int leaveAction;
    public ClientEvent.UrlPackage referUrlPackage;

    public PhotoDetailLogger(BaseFeed baseFeed, boolean liveStream) {
        this.baseFeed = baseFeed;
        this.liveStream = liveStream;
    }

    /** The logger of a slide page; null for no fragment or one that is not a slide page. */
    @Nullable
    public static PhotoDetailLogger getLogger(@Nullable Fragment fragment) {
        return fragment instanceof LoadingFooter ? ((LoadingFooter) fragment).getPhotoDetailLogger() : null;
    }

    public BaseFeed getBaseFeed() {
        return baseFeed;
    }

    public boolean isLiveStream() {
        return liveStream;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setLeaveAction(int leaveAction) {
        this.leaveAction = leaveAction;
    }

    public void setReferUrlPackage(ClientEvent.UrlPackage referUrlPackage) {
        this.referUrlPackage = referUrlPackage;
    }

    /**
     * Logs a click on the element (its name, action, type and params) with the click's type and
     * direction, on the current page.
     */
    public void onButtonClicked(BaseFeed feed, String element, int action, int clickType,
            int direction, int elementType, String params, @Nullable Object extra) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = element;
        elementPackage.action = action;
        elementPackage.type = elementType;
        elementPackage.params = params;
        ClientEvent.ClickEvent click = new ClientEvent.ClickEvent();
        click.elementPackage = elementPackage;
        click.urlPackage = EventLogger.getCurrentUrlPackage();
        click.type = clickType;
        click.direction = direction;
        click.contentWrapper = feed.getId();
        EventLogger.logClick(click);
    }
}
