/*
 * Records the timing and outcome of each image pipeline producer, grouped by request id.
 * onRequestStart creates a ProducerStats in metrics; each producer start or finish creates or
 * updates a Procedure in it and then hands it to that producer's callback, if one exists. When the
 * request succeeds, fails or is cancelled, its stats move from metrics to stashedMetrics, where
 * findMetrics can still find them. mergeMultiplexed lets a request that shares multiplexed work
 * with another copy that request's cache-producer procedures.
 */
package app.image.profiler.stats

import android.os.SystemClock
import android.util.Pair
import kwai.image.adapter.StringValueHolder
import com.facebook.cache.common.CacheKey
import com.facebook.imagepipeline.producers.ProducerContext
import com.velbeno.gifshow.image.profiler.Procedure
import com.facebook.imagepipeline.listener.RequestListener2
import com.facebook.imagepipeline.request.ImageRequest
import com.google.common.cache.Cache
import com.google.common.cache.CacheBuilder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

internal typealias ProcedureFactory = () -> Procedure

class MetricsRequestListener(stashedCacheSize: Long, memoryMultiplexCacheSize: Long,
    encodedMultiplexCacheSize: Long, expireInSec: Long) : RequestListener2 {

  companion object {
    private const val TAG = "MetricsRequestListener"
    private const val BITMAP_MEMORY_KEY_MULTIPLEX_PRODUCER = "BitmapMemoryCacheKeyMultiplexProducer"
    private const val ENCODED_CACHE_KEY_MULTIPLEX_PRODUCER = "EncodedCacheKeyMultiplexProducer"
  }

  /**
   * Producers not listed here get a plain Procedure. Both memory producers get a MemoryProcedure,
   * but ProducerStats.toExtras types only "BitmapMemoryCacheProducer", so the Get record lands in
   * mOthers.
   */
  private val procedureFactories: Map<String, ProcedureFactory> = mapOf(
      "BitmapMemoryCacheGetProducer" to ::MemoryProcedure,
      "BitmapMemoryCacheProducer" to ::MemoryProcedure,
      "EncodedMemoryCacheProducer" to ::EncodedMemoryProcedure,
      "DiskCacheProducer" to ::DiskProcedure,
      "NetworkFetchProducer" to ::NetworkProcedure,
      "DecodeProducer" to ::DecodeProcedure)

  /**
   * Holds stats only for requests between onRequestStart and their end callback, keyed by
   * ProducerContext id.
   */
  private val metrics = ConcurrentHashMap<String, ProducerStats>()
  private val stashedMetrics: Cache<String, ProducerStats> = CacheBuilder.newBuilder().maximumSize(stashedCacheSize)
      .expireAfterAccess(expireInSec, TimeUnit.SECONDS)
      .build()

  /**
   * Maps a multiplex key pair to the stats of the first request that started with it, as
   * mergeMultiplexed records them; encodedMultiplex does the same for its own key space.
   */
  val bitmapMultiplex: Cache<Pair<CacheKey, ImageRequest.RequestLevel>, ProducerStats> =
      CacheBuilder.newBuilder().maximumSize(memoryMultiplexCacheSize).expireAfterAccess(expireInSec, TimeUnit.SECONDS).build()

  val encodedMultiplex: Cache<Pair<CacheKey, ImageRequest.RequestLevel>, ProducerStats> =
      CacheBuilder.newBuilder().maximumSize(encodedMultiplexCacheSize).expireAfterAccess(expireInSec, TimeUnit.SECONDS).build()

  // Producers whose procedures are copied from a multiplexed request's stats
  private val cacheProducers = listOf(
      "BitmapMemoryCacheProducer",
      "EncodedMemoryCacheProducer",
      "DiskCacheProducer",
      "NetworkFetchProducer",
      "DecodeProducer",
      "VideoThumbnailProducer"
  )

  /**
   * Only these names trigger a callback, and notifyCallback silently skips all others.
   * NetworkResultCallback and DecodeResultCallback are used without this listener.
   */
  private val producerCallbacks: Map<String, (ProducerContext, Procedure, ProcedureStatus, Map<String, String>?) -> Unit> =
      mapOf("BitmapMemoryCacheGetProducer" to MemoryCacheHitCallback(this),
          BITMAP_MEMORY_KEY_MULTIPLEX_PRODUCER to MemoryMultiplexCallback(this),
          "BitmapMemoryCacheProducer" to MemoryCacheResultCallback(this),
          ENCODED_CACHE_KEY_MULTIPLEX_PRODUCER to EncodedMultiplexCallback(this),
          "EncodedMemoryCacheProducer" to EncodedMemoryHitCallback(this),
          "DiskCacheProducer" to DiskHitCallback(this),
          "NetworkFetchProducer" to NetworkResultCallback.INSTANCE,
          "DecodeProducer" to DecodeResultCallback.INSTANCE) as Map<String, (ProducerContext, Procedure, ProcedureStatus, Map<String, String>?) -> Unit>

  /**
   * Running requests are checked first, then finished ones. The result is null when neither map
   * holds the id.
   */
  fun findMetrics(requestId: String): ProducerStats? {
    return metrics[requestId] ?: stashedMetrics.getIfPresent(requestId)
  }

  /**
   * The !! requires that onRequestStart registered the same id. Moving the stats rather than
   * dropping them keeps them reachable through findMetrics after the request ends. Success and
   * failure do the same.
   */
  override fun onRequestCancellation(producerContext: ProducerContext) {
    val stats = metrics.remove(producerContext.id)!!
    stashedMetrics.put(producerContext.id, stats)
  }

  override fun onUltimateProducerReached(
      producerContext: ProducerContext, producerName: String, successful: Boolean) {
    // ignore
  }

  /**
   * A second start with the same id replaces the earlier stats.
   */
  override fun onRequestStart(producerContext: ProducerContext) {
    val stats = ProducerStats()
    metrics[producerContext.id] = stats
  }

  override fun onProducerEvent(producerContext: ProducerContext, producerName: String, eventName: String) {
    // ignore
  }

  override fun onRequestSuccess(producerContext: ProducerContext) {
    val stats = metrics.remove(producerContext.id)!!
    stashedMetrics.put(producerContext.id, stats)
  }

  override fun onRequestFailure(producerContext: ProducerContext, throwable: Throwable?) {
    val stats = metrics.remove(producerContext.id)!!
    stashedMetrics.put(producerContext.id, stats)
  }

  override fun onProducerStart(producerContext: ProducerContext, producerName: String) {
    // Events for ids that are not running, either already ended or never started, are dropped.
    val stats = metrics[producerContext.id] ?: return

    // Gives a StringValueHolder caller context the request id, which is the key findMetrics takes.
    producerContext.callerContext.let {
      if (it is StringValueHolder) {
        it.setValue(producerContext.id)
      }
    }
    val factory = procedureFactories[producerName]
    // Starting the same producer again replaces its earlier procedure in the stats.
    val procedure = (factory?.invoke() ?: Procedure()).apply {
      mStart = SystemClock.elapsedRealtime()
      mStatus = ProcedureStatus.STARTED
    }
    stats.producerStats[producerName] = procedure
    notifyCallback(producerName, producerContext, procedure, ProcedureStatus.STARTED, null)
  }

  override fun onProducerFinishWithSuccess(
      producerContext: ProducerContext, producerName: String, extraMap: Map<String, String>?) {
    val stats = metrics[producerContext.id] ?: return

    // The !! requires an earlier onProducerStart for this producer. For example, a start at 1000
    // ms and a finish at 1250 ms of elapsedRealtime give an mCost of 250.
    val procedure = stats.producerStats[producerName]!!
    procedure.mCost = SystemClock.elapsedRealtime() - procedure.mStart
    procedure.mStatus = ProcedureStatus.SUCCESS
    notifyCallback(producerName, producerContext, procedure, ProcedureStatus.SUCCESS, extraMap)
  }

  override fun onProducerFinishWithFailure(producerContext: ProducerContext,
      producerName: String,
      t: Throwable,
      extraMap: Map<String, String>?) {
    val stats = metrics[producerContext.id] ?: return

    val procedure = stats.producerStats[producerName]!!
    procedure.mCost = SystemClock.elapsedRealtime() - procedure.mStart
    procedure.mStatus = ProcedureStatus.FAIL
    procedure.mErrorMessage = t.message
    notifyCallback(producerName, producerContext, procedure, ProcedureStatus.FAIL, extraMap)
  }

  /**
   * Always true, so every finish event passes its extra map on to the callback.
   */
  override fun requiresExtraMap(producerContext: ProducerContext, producerName: String): Boolean = true

  override fun onProducerFinishWithCancellation(producerContext: ProducerContext,
      producerName: String,
      extraMap: Map<String, String>?) {

    val stats = metrics[producerContext.id] ?: return

    val procedure = stats.producerStats[producerName]!!
    procedure.mCost = SystemClock.elapsedRealtime() - procedure.mStart
    procedure.mStatus = ProcedureStatus.CANCEL
    notifyCallback(producerName, producerContext, procedure, ProcedureStatus.CANCEL, extraMap)

  }

  fun isCachedValueFound(map: Map<String, String>?): Boolean {
    // A null map, a missing key or any value other than "true" (case-insensitive) gives false.
    return map?.get("cached_value_found")?.toBoolean() ?: false
  }

  /**
   * On STARTED, only the first request with a key is stored as its owner. On any later status, a
   * different request sharing the key copies the cacheProducers procedures it lacks, for example
   * the owner's Disk and Network entries when it only has its own BitmapMemoryCacheProducer
   * record, and lists them in multiplexProducers. The owner itself copies nothing.
   */
  fun mergeMultiplexed(context: ProducerContext,
      key: Pair<CacheKey, ImageRequest.RequestLevel>,
      status: ProcedureStatus,
      cache: Cache<Pair<CacheKey, ImageRequest.RequestLevel>, ProducerStats>) {
    if (status == ProcedureStatus.STARTED) {
      if (cache.getIfPresent(key) == null) {
        // The !! requires the caller's request to still be running.
        val stats = metrics[context.id]!!
        cache.put(key, stats)
      }
    } else {
      val cached = cache.getIfPresent(key)
      val stats = metrics[context.id]!!
      if (cached != null && cached != stats) {
        // The same Procedure objects are shared, so later changes to them show in both requests'
        // stats.
        cached.producerStats
            .filter { cacheProducers.contains(it.key) && !stats.producerStats.containsKey(it.key) }
            .forEach { (producer, procedure) ->
              stats.producerStats[producer] = procedure
              stats.multiplexProducers.add(producer)
            }
      }
    }
  }

  private fun notifyCallback(producerName: String,
      context: ProducerContext,
      procedure: Procedure,
      status: ProcedureStatus,
      extraMap: Map<String, String>?) {
    producerCallbacks[producerName]?.invoke(context, procedure, status, extraMap)
  }
}
