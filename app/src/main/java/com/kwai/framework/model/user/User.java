/*
 * A user of the app, such as the author of a photo. Holds only what the code in the build reads
 * from it so far.
 */
package com.kwai.framework.model.user;

import com.velbeno.gifshow.model.CDNUrl;

public class User {
  public String mId;
  public String mName;
  public String mAvatar;
  public CDNUrl[] mAvatars;
  public boolean mPrivate;

  public String getId() {
    return mId;
  }

  public String getName() {
    return mName;
  }
}
