/*
 * How a user is verified, as the server sends it with the user: the verified badge's icon type.
 */
package com.kwai.framework.model.user;

import java.io.Serializable;

public class UserVerifiedDetail implements Serializable {
    public int mIconType;
}
