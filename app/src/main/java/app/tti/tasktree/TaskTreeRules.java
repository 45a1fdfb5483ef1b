/*
 * Builds the fixed rule tree used to name what the main thread is doing from a captured stack.
 * Each node holds an id, its parent's id and a name fragment that is matched against frames. List
 * order sets sibling order, and the first entry must be the root because TTIHeavyTaskTree takes
 * nodes.get(0). Leaf nodes carry a formatter that turns the stack into a JSON array of symbol_name
 * objects. The stack is ordered innermost frame first with Looper.loop last, so formatters read
 * frames by offsets from the end, such as size-2 for the frame just inside Looper.loop.
 */
package app.tti.tasktree;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every parent that has children needs one child whose id is a multiple of ten, because
 * findMatchingNode falls back to that child when no sibling name matches. Those fallback children
 * have no children of their own, so the search stops at them.
 */
public final class TaskTreeRules extends ArrayList<TTIHeavyTaskTree.TaskNode> {
    public TaskTreeRules() {
//        ParentId 0 Root Start-----------------------------------------------
        add(new TTIHeavyTaskTree.TaskNode(1, 0, "android.os.Looper.loop"));
//        0 Root End-----------------------------------------------

//        ParentId 1 Start-----------------------------------------------
        add(new TTIHeavyTaskTree.TaskNode(11, 1, "android.os.Handler.dispatchMessage"));
        // Reached when the frame just inside Looper.loop is MessageQueue.next, so the thread is
        // waiting for a message. The second entry is the frame at size-3, the call that next is
        // currently in.
        add(new TTIHeavyTaskTree.TaskNode(12, 1, "android.os.MessageQueue.next", (ArrayList<StackTraceElement> e) -> {
            JSONArray stackArr = new JSONArray();
            JSONObject temp = new JSONObject();
            temp.put("symbol_name", "android.os.MessageQueue.next");
            stackArr.put(temp);
            temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 3)));
            stackArr.put(temp);
            return stackArr;
        }));
        // Fallback for size-2: id 10 is a multiple of ten, so it is chosen when neither sibling
        // matches, and it reports Looper.loop with whatever frame sits directly inside it.
        add(new TTIHeavyTaskTree.TaskNode(10, 1, "bottomNode1", (ArrayList<StackTraceElement> e) -> {
            JSONArray stackArr = new JSONArray();
            JSONObject temp = new JSONObject();
            temp.put("symbol_name", "android.os.Looper.loop");
            stackArr.put(temp);
            temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 2)));
            stackArr.put(temp);
            return stackArr;
        }));
//        1 End-----------------------------------------------

//        ParentId 11 Start-----------------------------------------------
        add(new TTIHeavyTaskTree.TaskNode(101, 11, "android.os.Handler.handleCallback"));
        add(new TTIHeavyTaskTree.TaskNode(102, 11, "android.app.ActivityThread$H.handleMessage", (ArrayList<StackTraceElement> e) -> {
            JSONArray stackArr = new JSONArray();
            JSONObject temp = new JSONObject();
            temp.put("symbol_name", "android.app.ActivityThread$H.handleMessage");
            stackArr.put(temp);
            // i starts at 3, but the frame at size-3 is H.handleMessage itself, and its name with
            // $H does not contain the searched text. The first real candidate is therefore at
            // size-4; with 20 frames, i=4 reads index 16. The loop stops before i reaches
            // e.size(), so index 0 is never read.
            for (int i = 3; i < e.size(); i++) {
                if (TTIHeavyTaskTree.frameName(e.get(e.size() - i)).contains("android.app.ActivityThread.handle")) {
                    temp = new JSONObject();
                    temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - i)));
                    stackArr.put(temp);
                    int finalI;
                    // The inner scan continues inward from the handle frame and appends only the
                    // first frame naming either service class. The method returns whether or not
                    // such a frame is found.
                    for (finalI = i; finalI < e.size(); finalI++) {
                        if (TTIHeavyTaskTree.frameName(e.get(e.size() - finalI)).contains("XMPushService")
                            || TTIHeavyTaskTree.frameName(e.get(e.size() - finalI)).contains("SplitCleanService")) {
                            temp = new JSONObject();
                            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - finalI)));
                            stackArr.put(temp);
                            break;
                        }
                    }
                    return stackArr;
                }
            }
            // Reached only when no frame contains the handle prefix; it reports the frame at
            // size-4, the call made by handleMessage.
            temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 4)));
            stackArr.put(temp);
            return stackArr;
        }));
        add(new TTIHeavyTaskTree.TaskNode(103, 11, "org.greenrobot.eventbus", (ArrayList<StackTraceElement> e) -> {
            JSONArray stackArr = new JSONArray();
            int i = 3;
            // Starts at size-3, the first frame under dispatchMessage, and skips event bus and
            // reflection frames, so the second entry is the subscriber method that received the
            // event. For example, if indices size-3 to size-6 are all bus or reflection frames, i
            // ends at 7.
            while (TTIHeavyTaskTree.frameName(e.get(e.size() - i)).contains("org.greenrobot.eventbus")
                    || TTIHeavyTaskTree.frameName(e.get(e.size() - i)).contains("java.lang.reflect")) {
                i++;
            }
            JSONObject temp = new JSONObject();
            temp.put("symbol_name", "org.greenrobot.eventbus.HandlerPoster.handleMessage");
            stackArr.put(temp);
            temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - i)));
            stackArr.put(temp);
            return stackArr;
        }));
        // Fallback under dispatchMessage: reports the message target at size-3 and the call it
        // made at size-4.
        add(new TTIHeavyTaskTree.TaskNode(100, 11, "bottomNode2", (ArrayList<StackTraceElement> e) -> {
            JSONArray stackArr = new JSONArray();
            JSONObject temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 3)));
            stackArr.put(temp);
            temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 4)));
            stackArr.put(temp);
            return stackArr;
        }));
//        11 End-----------------------------------------------

//        ParentId 101 Start-----------------------------------------------
        add(new TTIHeavyTaskTree.TaskNode(1001, 101, "android.view.Choreographer$FrameDisplayEventReceiver.run", (ArrayList<StackTraceElement> e) -> {
            JSONArray stackArr = new JSONArray();
            JSONObject temp = new JSONObject();
            temp.put("symbol_name", "android.view.Choreographer$FrameDisplayEventReceiver.run");
            stackArr.put(temp);
            temp = new JSONObject();
            // The frame at size-5 is the call made from run, one level inward of the matched frame
            // at size-4.
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 5)));
            stackArr.put(temp);
            return stackArr;
        }));
        add(new TTIHeavyTaskTree.TaskNode(1002, 101, "io.reactivex.android.schedulers", (ArrayList<StackTraceElement> e) -> {
            JSONArray stackArr = new JSONArray();
            // Starts at the matched scheduler frame at size-4 and skips frames under either listed
            // package prefix. The reported frame is the first one reached through the scheduler
            // outside those packages.
            int i = 4;
            while (TTIHeavyTaskTree.frameName(e.get(e.size() - i)).contains("io.reactivex")
                    || TTIHeavyTaskTree.frameName(e.get(e.size() - i)).contains("com.uber")) {
                i++;
            }
            JSONObject temp = new JSONObject();
            temp.put("symbol_name", "io.reactivex.android.schedulers.HandlerScheduler$ScheduledRunnable.run");
            stackArr.put(temp);
            temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - i)));
            stackArr.put(temp);
            return stackArr;
        }));
        // Reports the matched frame at size-4 and the call it made at size-5, with no scanning.
        add(new TTIHeavyTaskTree.TaskNode(1003, 101, "com.kwai.plugin.dva.work", (ArrayList<StackTraceElement> e) -> {
            JSONArray stackArr = new JSONArray();
            JSONObject temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 4)));
            stackArr.put(temp);
            temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 5)));
            stackArr.put(temp);
            return stackArr;
        }));
        add(new TTIHeavyTaskTree.TaskNode(1004, 101, "kotlinx.coroutines", (ArrayList<StackTraceElement> e) -> {
            JSONArray stackArr = new JSONArray();
            int i = 4;
            // Any frame whose name contains kotlin is skipped, which covers coroutine internals
            // and Kotlin library frames alike. The first entry stays the frame at size-4, while
            // the second is the first frame inward of it without kotlin in its name.
            while (  TTIHeavyTaskTree.frameName(e.get(e.size() - i)).contains("kotlin")) {
                i++;

            }
            JSONObject temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 4)));
            stackArr.put(temp);
            temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - i)));
            stackArr.put(temp);
            return stackArr;
        }));
        // Fallback under handleCallback: reports handleCallback at size-3 together with the posted
        // callback's frame at size-4.
        add(new TTIHeavyTaskTree.TaskNode(1000, 101, "bottomNode3", (ArrayList<StackTraceElement> e) -> {
            JSONArray stackArr = new JSONArray();
            JSONObject temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 3)));
            stackArr.put(temp);
            temp = new JSONObject();
            temp.put("symbol_name", TTIHeavyTaskTree.frameName(e.get(e.size() - 4)));
            stackArr.put(temp);
            return stackArr;
        }));
//        101 End-----------------------------------------------

    }
}
