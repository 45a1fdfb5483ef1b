/*
 * Classifies a main-thread stack by walking the rule tree from Looper.loop inward and applying the
 * formatter of the leaf it reaches. A static initializer links each node into its parent's
 * children once. After that, findHeavyTaskNames checks the outermost frame against the root, and
 * findMatchingNode descends one frame per tree level. Nodes and links are shared static state, so
 * list changes made after class loading are never linked.
 */
package app.tti.tasktree;

import android.util.Log;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class TTIHeavyTaskTree {
    public static final String TAG = "TTIHeavyTaskTree";
    public static List<TaskNode> nodes = new TaskTreeRules();

    static class TaskNode {
        public int id;
        public int parentId;
        public String name;

        public List<TaskNode> children = new ArrayList<>();
        public Function<ArrayList<StackTraceElement>, JSONArray> formatter;

        public int getId() {
            return id;
        }

        public int getParentId() {
            return parentId;
        }

        @Override
        public String toString() {
            return "id =" + id + " " + name;
        }

        public void addChild(TaskNode child) {
            this.children.add(child);
        }

        public TaskNode(int id, int parentId, String name) {
            this(id, parentId, name, null);
        }

        public TaskNode(int id, int parentId, String name, Function<ArrayList<StackTraceElement>, JSONArray> formatter) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;

            this.formatter = formatter;
        }

        public static String getName(TaskNode taskNode) {
            return taskNode.name;
        }

        public static Function getFormatter(TaskNode taskNode) {
            return taskNode.formatter;
        }

        public static List getChildren(TaskNode taskNode) {
            return taskNode.children;
        }

        public static int getId(TaskNode taskNode) {
            return taskNode.id;
        }

    }

    static {
        // Compares every pair, so children keep list order. A node whose parentId matches no id,
        // like the root's 0, is never attached.
        for (TaskNode parent : nodes) {
            for (TaskNode child : nodes) {
                if (child.getParentId() == parent.getId()) {
                    parent.addChild(child);
                }
            }
        }
    }

    public static String frameName(StackTraceElement frame) {
        return frame.getClassName() + "." + frame.getMethodName();
    }

    public static JSONArray findHeavyTaskNames(ArrayList<StackTraceElement> stackTraceElements) {
        try {
            TaskNode root = nodes.get(0);
            // The stack must end at Looper.loop; otherwise null is returned and no search runs.
            if (!frameName(stackTraceElements.get(stackTraceElements.size() - 1)).contains(TaskNode.getName(root))) {
                Log.e(TAG, "Wrong top stackTraceElements");
                return null;
            }
            TaskNode taskNode = findMatchingNode(stackTraceElements, stackTraceElements.size() - 1, root);
            if (taskNode != null) {
                Log.d(TAG, "Get TTIHeavyTaskTreeNode: " + taskNode.toString());
                // Every leaf the search can return must have a formatter, since it is applied here
                // without a null check. Any exception is logged and becomes null.
                return (JSONArray)TaskNode.getFormatter(taskNode).apply(stackTraceElements);
            }
            return null;
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
        return null;
    }

    public static TaskNode findMatchingNode(ArrayList<StackTraceElement> targetArr, int targetArrIndex, TaskNode currentNode) {
        TaskNode leastMinLevelChild = null;
        if (TaskNode.getChildren(currentNode).size() == 0) {
            return currentNode;
        }
        // A node that has children but no inner frames left yields null.
        if (targetArrIndex == 0) {
            return null;
        }
        for (TaskNode node : (List<TaskNode>) TaskNode.getChildren(currentNode)) {
            // a child whose id is a multiple of ten is the fallback when no child matches
            if (TaskNode.getId(node) % 10 == 0) {
                leastMinLevelChild = node;
            }
            // Names are substring matches against the next inner frame, and the first matching
            // child in list order wins. For example, with the root at size-1, children 11, 12 and
            // 10 are compared with the frame at size-2.
            if (frameName(targetArr.get(targetArrIndex - 1)).contains(TaskNode.getName(node))) {
                return findMatchingNode(targetArr, targetArrIndex - 1, node);
            }
        }
        // With no match, the search moves one frame deeper into the multiple-of-ten child, which
        // is returned at once because it has no children.
        return findMatchingNode(targetArr, targetArrIndex - 1, leastMinLevelChild);
    }
}
