/*
 * The web kernel's dex compiler; its listener hears each dex file's stages: started, its odex
 * and vdex files generated, its oat file done, failed or skipped with a reason.
 */
package core.loader;

public class OatCompiler {
    public interface OatListener {
        void onDexStart(String dexPath);

        void onOdexGenerated(String dexPath, String odexPath);

        void onVdexGenerated(String dexPath, String vdexPath);

        void onDexSucceed(String dexPath, String oatPath);

        void onDexFailed(String dexPath, Exception e);

        void onDexSkipped(String filePath, String reason);
    }
}
