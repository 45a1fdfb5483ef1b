/*
 * Takes the kit's report events: a name and its JSON.
 */
package com.kwai.video.ksmediaplayerkit.Logger;

public interface IReporter {
    void logEvent(String key, String value, boolean realTime);
}
