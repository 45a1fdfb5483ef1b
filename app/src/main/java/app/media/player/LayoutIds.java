package app.media.player;

import java.util.ArrayDeque;

/** The media player's queue of play and seek requests made before it could take them; the player runs it under its play lock. */
public final class LayoutIds {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public synchronized void enqueue(Runnable task) {
        tasks.add(task);
    }

    public synchronized boolean isEmpty() {
        return tasks.isEmpty();
    }

    /** Runs the queued tasks in the order they came, each once. */
    public void runPending() {
        Runnable task;
        while ((task = poll()) != null) {
            task.run();
        }
    }

    private synchronized Runnable poll() {
        return tasks.poll();
    }
}
