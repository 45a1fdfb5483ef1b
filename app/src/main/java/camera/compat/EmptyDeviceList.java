package camera.compat;

public class EmptyDeviceList {
  /**Format: <br>
   *   Brand(Model),... */
  public static final String[] NO_MODELS = new String[] { };
}
