/*
 * A one-argument predicate that accepts a template whose id equals the id of the captured $import
 * template.
 */
package app.editor.pictemplate.data;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import org.jetbrains.annotations.NotNull;

import o.l.b.K;

public final class SameIdMatcher extends o.l.b.M implements o.l.a.l_2 {
    public final PicTemplate $import;

    public SameIdMatcher(PicTemplate picTemplate) {
        super(1);
        this.$import = picTemplate;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((PicTemplate) obj);
    }

    public final boolean invoke(@NotNull PicTemplate picTemplate) {
        K.e(picTemplate, "it");
        // Compares the two PicTemplateInfo ids through K.a. Matching uses the id only, so
        // templates that differ in other fields still match.
        return K.a((Object) picTemplate.getPicTemplateInfo().getId(), (Object) this.$import.getPicTemplateInfo().getId());
    }
}
