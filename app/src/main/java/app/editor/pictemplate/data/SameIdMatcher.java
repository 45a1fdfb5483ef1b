/*
 * A one-argument predicate that accepts a template whose id equals the id of the captured
 * importedTemplate.
 */
package app.editor.pictemplate.data;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class SameIdMatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PicTemplate importedTemplate;

    public SameIdMatcher(PicTemplate picTemplate) {
        super(1);
        this.importedTemplate = picTemplate;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((PicTemplate) obj);
    }

    public final boolean invoke(@NotNull PicTemplate picTemplate) {
        Intrinsics.checkNotNullParameter(picTemplate, "it");
        // Compares the two PicTemplateInfo ids through Intrinsics.areEqual. Matching uses the id only, so
        // templates that differ in other fields still match.
        return Intrinsics.areEqual((Object) picTemplate.getPicTemplateInfo().getId(), (Object) this.importedTemplate.getPicTemplateInfo().getId());
    }
}
