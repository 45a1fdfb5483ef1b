/*
 * Builds the text editor's config of a dynamic text template from its resource, its params.json
 * and its font (null while it has none).
 */
package app.post.editor.feature.text.edit.drawer.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

import app.editor.font.model.FontData;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.post.editor.feature.text.edit.drawer.model.TemplateResource;

public interface TextConfigBuilder {
    @NonNull
    TextConfigParam build(@NonNull TemplateResource resource, @NonNull DynamicTextParams params,
            @Nullable FontData font, boolean isMomentsEntry);
}
