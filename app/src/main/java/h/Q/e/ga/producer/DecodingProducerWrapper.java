/*
 * Decorates an encoded-image producer by putting a consumer between it and the real consumer. Each
 * result of format h.u.ba.b.b_2.a is first passed to h.u.ba.b.a_2.b and then forwarded with its
 * status unchanged, while other results go straight through.
 */
package h.Q.e.ga.producer;

import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.ProducerContext;

import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.Producer;
import com.facebook.imagepipeline.producers.DelegatingConsumer;

/**
 * Wraps a producer so that encoded images of one particular format are processed before being passed on.
 */
public class DecodingProducerWrapper implements Producer<EncodedImage>{

    public final Producer<EncodedImage> delegate;


    public DecodingProducerWrapper(Producer<EncodedImage> delegate) {
        this.delegate = delegate;
    }

    private static class FormatCheckingConsumer extends DelegatingConsumer<EncodedImage, EncodedImage> {

        public FormatCheckingConsumer(Consumer<EncodedImage> consumer) {
            super(consumer);
        }

        @Override
        public void onNewResultImpl(EncodedImage newResult, int status) {
            // A null result is forwarded with its status rather than dropped, so the downstream
            // consumer still receives the update.
            if(newResult == null){
                getConsumer().onNewResult(null,status);
                return;
            }
            if(newResult.getImageFormat() == h.u.ba.b.b_2.a){
                h.u.ba.b.a_2.b(newResult);
            }
            getConsumer().onNewResult(newResult,status);
        }
    }

    @Override
    public void produceResults(Consumer<EncodedImage> consumer, ProducerContext context) {
        delegate.produceResults(new FormatCheckingConsumer(consumer),context);

    }

}
