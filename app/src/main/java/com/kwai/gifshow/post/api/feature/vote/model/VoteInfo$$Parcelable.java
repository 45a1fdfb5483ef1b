/*
 * Carries a VoteInfo through an Android Parcel: an identity int, then the question and the
 * options; one met again in the same pass is written as its identity alone. read restores
 * against the caller's IdentityCollection.
 */
package com.kwai.gifshow.post.api.feature.vote.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.vote.overlay.data.VoteInfoCreator;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VoteInfo$$Parcelable implements Parcelable, ParcelWrapper<VoteInfo> {
  /**
   * Built by VoteInfoCreator, so the creator, not this class, controls how a wrapper is rebuilt
   * from a Parcel.
   */
  public static final Parcelable.Creator<VoteInfo$$Parcelable> CREATOR = new VoteInfoCreator();
  public VoteInfo voteInfo$$0;

  public VoteInfo$$Parcelable(VoteInfo voteInfo) {
    voteInfo$$0 = voteInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public VoteInfo getParcel() {
    return voteInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call starts a fresh IdentityCollection, so identities only tie instances together
    // within this one write.
    write(voteInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static VoteInfo read(Parcel parcel, IdentityCollection identityMap) {
    // The first int is either an identity already seen in this read or a new one whose fields
    // follow.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key means that instance is still being built and is met again, so reading stops
      // here.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (VoteInfo) identityMap.get(identity);
    }
    // The reservation is taken before any field is read, so a reference met during the read can be
    // seen as a loop.
    int reservation = identityMap.reserve();
    VoteInfo voteInfo = new VoteInfo();
    identityMap.put(reservation, voteInfo);
    // Fields are read in the order write puts them, question then options; changing one order
    // without the other misreads the parcel.
    voteInfo.mQuestion = parcel.readString();
    voteInfo.mOptions = parcel.createStringArrayList();
    identityMap.put(identity, voteInfo);
    return voteInfo;
  }

  public static void write(VoteInfo voteInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass; otherwise only its identity
    // int is written.
    int identity = identityMap.getKey(voteInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put hands out the new identity, which goes out ahead of the fields, just as read expects it
    // first.
    parcel.writeInt(identityMap.put(voteInfo));
    parcel.writeString(voteInfo.mQuestion);
    // A null list stays null, and any other list is read back as an ArrayList whatever its type
    // here.
    parcel.writeStringList(voteInfo.mOptions == null ? null : new ArrayList<>(voteInfo.mOptions));
  }
}
