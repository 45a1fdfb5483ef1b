/*
 * Holds the per-request procedure records, keyed by producer name, plus the names of producers
 * whose records came from another request's multiplexed work, and turns them into a
 * ProducerStats2. toExtras fills typed slots for five known producers and puts every other
 * producer into mOthers.
 */
package app.image.profiler.stats

import com.velbeno.gifshow.image.profiler.Procedure
import com.google.common.collect.ImmutableSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ProducerStats(
    val producerStats: MutableMap<String, Procedure> = ConcurrentHashMap(),
    val multiplexProducers: MutableList<String> = CopyOnWriteArrayList()
) {

  companion object {
    private val KNOWN_PRODUCERS =
        ImmutableSet.of("BitmapMemoryCacheProducer", "EncodedMemoryCacheProducer", "DiskCacheProducer",
            "NetworkFetchProducer", "DecodeProducer")
  }

  /**
   * A slot is set only when the record has the matching subtype; a plain Procedure under
   * "DiskCacheProducer", for example, leaves mDisk at its empty record and is also kept out of mOthers, because
   * that name is in KNOWN_PRODUCERS.
   */
  fun toExtras(): ProducerStats2 {
    return ProducerStats2().apply {
      (producerStats["BitmapMemoryCacheProducer"] as? MemoryProcedure)?.let { mMemory = it }
      (producerStats["EncodedMemoryCacheProducer"] as? EncodedMemoryProcedure)?.let {
        mEncodedMemory = it
      }
      (producerStats["DiskCacheProducer"] as? DiskProcedure)?.let { mDisk = it }
      (producerStats["NetworkFetchProducer"] as? NetworkProcedure)?.let { mNetwork = it }
      (producerStats["DecodeProducer"] as? DecodeProcedure)?.let { mDecode = it }
      producerStats.forEach {
        if (!KNOWN_PRODUCERS.contains(it.key)) {
          mOthers[it.key] = it.value
        }
      }
      mMultiplexProducer = multiplexProducers
    }
  }
}
