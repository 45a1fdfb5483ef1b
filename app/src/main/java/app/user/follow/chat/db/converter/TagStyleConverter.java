/*
 * Keeps a TagStyle as Gson JSON in a string column.
 */
package app.user.follow.chat.db.converter;

import app.model.adapter.TagStyle;

public class TagStyleConverter extends GsonConverter<TagStyle> {
    public TagStyleConverter() {
        super(TagStyle.class);
    }
}
