package camera.compat;

public class VivoDeviceList {
  /**Format: <br>
   *   Brand(Model),... */
  public static final String[] MODELS = new String[] {
    "vivo(vivo Y66i)",
    "vivo(vivo Y66i A)"
  };
}
