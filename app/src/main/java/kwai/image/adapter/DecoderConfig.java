/*
 * The image pipeline's decoder settings as the custom decoders see them: the callback they report
 * their decodes to.
 */
package kwai.image.adapter;

public class DecoderConfig {

    public interface DecoderCallback {
    }
}
