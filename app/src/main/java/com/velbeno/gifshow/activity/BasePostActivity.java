package com.velbeno.gifshow.activity;

import android.os.Bundle;

import app.effect.bus.post.PostSession;

/**
 * A screen of the posting flow: it joins the post session that is current when it is created, and
 * leaves it when it is destroyed; the session finishes it when the session is discarded, and
 * detaches it then.
 */
public abstract class BasePostActivity extends GifshowActivity {
    /** Whether the screen still belongs to a post session. */
    public boolean sessionAttached = true;
    /** The session this screen joined; null when none was current. */
    public PostSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PostSession.isCurrentActive()) {
            session = PostSession.getCurrent().addActivity(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (session != null) {
            session.removeActivity(this, isFinishing());
        }
        super.onDestroy();
    }

    public boolean isSessionAttached() {
        return sessionAttached;
    }

    public void setSessionAttached(boolean sessionAttached) {
        this.sessionAttached = sessionAttached;
    }
}
