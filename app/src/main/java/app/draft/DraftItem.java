/*
 * The draft of one message of a draft part (one text, one sticker, the music...): the message, in
 * the part's directory, under the AssetDraft that holds it. A missing message starts from the
 * subclass's empty one (createEmpty, or under its other names createDefault and newEmptyDraft).
 * Edits go through getBuilder; getMessage gives the message with them. The subclass names the
 * files a message uses (getPaths, or collectFilePaths, getResources, collectFiles) and may bring
 * the message's attributes up to date (applyAttributes, syncAttributes, applyChanges). A message
 * with parts of its own (a cover's texts) keeps their drafts as its children.
 */
package app.draft;

import androidx.annotation.Nullable;

import com.google.protobuf.MessageLite;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DraftItem<T, B> {
    public final File dir;

    @Nullable
    public final AssetDraft parent;

    /** The outermost part of the draft that this message lies in; the parts of its own hang there. */
    @Nullable
    public final AssetDraft root;

    public T message;

    @Nullable
    public B builder;

    /** The drafts of the message's own parts. */
    public List<AssetDraft> children = new ArrayList<>();

    public DraftItem(File dir, @Nullable T message, @Nullable AssetDraft parent) {
        this.dir = dir;
        this.parent = parent;
        this.root = parent == null ? null : parent.root;
        this.message = message != null ? message : createEmpty();
    }

    /** The message that a draft without one starts from. */
    public T createEmpty() {
        return createDefault();
    }

    public T createDefault() {
        return newEmptyDraft();
    }

    public T newEmptyDraft() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no empty message");
    }

    /** The files that a message uses. */
    public List<String> getPaths(T message) {
        return collectFilePaths(message);
    }

    public List<String> collectFilePaths(T message) {
        return getResources(message);
    }

    public List<String> getResources(T message) {
        return collectFiles(message);
    }

    public List<String> collectFiles(T message) {
        return Collections.emptyList();
    }

    public void applyAttributes() {
    }

    public void syncAttributes() {
    }

    public void applyChanges() {
    }

    /** The builder that edits the message, made from it when first asked for. */
    @SuppressWarnings("unchecked")
    public B getBuilder() {
        if (builder == null) {
            builder = (B) ((MessageLite) message).toBuilder();
        }
        return builder;
    }

    /** The message with the edits made through getBuilder. */
    @SuppressWarnings("unchecked")
    public T getMessage() {
        if (builder != null) {
            message = (T) ((MessageLite.Builder) builder).build();
        }
        return message;
    }

    public T getModel() {
        return getMessage();
    }

    public T getData() {
        return getMessage();
    }

    public File getDir() {
        return dir;
    }

    public File getDirectory() {
        return dir;
    }

    @Nullable
    public AssetDraft getParent() {
        return parent;
    }
}
