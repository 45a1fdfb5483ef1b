/*
 * Stand-in for the message server behind the long link, in memory. It keeps the one-to-one
 * conversations and their messages that the signed-in users send it (Message.BatchSend and
 * Message.Forward: each message gets the conversation's next seq and the server's time, and the
 * answer is a receipt per message), lists a user's conversations with their newest message and
 * unread count (Message.Session), and answers the conversation folder sync with the folders it
 * holds, none, since no client creates one. Other commands get no answer.
 */
package app.link.send;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.data.PacketData;

import app.proto.chat.nano.ChatMessageProto;
import app.proto.chat.nano.ReceiptPb;
import chat.proto.im.session.folder.nano.FolderSyncProto;
import improto.folder.FolderPb;
import proto.sync.SyncStateProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageServer {
    /** Messages by conversation, the conversation keyed by its two users in order. */
    private final Map<String, List<ReceiptPb.ReceiptPbMessage>> conversations = new HashMap<>();

    /** The answer to one packet that the user sends, or null when the server has none. */
    public synchronized PacketData answer(String userId, PacketData request) {
        try {
            MessageNano body;
            switch (request.getServiceName()) {
                case "Message.BatchSend":
                case "Message.Forward":
                    body = store(userId, MessageNano.mergeFrom(new ReceiptPb.BatchSendRequest(), request.getPayload()).messages);
                    break;
                case "Message.Session":
                    body = sessions(userId);
                    break;
                case "Session.Folder.Sync":
                    FolderSyncProto.FolderSyncResponse folders = new FolderSyncProto.FolderSyncResponse();
                    folders.data = new FolderPb.Response();
                    folders.syncState = new SyncStateProto.SyncState();
                    body = folders;
                    break;
                default:
                    return null;
            }
            PacketData response = new PacketData();
            response.setServiceName(request.getServiceName());
            response.setSessionId(request.getSessionId());
            response.setPayload(MessageNano.toByteArray(body));
            return response;
        } catch (InvalidProtocolBufferNanoException e) {
            PacketData error = new PacketData();
            error.setServiceName(request.getServiceName());
            error.setCmd(400);
            error.setBizTag(e.getMessage());
            return error;
        }
    }

    private ReceiptPb.ReceiptResponse store(String userId, ReceiptPb.ReceiptPbMessage[] messages) {
        ReceiptPb.ReceiptResponse response = new ReceiptPb.ReceiptResponse();
        response.items = new ReceiptPb.ReceiptEntry[messages.length];
        for (int i = 0; i < messages.length; i++) {
            ReceiptPb.ReceiptPbMessage message = messages[i];
            List<ReceiptPb.ReceiptPbMessage> conversation = conversation(userId, message.targetId);
            message.seq = conversation.size() + 1;
            message.sentTime = System.currentTimeMillis();
            message.fromPeer = peer(userId);
            message.toPeer = peer(message.targetId);
            conversation.add(message);
            ReceiptPb.ReceiptEntry entry = new ReceiptPb.ReceiptEntry();
            entry.id = message.clientSeq;
            entry.seq = message.seq;
            entry.createTime = message.sentTime;
            response.items[i] = entry;
        }
        return response;
    }

    private ReceiptPb.SessionSyncResponse sessions(String userId) {
        List<ReceiptPb.ReceiptMessage> sessions = new ArrayList<>();
        for (Map.Entry<String, List<ReceiptPb.ReceiptPbMessage>> conversation : conversations.entrySet()) {
            String[] users = conversation.getKey().split("\n");
            if (!users[0].equals(userId) && !users[1].equals(userId)) {
                continue;
            }
            List<ReceiptPb.ReceiptPbMessage> messages = conversation.getValue();
            ReceiptPb.ReceiptPbMessage last = messages.get(messages.size() - 1);
            ReceiptPb.ReceiptMessage session = new ReceiptPb.ReceiptMessage();
            session.targetType = 0;
            session.peer = peer(users[0].equals(userId) ? users[1] : users[0]);
            session.maxSeq = last.seq;
            session.updatedTime = last.sentTime;
            session.lastMsgTime = last.sentTime;
            for (ReceiptPb.ReceiptPbMessage message : messages) {
                if (message.fromPeer.uid != peer(userId).uid) {
                    session.unreadCount++;
                }
            }
            session.messages = new ReceiptPb.ReceiptPbMessage[] {last};
            sessions.add(session);
        }
        ReceiptPb.SessionSyncResponse response = new ReceiptPb.SessionSyncResponse();
        response.sessions = sessions.toArray(new ReceiptPb.ReceiptMessage[0]);
        response.serverTime = System.currentTimeMillis();
        return response;
    }

    private List<ReceiptPb.ReceiptPbMessage> conversation(String userId, String target) {
        String key = userId.compareTo(target) < 0 ? userId + "\n" + target : target + "\n" + userId;
        List<ReceiptPb.ReceiptPbMessage> messages = conversations.get(key);
        if (messages == null) {
            messages = new ArrayList<>();
            conversations.put(key, messages);
        }
        return messages;
    }

    private static ChatMessageProto.ReceiptPeer peer(String userId) {
        ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
        try {
            peer.uid = Long.parseLong(userId);
        } catch (NumberFormatException e) {
            peer.uid = 0;
        }
        return peer;
    }
}
