/*
 * Service with a fixed name whose shared instance is created lazily through a holder class.
 */
package app.res.strings19;

import app.common.log.AlbumBaseService;

public final class ForwardService extends AlbumBaseService {
  public static final String NAME = "KuaishouForward";

  public ForwardService() {
    super(NAME, false);
  }

  public static ForwardService getInstance() {
    return Holder.INSTANCE;
  }

  public ForwardService(EmptyMarker marker) {
    this();
  }

  private static final class Holder {
    /**
     * Passes null; the marker constructor ignores its argument and delegates to the no-argument
     * one.
     */
    public static final ForwardService INSTANCE = new ForwardService(null);
  }
}
