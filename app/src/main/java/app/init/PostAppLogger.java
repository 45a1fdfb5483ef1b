/*
 * Logger for the PostApp tag; getInstance returns one instance, created when InstanceHolder is
 * first initialized, which happens on the first getInstance call.
 */
package app.init;

import app.common.log.AlbumBaseService;

public class PostAppLogger extends AlbumBaseService {

  public static PostAppLogger getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public PostAppLogger() {
    super("PostApp", false);
  }

  private static final class InstanceHolder {

    public static final PostAppLogger INSTANCE = new PostAppLogger();
  }
}
