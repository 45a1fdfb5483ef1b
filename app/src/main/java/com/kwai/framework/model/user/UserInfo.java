/*
 * What the server sends about a user inside another model, such as a player of a fans group PK.
 * Holds only what the code in the build reads from it so far.
 */
package com.kwai.framework.model.user;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public String mId;
    public String mName;

    /** The user as the feed shows it: the same id and name. */
    public static User convertToQUser(UserInfo userInfo) {
        User user = new User();
        user.mId = userInfo.mId;
        user.mName = userInfo.mName;
        return user;
    }
}
