package com.velbeno.gifshow.activity;

/**
 * A screen of the posting flow: the post session that it joins finishes it when the session is
 * discarded, and detaches it then.
 */
public abstract class BasePostActivity extends GifshowActivity {
    /** Whether the screen still belongs to a post session. */
    public boolean sessionAttached = true;

    public boolean isSessionAttached() {
        return sessionAttached;
    }

    public void setSessionAttached(boolean sessionAttached) {
        this.sessionAttached = sessionAttached;
    }
}
