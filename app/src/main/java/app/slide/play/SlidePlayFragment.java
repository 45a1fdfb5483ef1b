/*
 * A page of the slide play pager. Its pager adapter tells it when it becomes the current page or
 * leaves it (at once, and again once the scroll ends), when it is to let go of what it holds and
 * whether its feed came from a profile; it is ready for those calls once its view exists. The
 * state is kept for the page's subclasses, which override the calls to act on them.
 */
package app.slide.play;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.feed.pager.FeedPagerAdapter;

public class SlidePlayFragment extends Fragment {
    public boolean pageReady;
    public boolean attached;
    public boolean attachedOnScrollEnd;
    public boolean released;
    public boolean profileFeedOn;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        profileFeedOn = args != null && args.getBoolean(FeedPagerAdapter.PROFILE_FEED_ON_KEY);
        released = false;
        pageReady = true;
    }

    @Override
    public void onDestroyView() {
        pageReady = false;
        super.onDestroyView();
    }

    public boolean isPageReady() {
        return pageReady;
    }

    public void becomesAttached() {
        attached = true;
    }

    public void becomesDetached() {
        attached = false;
    }

    public void attachedOnScrollEnd() {
        attachedOnScrollEnd = true;
    }

    public void detachedOnScrollEnd() {
        attachedOnScrollEnd = false;
    }

    public void release() {
        released = true;
    }

    /** Loads the page's feed again. */
    public void refresh() {
        released = false;
    }

    public void setProfileFeedOn(boolean profileFeedOn) {
        this.profileFeedOn = profileFeedOn;
    }

    public void onSourceTypeUpdated(boolean profileFeedOn) {
        setProfileFeedOn(profileFeedOn);
    }
}
