/*
 * One part of a draft (its music, themes, stickers...): the messages of one kind that the draft
 * holds, in the part's directory, under the draft part that contains it. Each message gets a
 * component draft that the subclass makes (createDraft, or under its older names createRecord,
 * createComponent and createItem), made when first asked for. The part names its kind
 * (getTypeName, or getTypeKey and getDraftType), says whether it holds one message or many
 * (allowsMultiple, isSingleEntry) and whether it is exported with the draft. A part of one message
 * is edited through its first message (getData) and that message's builder (getBuilder). Holds
 * only these members so far. A part under no other is the root of its draft; the parts below it
 * hand the root on to the component drafts they make. An edit starts with startEdit: commit then
 * takes the builders' edits in as the part's messages, rollback drops them; addBuilder adds a
 * message to edit. While component drafts are out, the part's messages read with their edits
 * (getMessages, getMessage, getCount). Listeners added to a part hear of its commits. A file that a message names is kept in the part's directory (addFile) and named
 * relative to it (resolvePath).
 */
package app.draft;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.strings11.file.FileUtils2;

import com.google.protobuf.GeneratedMessageLite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AssetDraft<T, B, C> {

    public final File dir;

    @Nullable
    public final AssetDraft parent;

    /** The outermost part of the draft that this part lies in: this part when it has no parent. */
    public final AssetDraft root;

    protected final List<T> messages = new ArrayList<>();

    public List<C> components;

    /** Whether an edit was started and is neither committed nor rolled back yet. */
    public boolean editing;

    /** Told when they are added to or removed from the part, and of each commit. */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public AssetDraft(File dir, @Nullable T message, @Nullable AssetDraft parent) {
        this(dir, message == null ? Collections.<T>emptyList() : Collections.singletonList(message), parent);
    }

    public AssetDraft(File dir, @Nullable List<T> messages, @Nullable AssetDraft parent) {
        this.dir = dir;
        this.parent = parent;
        this.root = parent == null ? this : parent.root;
        if (messages != null) {
            this.messages.addAll(messages);
        }
    }

    /** The component draft of one message. */
    public C createDraft(T item) {
        return createRecord(item);
    }

    public C createRecord(T item) {
        return createComponent(item);
    }

    public C createComponent(T item) {
        return createItem(item);
    }

    public C createItem(T item) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no component draft");
    }

    public String getTypeName() {
        return getTypeKey();
    }

    public String getTypeKey() {
        return getDraftType();
    }

    public String getDraftType() {
        return getClass().getSimpleName();
    }

    /** Whether the part goes with the draft when it is exported. */
    public boolean isExportable() {
        return true;
    }

    public boolean isSkippable() {
        return false;
    }

    public boolean allowsMultiple() {
        return !isSingleEntry();
    }

    public boolean isSingleEntry() {
        return false;
    }

    public File getDir() {
        return dir;
    }

    public File getDirectory() {
        return dir;
    }

    /** The directory that the component drafts keep their files in. */
    public File getItemDirectory() {
        return dir;
    }

    @Nullable
    public AssetDraft getParent() {
        return parent;
    }

    @NonNull
    public List<T> getMessages() {
        return Collections.unmodifiableList(components == null ? messages : getItems());
    }

    /** The messages as the part last took them in, without the edits still open. */
    @NonNull
    public List<T> getCommittedMessages() {
        return Collections.unmodifiableList(messages);
    }

    public List<T> getModelList() {
        return getMessages();
    }

    public T getMessage(int index) {
        return getMessages().get(index);
    }

    @Nullable
    public T getFirstMessage() {
        return messages.isEmpty() ? null : messages.get(0);
    }

    @Nullable
    public T getItem() {
        return getFirstMessage();
    }

    /** The first message, with the edits made through its builder. */
    @Nullable
    @SuppressWarnings("unchecked")
    public T getData() {
        C first = messages.isEmpty() ? null : getFirstComponent();
        return first instanceof DraftItem ? ((DraftItem<T, B>) first).getMessage() : getFirstMessage();
    }

    /** The part's content: its first message, with the edits made through its builder. */
    @Nullable
    public T getContent() {
        return getData();
    }

    /** The part's message (its first), with the edits made through its builder. */
    @Nullable
    public T getMessage() {
        return getData();
    }

    /** The builder that edits the first message; an edit of a part that holds none adds it (ensureFirstBuilder). */
    public B getBuilder() {
        return ensureFirstBuilder();
    }

    /** The builder that edits the message at that index. */
    @SuppressWarnings("unchecked")
    public B getBuilder(int index) {
        C component = getDraft(index);
        return component instanceof DraftItem ? ((DraftItem<T, B>) component).getBuilder() : null;
    }

    /** The builder of the first message, adding an empty one when the part holds none. */
    @SuppressWarnings("unchecked")
    public B ensureFirstBuilder() {
        C first = getFirstComponent();
        return first instanceof DraftItem ? ((DraftItem<T, B>) first).getBuilder() : addBuilder();
    }

    public B editBuilder() {
        return ensureFirstBuilder();
    }

    /** The builder of the message being edited: the first one. */
    @Nullable
    public B getCurrentBuilder() {
        return getBuilder();
    }

    /** The template the part was made with (a draft Template); null when none. */
    public Object template;

    public Object getTemplate() {
        return template;
    }

    /** Whether a paired watch drives the editor of this part (set by the editor's watch presenter). */
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Drops the part's messages and their component drafts: the part is then empty. */
    public void discard() {
        messages.clear();
        components = null;
    }

    public int getMessageCount() {
        return getMessages().size();
    }

    public int getCount() {
        return getMessages().size();
    }

    public int size() {
        return getMessages().size();
    }

    public boolean isEmpty() {
        return getMessages().isEmpty();
    }

    /** The component drafts, one a message in order. */
    @NonNull
    public List<C> getComponents() {
        if (components == null) {
            List<C> made = new ArrayList<>();
            for (T message : messages) {
                made.add(createDraft(message));
            }
            components = made;
        }
        return components;
    }

    /**
     * Adds a message after the part's others, empty until its builder is edited, and gives that
     * builder; commit takes it in with the other edits.
     */
    @SuppressWarnings("unchecked")
    public B addBuilder() {
        C component = createDraft(null);
        getComponents().add(component);
        return component instanceof DraftItem ? ((DraftItem<T, B>) component).getBuilder() : null;
    }

    /** Like addBuilder, with the new message put in at that index, the others shifting. */
    @SuppressWarnings("unchecked")
    public B addBuilder(int index) {
        C component = createDraft(null);
        getComponents().add(index, component);
        return component instanceof DraftItem ? ((DraftItem<T, B>) component).getBuilder() : null;
    }

    /** The component draft of the message at that index. */
    public C getDraft(int index) {
        return getComponents().get(index);
    }

    /** The component draft that the part falls back to: the first one. */
    @Nullable
    public C getDefaultDraft() {
        return getFirstComponent();
    }

    @Nullable
    public C getFirstComponent() {
        List<C> list = getComponents();
        return list.isEmpty() ? null : list.get(0);
    }

    /** The component draft being edited: the first one. */
    @Nullable
    public C getCurrentDraft() {
        return getFirstComponent();
    }

    /** The messages with the edits made through their component drafts, in order. */
    @NonNull
    @SuppressWarnings("unchecked")
    public List<T> getItems() {
        if (components == null) {
            return getMessages();
        }
        List<T> items = new ArrayList<>();
        for (C component : components) {
            items.add(component instanceof DraftItem ? ((DraftItem<T, B>) component).getMessage() : null);
        }
        return items;
    }

    /** Whether a component draft's message was edited since the part last took them in. */
    public boolean isChanged() {
        return components != null && !getItems().equals(messages);
    }

    public boolean hasChanged() {
        return isChanged();
    }

    public void reset() {
        clearChanged();
    }

    /** Takes the edited messages in as the part's own, so the part reads as unchanged. */
    public void clearChanged() {
        List<T> items = getItems();
        messages.clear();
        messages.addAll(items);
    }

    /** Begins an edit from the part's own messages, dropping what an edit not saved changed. */
    public void restore() {
        rollback();
        startEdit();
    }

    /** Keeps what the edit changed. */
    public void save() {
        commit();
    }

    /** Marked unchanged, the edited messages are taken in as the part's own. */
    public void setModified(boolean modified) {
        if (!modified) {
            clearChanged();
        }
    }

    public void startEdit() {
        editing = true;
    }

    public boolean isEditing() {
        return editing;
    }

    /** Ends the edit keeping what the builders changed: the edited messages become the part's own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void commit() {
        clearChanged();
        editing = false;
        for (Listener listener : listeners) {
            listener.onDraftUpdated((AssetDraft) this, false);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addListener(Listener listener) {
        listeners.add(listener);
        listener.onDraftAttached((AssetDraft) this);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void removeListener(Listener listener) {
        if (listeners.remove(listener)) {
            listener.onDraftDetached((AssetDraft) this);
        }
    }

    /** A listener of a draft part: told when it is attached to and detached from the part, and of the part's updates. */
    public interface Listener {
        void onDraftAttached(AssetDraft<?, ? extends GeneratedMessageLite.Builder<?, ?>, ? extends DraftItem<?, ?>> draft);

        void onDraftDetached(AssetDraft<?, ? extends GeneratedMessageLite.Builder<?, ?>, ? extends DraftItem<?, ?>> draft);

        void onDraftUpdated(AssetDraft<?, ? extends GeneratedMessageLite.Builder<?, ?>, ? extends DraftItem<?, ?>> draft, boolean isSync);
    }

    /** Ends the edit, keeping what changed; the flag of the callers that save at once asks nothing more here. */
    public void commit(boolean immediately) {
        commit();
    }

    /** Puts a message in at that index; like remove and clear, a change of the list is taken in at once. */
    public void add(int index, T message) {
        getComponents().add(index, createDraft(message));
        messages.add(index, message);
    }

    public void remove(int index) {
        getComponents().remove(index);
        if (index < messages.size()) {
            messages.remove(index);
        }
    }

    /** Removes the messages at those indexes, each index as it was before any removal. */
    public void removeAll(Collection<Integer> indexes) {
        List<Integer> sorted = new ArrayList<>(indexes);
        Collections.sort(sorted, Collections.reverseOrder());
        for (int index : sorted) {
            remove(index);
        }
    }

    /** Moves the message at from to the index to, the others shifting; taken in at once. */
    public void move(int from, int to) {
        getComponents().add(to, getComponents().remove(from));
        messages.add(to, messages.remove(from));
    }

    /** Drops the newest message, if any. */
    public void removeLast() {
        if (!isEmpty()) {
            remove(getCount() - 1);
        }
    }

    public void clear() {
        messages.clear();
        components = new ArrayList<>();
    }

    /** Ends the edit dropping what the builders changed: the component drafts start again from the messages. */
    public void rollback() {
        components = null;
        editing = false;
    }

    /** The name that a message records for a file: relative to the part's directory when it lies there, else the path as given. */
    public String resolvePath(String path) {
        String dirPath = dir.getAbsolutePath() + File.separator;
        return path != null && path.startsWith(dirPath) ? path.substring(dirPath.length()) : path;
    }

    /**
     * Takes a file into the part: a file from outside the part's directory is copied into it under
     * its own name. Gives the name that a message records for it; a name already relative to the
     * part stays as it is.
     */
    public String addFile(String path) {
        File file = new File(path);
        String name = resolvePath(path);
        if (!file.isAbsolute() || !name.equals(path)) {
            return name;
        }
        File target = new File(dir, file.getName());
        FileUtils2.copy(file, target);
        return target.getName();
    }

    /**
     * Takes a media file into the part: reserved, it is copied in (addFile); else the message
     * records it where it lies. Gives the name that the message records.
     */
    public String importFile(String path, boolean reserve) {
        return reserve ? addFile(path) : resolvePath(path);
    }

    /** Takes a media file into the part, copied in, and gives the name that the message records. */
    public String importFile(String path) {
        return importFile(path, true);
    }

    /** Writes the picture into the part as a PNG file and gives its name; empty when there is none to write. */
    public String saveBitmap(@Nullable Bitmap bitmap) {
        return saveBitmap(bitmap, ".png");
    }

    /** Like saveBitmap, the file named with that suffix: a JPEG for ".jpg", else a PNG. */
    public String saveBitmap(@Nullable Bitmap bitmap, String suffix) {
        if (bitmap == null) {
            return "";
        }
        File target = new File(dir, UUID.randomUUID() + suffix);
        FileUtils2.mkdirs(dir);
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(".jpg".equals(suffix) ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
            return target.getName();
        } catch (IOException e) {
            return "";
        }
    }

    /** Takes a file into the part (addFile) and gives the name that the message records. */
    public String toDraftPath(String path) {
        return addFile(path);
    }

    /** Takes a media file into the part (importFile) and gives the name that the message records. */
    public String addPath(String path, boolean reserve) {
        return importFile(path, reserve);
    }

    /** The builder of a new message added at the end of the part. */
    public B getAssetBuilder() {
        return addBuilder();
    }

    /** Adds a new message at the end of the part, set up by the given step. */
    public void createItem(java.util.function.Consumer<B> setup) {
        setup.accept(addBuilder());
    }

    /** Copies a media file into the part (addFile) and gives the name that the message records. */
    public String copyToDraft(String path, boolean flag) {
        return addFile(path);
    }
}
