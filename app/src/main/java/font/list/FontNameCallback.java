/*
 * Callback that receives the file name of a selected font.
 */
package font.list;

import org.jetbrains.annotations.NotNull;

public interface FontNameCallback {
   void onFontNameSelected(@NotNull String fontFileName);
}
