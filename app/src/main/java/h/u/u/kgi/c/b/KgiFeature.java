/*
 * A feature that the app hands to the engine's channels: its type, channel, time and whether it
 * counts; post hands it on.
 */
package h.u.u.kgi.c.b;

public abstract class KgiFeature {
  public long timeStamp = System.currentTimeMillis();

  public abstract boolean getEnabled();

  public abstract int getSubChannel();

  public abstract String getFeatureType();

  public abstract String describe();

  public abstract void post();
}
