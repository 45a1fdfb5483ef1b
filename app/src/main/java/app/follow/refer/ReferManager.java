/*
 * Keeps a doubly linked list of pages and viewed elements, oldest at head and newest at tail, and
 * renders it as comma-separated refer strings. onPageAttached numbers each page from a running
 * count, and insertNode appends it only when it continues the page chain. recordView adds or
 * overwrites an element node after the newest page, and onPageDetached pops the newest page
 * together with the element nodes below it.
 */
package app.follow.refer;

import android.view.View;

import androidx.annotation.NonNull;

import com.kwai.framework.activitycontext.ActivityContext;

import app.editor.text.ReferTextSource;
import app.editor.view.ViewEventDispatcher;
import app.editor.view.ViewTagReader;
import app.post.route.PageRefProvider;
import app.res.strings40.ViewIds;
import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 将推荐流量来源的节点进行记录和统计
 *
 * */
public class ReferManager {

    public static final String PORTAL_KEY = "PYMK_PORTAL";
    public static final String FOLLOW_TEXT_KEY = "FOLLOW_TEXT";
    public static final String SEPARATOR = ",";
    public static final int FIRST_INDEX = 1;
    public static final int FIRST_POSITION = 1;

    public static ReferManager INSTANCE = new ReferManager();

    public static ReferManager getInstance() { return INSTANCE; }

    public static void registerViewListener() {
        ViewEventDispatcher.getInstance().addListener(new ReferIntentListener());
    }

    public static void registerActivityCallbacks() {
        ActivityContext.addActivityListener(new ReferActivityCallbacks());
    }

    /**
     * Running count of attached pages; its value after each increment becomes the new page's
     * pageIndex, so the first page gets 1, matching FIRST_INDEX.
     */
    public final AtomicInteger referCount = new AtomicInteger(0);

    public final int getReferCount() {
        return referCount.get();
    }

    public ReferNode head = null;
    public ReferNode tail = null;

    public static boolean isPageNode(ReferNode node) {
        return node != null && node.type == ReferNode.TYPE_PAGE;
    }

    public static boolean isElementNode(ReferNode node) {
        return node != null && node.type == ReferNode.TYPE_ELEMENT;
    }

    public static boolean isPortalNode(ReferNode node) {
        return node != null && node.type == ReferNode.TYPE_PORTAL;
    }

    public PageReferNode findPageNodeFromTail() {
        ReferNode traverse = tail;
        while (traverse != null) {
            if (isPageNode(traverse)) {
                return (PageReferNode) traverse;
            }
            traverse = traverse.next;
        }
        return null;
    }

    public JsonObject findParamsFromTail() {
        ReferNode traverse = tail;
        while (traverse != null) {
            if (isElementNode(traverse)) {
                JsonObject params = traverse.getParams();
                if (params != null) return params;
            }
            traverse = traverse.next;
        }
        return null;
    }

    /**
     * Walks from head toward tail, so the oldest page whose provider is a ReferTextSource wins;
     * pages already collected yield null and are passed over.
     */
    public String getCurrentPortalName() {
        ReferNode traverse = head;
        while (traverse != null) {
            if (isPageNode(traverse)) {
                PageRefProvider page = ((PageReferNode) traverse).getPage();
                if (page instanceof ReferTextSource) {
                    return ((ReferTextSource) page).getReferText();
                }
            }
            traverse = traverse.prev;
        }
        return null;
    }

    public static class ReferSnapshot {
        public String referIds;
        public String referPaths;
        public ReferSnapshot(String referIds, String referPaths) {
            this.referIds = referIds;
            this.referPaths = referPaths;
        }
    }

    /**
     * Example, oldest first: page A with id 5, an element at position 0 and page B with id 7 give
     * ids "5,7" and paths "A-5,elementNode-0,B-7,"; only the ids lose the trailing separator.
     */
    public final ReferSnapshot buildSnapshot() {
        ReferNode point = head;
        StringBuilder sb = new StringBuilder();
        StringBuilder ph = new StringBuilder();
        while (point != null) {
            if (point.hasRefer()) {
                sb.append(point.getReferId()).append(SEPARATOR);
            }
            ph.append(point.toString()).append(SEPARATOR);
            point = point.prev;
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }

        return new ReferSnapshot(sb.toString(), ph.toString());
    }

    public ReferSnapshot snapshot() {
        return snapshotWith(null);
    }

    /**
     * The parameter shadows the tail field; only a portal node is appended, and any other node or
     * null leaves the snapshot as built.
     */
    public final ReferSnapshot snapshotWith(ReferNode tail) {
        ReferSnapshot snapshot = buildSnapshot();
        if (!isPortalNode(tail)) return snapshot;
        appendRefer(snapshot, tail);
        return snapshot;
    }

    /**
     * Mutates and returns the given snapshot; a node without a positive id adds nothing, otherwise
     * ids "5,7" and id 3 give "5,7,3", and empty ids give ",3".
     */
    public final ReferSnapshot appendRefer(ReferSnapshot snapshot, ReferNode referNode) {
        if (referNode.hasRefer()) {
            String ids = snapshot.referIds, paths = snapshot.referPaths;
            snapshot.referIds = ids + SEPARATOR + referNode.getReferId();
            snapshot.referPaths = paths + SEPARATOR + referNode.toString();
        }
        return snapshot;
    }

    @NonNull
    public final Integer getViewPosition(View v) {
        Integer kpPosition = ViewTagReader.getPosition(v);
        return kpPosition != null ? Integer.valueOf(kpPosition) : 0;
    }

    /**
     * Passes each tag that is present, as its toString, to a with PORTAL_KEY or FOLLOW_TEXT_KEY;
     * absent tags are skipped.
     */
    public final JsonObject readViewTags(View v) {
        Object portalRefer = v.getTag(ViewIds.tag_pymk_portal_refer);
        Object followText = v.getTag(ViewIds.tag_pymk_follow_text_refer);
        JsonObject status = new JsonObject();
        if (portalRefer != null) {
            status.addProperty(PORTAL_KEY, portalRefer.toString());
        }
        if (followText != null) {
            status.addProperty(FOLLOW_TEXT_KEY, followText.toString());
        }
        return status;
    }

    /**
     * Cuts node from its older neighbour and leaves node.prev set; a node with no older neighbour
     * is the head, so the list is cleared.
     */
    public final void unlinkNode(ReferNode node) {
        ReferNode nxt = node.next;
        if (nxt != null) {
            nxt.prev = null;
            node.next = null;
        } else {
            // node is head
            head = tail = null;
        }
    }

    /**
     * Needs a non-null tail. Example: Page1, element, Page2 as tail leaves Page1 as tail; if only
     * elements lie below the removed page, the list ends empty.
     */
    public void removeTailNode() {
        ReferNode traverse = tail;
        while (true) {
            ReferNode nxt = traverse.next;
            unlinkNode(traverse);
            if (!isElementNode(nxt)) {
                tail = nxt;
                break;
            }
            traverse = nxt;
        }
    }

    public final void appendNode(ReferNode node) {
        node.next = tail;
        tail.prev = node;
        tail = node;
    }

    public final void insertNode(ReferNode node) {
        if (node == null) return;
        if (isPortalNode(node)) return;
        // An empty list starts only with the first page (pageIndex 1) or an element node; other
        // pages are dropped.
        if (head == null) {
            if ((isPageNode(node) && ((PageReferNode) node).pageIndex == FIRST_INDEX)
                    || isElementNode(node)) {
                tail = head = node;
            }
            return;
        }
        boolean isPage = isPageNode(node);
        if (isPage) {
            PageReferNode pageRefTail = findPageNodeFromTail();
            int pageIndex = ((PageReferNode) node).pageIndex;
            // Example: if the newest page has index 2, a page of index 3 is appended and one of
            // index 4 is dropped.
            if ((pageRefTail == null && pageIndex == FIRST_INDEX)
                    || (pageRefTail != null && pageIndex - pageRefTail.pageIndex == 1)) {
                appendNode(node);
            }
        } else {
            appendNode(node);
        }
    }

    public void recordView(View v) {
        int position = getViewPosition(v);
        JsonObject status = readViewTags(v);
        // Repeated views after one page overwrite the same element node, so only the latest view's
        // position and tags remain.
        if (isElementNode(tail)) {
            tail.setReferId(position);
            tail.setParams(status);
        } else {
            ReferNode elementNode = new ReferNode(ReferNode.TYPE_ELEMENT, position, "elementNode");
            elementNode.setParams(status);
            insertNode(elementNode);
        }
    }

    public void onPageAttached(@NonNull PageRefProvider page) {
        // The count rises even if insertNode drops the page, so page indices keep following the
        // attach count.
        referCount.incrementAndGet();
        PageReferNode pageRefNode = new PageReferNode(page, getReferCount());
        insertNode(pageRefNode);
    }

    public void onPageDetached(@NonNull PageRefProvider page) {
        // Only the tail page, matched by identity, is removed; a page detaching out of order
        // leaves both the count and the list unchanged.
        if (isPageNode(tail) && ((PageReferNode) tail).getPage() == page) {
            referCount.decrementAndGet();
            removeTailNode();
        }
    }
}
