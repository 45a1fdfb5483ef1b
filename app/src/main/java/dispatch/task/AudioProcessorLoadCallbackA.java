/*
 * Told the time of a dispatched task; by default it takes no action.
 */
package dispatch.task;

public interface AudioProcessorLoadCallbackA<T extends CropProvider> {
    void onTime(long time);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <T extends CropProvider> void onTime(AudioProcessorLoadCallbackA<T> callback, long time) {
        }
    }
}
