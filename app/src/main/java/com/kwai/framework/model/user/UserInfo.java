/*
 * What the server sends about a user inside another model, such as a player of a fans group PK.
 * Holds only what the code in the build reads from it so far.
 */
package com.kwai.framework.model.user;

import java.io.Serializable;

public class UserInfo implements Serializable {
}
