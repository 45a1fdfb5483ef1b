/*
 * Wraps a caller-supplied KeyedRegistry and fills it, during construction, with one new plugin
 * instance under each of seven fixed string keys; the public field then exposes that same registry
 * object.
 */
package app.resources.strings5;

import app.core.post.PrettifyPlugin;
import app.camera.flow.MagicBizModule;
import app.album.publish.RecordAlbumFragmentFactory;
import app.camera.assistant.ActivityTemplateFeedBinder;
import app.verifyframe.VerifyFragmentFactory;
import app.core.post.feature.impl.host.HostPlugin;
import app.music.player2.MusicIntentHandler;
import registry.KeyedRegistry;

public final class FeatureRegistry {

    public final KeyedRegistry registry;

    public FeatureRegistry(KeyedRegistry registry) {
        // Assigned before the puts so they all run on the caller's object; building a second
        // FeatureRegistry on the same registry puts every key again, with the outcome left to
        // KeyedRegistry.put.
        this.registry = registry;
        this.registry.put("PRETTIFY", new PrettifyPlugin());
        this.registry.put("EXTRACT_FRAME", new VerifyFragmentFactory());
        this.registry.put("ASSISTANT_CAMERA", new ActivityTemplateFeedBinder());
        this.registry.put("KWAI", new HostPlugin());
        this.registry.put("MUSIC", new MusicIntentHandler());
        this.registry.put("MAGIC_EMOJI", new MagicBizModule());
        this.registry.put("ALBUM", new RecordAlbumFragmentFactory());
    }
}
