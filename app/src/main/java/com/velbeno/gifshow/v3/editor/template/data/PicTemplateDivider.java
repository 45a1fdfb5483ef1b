/*
 * A row of the picture template list that only separates groups of templates: the list shows it as
 * a divider, not as a template.
 */
package com.velbeno.gifshow.v3.editor.template.data;

public class PicTemplateDivider extends PicTemplate {
    public PicTemplateDivider(PicTemplateInfo picTemplateInfo, PicTemplateGroupInfo picTemplateGroupInfo) {
        super(picTemplateInfo, picTemplateGroupInfo);
    }
}
