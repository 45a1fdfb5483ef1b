/*
 * Exercises Task's listener calls, blockingGet and TaskGroups.combineTasks. Recorder turns each
 * callback into a string, so that a test can compare the whole sequence at once. The tests run
 * under Robolectric because a listener added without an executor, and a combined task, report
 * through the main looper, which the tests idle by hand before they check.
 */
package com.kwai.plugin.dva.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.upload.task.TaskExecutors;
import app.upload.task.TaskGroups;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * Stores callbacks in arrival order as text; progress is printed as a float, so 0.5f becomes
     * "progress 0.5".
     */
    static class Recorder<T> implements Task.TaskListener<T> {
        final List<String> events = new ArrayList<>();

        @Override public void onStart() { events.add("start"); }
        @Override public void onProgress(float progress) { events.add("progress " + progress); }
        @Override public void onSucceed(T result) { events.add("succeed " + result); }
        @Override public void onFailed(Exception exception) { events.add("failed " + exception.getMessage()); }
    }

    @Test
    public void listenersHearEachChangeUntilRemoved() {
        Task<String> task = Task.initWith(null);
        Recorder<String> recorder = new Recorder<>();
        // The immediate executor delivers each callback inside the reporting call, which is why
        // the events can be checked without idling the looper.
        task.addListener(TaskExecutors.getImmediateExecutor(), recorder);
        task.reportStart("a");
        task.reportProgress(0.5f);
        task.succeed("done");
        // Once the listener is removed, the later fail reaches no listener, so the list stays at
        // three events.
        task.removeListener(recorder);
        task.fail(new Exception("late"));
        assertEquals(Arrays.asList("start", "progress 0.5", "succeed done"), recorder.events);
    }

    @Test
    public void aListenerAddedToAFinishedTaskIsToldOnTheMainThread() {
        Task<String> task = Task.failedWith(new Exception("broken"));
        Recorder<String> recorder = new Recorder<>();
        // The task has already failed, yet the listener hears nothing until the main looper runs
        // the callback posted for it.
        task.addListener(recorder);
        assertTrue(recorder.events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("failed broken"), recorder.events);
    }

    @Test
    public void blockingGetWaitsForTheOutcome() throws Exception {
        Task<String> task = Task.initWith(null);
        // Another thread completes the task while blockingGet waits on the test thread.
        new Thread(() -> task.succeed("value")).start();
        assertEquals("value", task.blockingGet());

        Exception error = new Exception("no");
        try {
            // blockingGet on a failed task throws the very exception it failed with, not a
            // wrapper.
            Task.failedWith(error).blockingGet();
            fail();
        } catch (Exception e) {
            assertSame(error, e);
        }
    }

    @Test
    public void combinedTasksSucceedWithAllResultsOrFailWithTheFirstError() {
        Task<String> first = Task.initWith(null);
        Task<String> second = Task.initWith(null);
        // The combined results keep the input order, so first and second give a then b.
        Task<List<String>> combined = TaskGroups.combineTasks(Arrays.asList(first, second));
        first.succeed("a");
        second.succeed("b");
        // The combined task is only checked after idling, since it completes through the main
        // looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Task.STATUS.SUCCEED, combined.getStatus());
        assertEquals(Arrays.asList("a", "b"), combined.getResult());

        Task<String> third = Task.initWith(null);
        Task<String> fourth = Task.initWith(null);
        Task<List<String>> failed = TaskGroups.combineTasks(Arrays.asList(third, fourth));
        Exception error = new Exception("x");
        third.succeed("c");
        // One failure fails the whole group even though third succeeded, and the group's exception
        // is the same instance.
        fourth.fail(error);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(failed.isFailed());
        assertSame(error, failed.getException());
    }
}
