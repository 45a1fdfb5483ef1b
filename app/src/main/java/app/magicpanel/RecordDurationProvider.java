/*
 * The longest recording, in milliseconds, that the magic face panel offers a face for.
 */
package app.magicpanel;

public interface RecordDurationProvider {
    int getRecordDuration();
}
