/*
 * Holds queued touch snapshots plus a read index, a last timestamp and an enabled flag that starts
 * true.
 */
package app.touch;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventQueue {
    @NonNull
    public final List<TouchSnapshot> items = Collections.synchronizedList(new ArrayList<>());
    public int index = 0;
    public long lastTime;
    public boolean enabled = true;
}
