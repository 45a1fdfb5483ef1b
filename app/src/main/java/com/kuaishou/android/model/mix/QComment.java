/*
 * A comment on a photo. Holds only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

import com.kwai.framework.model.user.User;

import java.io.Serializable;

public class QComment implements Serializable {
    public String mId;
    public User mUser;

    public String getId() {
        return mId;
    }

    public User getUser() {
        return mUser;
    }
}
