/*
 * The music log messages that the editor and the music pages upload as base64 text. MusicClientLog
 * carries a list of musics shown or one action on a music; MusicActionLog carries a show of
 * recommended or searched musics, or a click on one. Each message sets one of its packages at a
 * time: a setter clears the others.
 */
package com.kuaishou.protobuf.music.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface MusicClientLogProto {

    /**
     * Holds one music as an id string (field 1, tag 10 = 1 << 3 | 2) and a type varint (field 2,
     * tag 16 = 2 << 3 | 0).
     */
    final class MusicItem extends MessageNano {
        public String id = "";
        public int type;

        /**
         * Uses the same checks as writeTo, so an empty id and a type of 0 add nothing. A default
         * item therefore adds only the super part's size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!id.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, id);
            if (type != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, type);
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!id.isEmpty()) output.writeString(1, id);
            if (type != 0) output.writeInt32(2, type);
            super.writeTo(output);
        }

        /**
         * Reads until tag 0. If the same field appears twice, the later value overwrites the
         * earlier one.
         */
        @Override
        public MusicItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: id = input.readString(); break;
                    case 16: type = input.readInt32(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /**
     * Holds a list of musics: field 1 is the list's llsid string, and field 2 repeats, with one
     * entry for each item.
     */
    final class MusicListPackage extends MessageNano {
        public String llsid = "";
        public MusicItem[] musics = new MusicItem[0];

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!llsid.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, llsid);
            // Counts each non-null item once, with its own tag and length prefix, and skips null
            // slots exactly as writeTo does. A null left in the array therefore changes neither
            // the size nor the bytes.
            for (MusicItem music : musics) {
                if (music != null) size += CodedOutputByteBufferNano.computeMessageSize(2, music);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!llsid.isEmpty()) output.writeString(1, llsid);
            // Writes the items in array order as separate field 2 entries, which is the form that
            // mergeFrom reads back into an array.
            for (MusicItem music : musics) {
                if (music != null) output.writeMessage(2, music);
            }
            super.writeTo(output);
        }

        @Override
        public MusicListPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: llsid = input.readString(); break;
                    // Parses each field 2 entry into a new item and appends it by copying into an
                    // array one slot longer. Two entries grow musics from length 0 to 1 to 2 and
                    // keep the wire order. Merging into a message that already has items adds to
                    // them rather than clearing them.
                    case 18: {
                        MusicItem music = new MusicItem();
                        input.readMessage(music);
                        MusicItem[] grown = new MusicItem[musics.length + 1];
                        System.arraycopy(musics, 0, grown, 0, musics.length);
                        grown[musics.length] = music;
                        musics = grown;
                        break;
                    }
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /**
     * Holds one action on one music: field 1 is the llsid string, field 2 is the action code as a
     * varint, and field 3 is the music as a nested message.
     */
    final class MusicActionPackage extends MessageNano {
        public String llsid = "";
        public int action;
        public MusicItem music;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!llsid.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, llsid);
            if (action != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, action);
            if (music != null) size += CodedOutputByteBufferNano.computeMessageSize(3, music);
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!llsid.isEmpty()) output.writeString(1, llsid);
            if (action != 0) output.writeInt32(2, action);
            if (music != null) output.writeMessage(3, music);
            super.writeTo(output);
        }

        @Override
        public MusicActionPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: llsid = input.readString(); break;
                    case 16: action = input.readInt32(); break;
                    // Tag 26 is field 3 as a message. Each entry builds a fresh MusicItem and
                    // assigns it, so if the field appears twice the second music replaces the
                    // first instead of merging into it.
                    case 26: music = new MusicItem(); input.readMessage(music); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /**
     * Holds a source varint and at most one of the two packages. The packages are private and only
     * the setters assign them, and each setter nulls the other, so both are never non-null at
     * once.
     */
    final class MusicClientLog extends MessageNano {
        public int source;
        private MusicListPackage musicListPackage;
        private MusicActionPackage musicActionPackage;

        public MusicListPackage getMusicListPackage() {
            return musicListPackage;
        }

        /**
         * Setting the list package drops any action package. Passing null clears both packages and
         * leaves only source to encode.
         */
        public MusicClientLog setMusicListPackage(MusicListPackage value) {
            musicListPackage = value;
            musicActionPackage = null;
            return this;
        }

        public MusicActionPackage getMusicActionPackage() {
            return musicActionPackage;
        }

        /**
         * Setting the action package drops any list package, so mergeFrom and callers both end up
         * with at most one package set.
         */
        public MusicClientLog setMusicActionPackage(MusicActionPackage value) {
            musicActionPackage = value;
            musicListPackage = null;
            return this;
        }

        /**
         * Because at most one package is non-null, at most one of fields 2 and 3 adds to the size.
         * writeTo writes fields under exactly these checks, so the size matches the bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (source != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, source);
            if (musicListPackage != null) size += CodedOutputByteBufferNano.computeMessageSize(2, musicListPackage);
            if (musicActionPackage != null) size += CodedOutputByteBufferNano.computeMessageSize(3, musicActionPackage);
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes source first, then whichever package is set, in field number order, each
            // under the same condition that computeSerializedSize uses.
            if (source != 0) output.writeInt32(1, source);
            if (musicListPackage != null) output.writeMessage(2, musicListPackage);
            if (musicActionPackage != null) output.writeMessage(3, musicActionPackage);
            super.writeTo(output);
        }

        @Override
        public MusicClientLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: source = input.readInt32(); break;
                    // Parsed packages go through the setters, so the last package field in the
                    // input wins. An input with field 2 and then field 3 keeps only the action
                    // package. Unlike a plain message field, a repeated field 2 is not merged: the
                    // new package replaces the old one.
                    case 18: {
                        MusicListPackage value = new MusicListPackage();
                        input.readMessage(value);
                        setMusicListPackage(value);
                        break;
                    }
                    case 26: {
                        MusicActionPackage value = new MusicActionPackage();
                        input.readMessage(value);
                        setMusicActionPackage(value);
                        break;
                    }
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /**
     * Holds one music as shown in an action log: field 1 is the id string and field 2 is the type
     * varint. Unlike MusicItem, a null musicId counts as empty.
     */
    final class MusicInfo extends MessageNano {
        public String musicId = "";
        public int musicType;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A null or empty musicId adds nothing here and is not written, so the size and the
            // bytes stay in step.
            if (musicId != null && !musicId.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, musicId);
            if (musicType != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, musicType);
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (musicId != null && !musicId.isEmpty()) output.writeString(1, musicId);
            if (musicType != 0) output.writeInt32(2, musicType);
            super.writeTo(output);
        }

        @Override
        public MusicInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: musicId = input.readString(); break;
                    case 16: musicType = input.readInt32(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /**
     * Holds a show of musics: field 1 is the request id string, and field 2 repeats, with one
     * entry for each music shown.
     */
    final class MusicShowLog extends MessageNano {
        public String requestId = "";
        public MusicInfo[] musics = new MusicInfo[0];

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (requestId != null && !requestId.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, requestId);
            // Skips null slots in both size and write, so each non-null music gives exactly one
            // field 2 entry.
            for (MusicInfo music : musics) {
                if (music != null) size += CodedOutputByteBufferNano.computeMessageSize(2, music);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (requestId != null && !requestId.isEmpty()) output.writeString(1, requestId);
            for (MusicInfo music : musics) {
                if (music != null) output.writeMessage(2, music);
            }
            super.writeTo(output);
        }

        @Override
        public MusicShowLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: requestId = input.readString(); break;
                    // Appends each field 2 entry to a copy of the array one slot longer, so the
                    // musics keep their wire order. Three entries give an array of length 3.
                    case 18: {
                        MusicInfo music = new MusicInfo();
                        input.readMessage(music);
                        MusicInfo[] grown = new MusicInfo[musics.length + 1];
                        System.arraycopy(musics, 0, grown, 0, musics.length);
                        grown[musics.length] = music;
                        musics = grown;
                        break;
                    }
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /**
     * Holds a click on one music: field 1 is the request id, fields 2 and 3 are the action type
     * and its parameter as varints, and field 4 is the music as a nested message.
     */
    final class MusicClickLog extends MessageNano {
        public String requestId = "";
        public int actionType;
        public int actionParam;
        public MusicInfo music;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (requestId != null && !requestId.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, requestId);
            if (actionType != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, actionType);
            // An actionParam of 0 is not written, so after decoding it cannot be told apart from a
            // click that had no parameter.
            if (actionParam != 0) size += CodedOutputByteBufferNano.computeInt32Size(3, actionParam);
            if (music != null) size += CodedOutputByteBufferNano.computeMessageSize(4, music);
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (requestId != null && !requestId.isEmpty()) output.writeString(1, requestId);
            if (actionType != 0) output.writeInt32(2, actionType);
            if (actionParam != 0) output.writeInt32(3, actionParam);
            if (music != null) output.writeMessage(4, music);
            super.writeTo(output);
        }

        @Override
        public MusicClickLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: requestId = input.readString(); break;
                    case 16: actionType = input.readInt32(); break;
                    case 24: actionParam = input.readInt32(); break;
                    // Tag 34 = 4 << 3 | 2 is field 4. Each entry creates a new MusicInfo and
                    // assigns it, so a later music replaces an earlier one.
                    case 34: music = new MusicInfo(); input.readMessage(music); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /**
     * Holds a source varint and at most one action among fields 2 to 5: a recommended show, a
     * searched show, a recommended click or a searched click. The four action fields are private
     * and only the setters assign them.
     */
    final class MusicActionLog extends MessageNano {
        public int source;
        private MusicShowLog recommendShow;
        private MusicShowLog searchShow;
        private MusicClickLog recommendClick;
        private MusicClickLog searchClick;

        /**
         * Nulls all four actions. Every setter calls this before it assigns, so only its own value
         * remains. Passing null to a setter leaves no action at all.
         */
        private void clearAction() {
            recommendShow = null;
            searchShow = null;
            recommendClick = null;
            searchClick = null;
        }

        /**
         * After setRecommendShow(show), the other three actions are null, and only field 2 is
         * counted and written besides source.
         */
        public MusicActionLog setRecommendShow(MusicShowLog value) {
            clearAction();
            recommendShow = value;
            return this;
        }

        public MusicActionLog setSearchShow(MusicShowLog value) {
            clearAction();
            searchShow = value;
            return this;
        }

        public MusicActionLog setRecommendClick(MusicClickLog value) {
            clearAction();
            recommendClick = value;
            return this;
        }

        public MusicActionLog setSearchClick(MusicClickLog value) {
            clearAction();
            searchClick = value;
            return this;
        }

        /**
         * The setters keep at most one of the four actions non-null, so at most one of fields 2 to
         * 5 adds to the size. Each field uses the same null check as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (source != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, source);
            if (recommendShow != null) size += CodedOutputByteBufferNano.computeMessageSize(2, recommendShow);
            if (searchShow != null) size += CodedOutputByteBufferNano.computeMessageSize(3, searchShow);
            if (recommendClick != null) size += CodedOutputByteBufferNano.computeMessageSize(4, recommendClick);
            if (searchClick != null) size += CodedOutputByteBufferNano.computeMessageSize(5, searchClick);
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes source and then the one set action in field number order. The field that is
            // written tells a decoder which kind of show or click it is.
            if (source != 0) output.writeInt32(1, source);
            if (recommendShow != null) output.writeMessage(2, recommendShow);
            if (searchShow != null) output.writeMessage(3, searchShow);
            if (recommendClick != null) output.writeMessage(4, recommendClick);
            if (searchClick != null) output.writeMessage(5, searchClick);
            super.writeTo(output);
        }

        @Override
        public MusicActionLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: source = input.readInt32(); break;
                    // Tags 18, 26, 34 and 42 are fields 2 to 5 as messages. Each parsed value goes
                    // through its setter, so the last action in the input wins. A recommended show
                    // followed by a searched click decodes to only the searched click.
                    case 18: { MusicShowLog value = new MusicShowLog(); input.readMessage(value); setRecommendShow(value); break; }
                    case 26: { MusicShowLog value = new MusicShowLog(); input.readMessage(value); setSearchShow(value); break; }
                    case 34: { MusicClickLog value = new MusicClickLog(); input.readMessage(value); setRecommendClick(value); break; }
                    case 42: { MusicClickLog value = new MusicClickLog(); input.readMessage(value); setSearchClick(value); break; }
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
