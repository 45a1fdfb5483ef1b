/*
 * Shared AlbumBaseService named "Core". The nested holder class creates the instance when
 * getInstance first runs, and every later call returns that same object.
 */
package app.magic.face.core;

import app.common.log.AlbumBaseService;

public final class CoreMagicHandler extends AlbumBaseService {
    private static final class LazyHolderM {
      public static final CoreMagicHandler INSTANCE = new CoreMagicHandler();
    }

    public static CoreMagicHandler getInstance() {
      return LazyHolderM.INSTANCE;
    }

    public CoreMagicHandler() {
      super("Core", false);
    }

    public static final String CORE_NAME = "Core";
}
