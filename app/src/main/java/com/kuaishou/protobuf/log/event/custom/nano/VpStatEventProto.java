/*
 * The video platform's stat event in the nano runtime like HybridStatEvent: an element action and
 * its content (the device benchmark reports its result map as JSON there). Empty strings are left
 * out of the encoding.
 */
package com.kuaishou.protobuf.log.event.custom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface VpStatEventProto {

  final class VpStatEvent extends MessageNano {
    public String elementAction = "";
    public String contentPackage = "";

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (elementAction != null && !elementAction.isEmpty()) output.writeString(1, elementAction);
      if (contentPackage != null && !contentPackage.isEmpty()) output.writeString(2, contentPackage);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (elementAction != null && !elementAction.isEmpty()) {
        size += CodedOutputByteBufferNano.computeStringSize(1, elementAction);
      }
      if (contentPackage != null && !contentPackage.isEmpty()) {
        size += CodedOutputByteBufferNano.computeStringSize(2, contentPackage);
      }
      return size;
    }

    @Override
    public VpStatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: return this;
          case 10: elementAction = input.readString(); break;
          case 18: contentPackage = input.readString(); break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) return this;
        }
      }
    }
  }
}
