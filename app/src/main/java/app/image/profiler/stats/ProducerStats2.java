/*
 * Groups one request's records by pipeline stage, written by Gson under the keys memory,
 * encoded_memory, disk, network, decode and others. The constructor creates every stage record and
 * an empty others map, so listeners can write into them directly. The multiplex list stays null
 * until something assigns it.
 */
package app.image.profiler.stats;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.image.profiler.Procedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProducerStats2 {
    @SerializedName("multiplex")
    public List<String> mMultiplexProducer;

    @SerializedName("memory")
    public MemoryProcedure mMemory;

    @SerializedName("encoded_memory")
    public EncodedMemoryProcedure mEncodedMemory;

    @SerializedName("disk")
    public DiskProcedure mDisk;

    @SerializedName("network")
    public NetworkProcedure mNetwork;

    @SerializedName("decode")
    public DecodeProcedure mDecode;

    @SerializedName("others")
    public Map<String, Procedure> mOthers;

    public ProducerStats2() {
        this.mMemory = new MemoryProcedure();
        this.mEncodedMemory = new EncodedMemoryProcedure();
        this.mDisk = new DiskProcedure();
        this.mNetwork = new NetworkProcedure();
        this.mDecode = new DecodeProcedure();
        this.mOthers = new HashMap<>();
    }
}
