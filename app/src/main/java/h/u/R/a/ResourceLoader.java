/*
 * Loads a named model resource into a file and runs a completion action once it is there
 * (CdnResourceLoader, the VPP model files' loader).
 */
package h.u.R.a;

public interface ResourceLoader {
    void load(String resourceName, String modelName, String filePath, Runnable onComplete);
}
