/*
 * Mutable record of a release reason code, a retry reason code and an empty-data duration in
 * milliseconds, with a readable toString.
 */
package app.live.datasource;

import androidx.annotation.NonNull;

public class LiveUrlSwitchReason {
  public int mReleaseReason;
  public int mRetryReason;
  public long mEmptyDataDurationMs;

  @Override
  @NonNull
  public String toString() {
    // With codes 1 and 0 and 2500 ms, this prints LiveUrlSwitchReason{mReleaseReason=1,
    // mRetryReason=0, mEmptyDataDurationMs=2500}.
    return "LiveUrlSwitchReason{mReleaseReason="
        + this.mReleaseReason
        + ", mRetryReason="
        + this.mRetryReason
        + ", mEmptyDataDurationMs="
        + this.mEmptyDataDurationMs
        + "}";
  }
}
