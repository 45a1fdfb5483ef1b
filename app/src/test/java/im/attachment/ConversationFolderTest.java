/*
 * Stores a synced folder page and a set of saved conversations, then reads them back through the
 * folder, reference and folder manager singletons. place builds a reference into folder "work" for
 * one target, and conversation saves a conversation with its unread count and mute flag. The page
 * and the conversations must both be in place before queryFolderCounts runs. A second test checks
 * that a folder sync run here ends with hasMore false on its last emission.
 */
package im.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.common.util.log.ImLogTimer;
import app.im.group.KwaiConversation;
import app.proto.chat.nano.ChatMessageProto;
import h.u.x.j.biz.ConversationFolderBiz;
import h.u.x.j.biz.ConversationFolderReferenceBiz;
import h.u.x.j.biz.KwaiConversationBiz;
import im.folder.ConversationFolder;
import improto.folder.FolderPb;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationFolderTest {

  private static FolderPb.Reference place(String target, boolean deleted) {
    FolderPb.Reference reference = new FolderPb.Reference();
    reference.folderId = "work";
    reference.target = new ChatMessageProto.ChatTarget();
    reference.target.targetId = target;
    reference.deleted = deleted;
    return reference;
  }

  private static void conversation(String target, int unread, boolean muted) {
    KwaiConversation conversation = new KwaiConversation(0, target);
    conversation.setUnreadCount(unread);
    conversation.setMute(muted ? 1 : 0);
    KwaiConversationBiz.getInstance(null).saveConversation(conversation);
  }

  @Test
  public void aSyncedPageIsStoredAndAFolderCountsItsConversationsAndUnreadMessages() {
    FolderPb.Response page = new FolderPb.Response();
    FolderPb.Folder folder = new FolderPb.Folder();
    folder.folderId = "work";
    folder.name = "Work";
    page.folders = new FolderPb.Folder[] {folder};
    page.references = new FolderPb.Reference[] {
        place("a", false), place("b", false), place("c", false), place("d", true)};
    conversation("a", 2, false);
    conversation("b", 5, false);
    conversation("c", 4, true);
    conversation("d", 9, false);

    // blockingFirst waits for the save to finish, so the queries below read the stored page.
    AttachmentHelper.getInstance(null).savePage(new ImLogTimer("test"), page).blockingFirst();

    assertEquals("Work", ConversationFolderBiz.getInstance(null)
        .queryFoldersById(Collections.singleton("work")).blockingFirst().get(0).getName());
    // Four references arrive, but d's is marked deleted, so only three are stored for "work".
    assertEquals(3, ConversationFolderReferenceBiz.getInstance(null)
        .queryReferencesByFolderId("work").blockingFirst().size());
    ConversationFolder counted = ConversationFolderManager.getInstance(null)
        .queryFolderCounts(new ConversationFolder("work", "Work", null, false, "", 0, false))
        .blockingFirst();
    // sortIndex holds the conversation count (a, b and c). rank holds the unread total 7, which is
    // 2 from a plus 5 from b: c's 4 are left out because it is muted, and d's 9 because its
    // reference was deleted.
    assertEquals(3, counted.sortIndex);
    assertEquals(7, counted.rank);
  }

  @Test
  public void aSyncThatCannotReachTheServerEndsWithoutMoreToCome() {
    assertFalse(ConversationFolderManager.getInstance(null).syncFolders().blockingLast().hasMore);
  }
}
