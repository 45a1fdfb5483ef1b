/*
 * Stateless MixFeed singleton that edits a Theme builder in place by turning on its filters2 flag.
 */
package app.music.edit;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.Theme;

import app.core.post.draft.model.node.MixFeed;

public final class ThemeInitializer<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>> implements MixFeed<Theme, Theme.ThemeBuilder> {
    public static final ThemeInitializer INSTANCE = new ThemeInitializer<>();

    @Override
    public final void apply(Theme.ThemeBuilder builder) {
        builder.setUsingFilters(true);
    }
}
