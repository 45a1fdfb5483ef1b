/*
 * Single-method callback that receives a non-null string; TemplateProvider.openPicker takes one to
 * report its result.
 */
package app.photo.pick;

import org.jetbrains.annotations.NotNull;

public interface TextCallback {
    void deliver(@NotNull String text);
}
