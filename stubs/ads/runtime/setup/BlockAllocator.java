// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BlockAllocator {
    public int blockSize;
    public MemoryBlock allocate() { return null; }
    public void release(MemoryBlock block) {}
    public void release(MemoryBlock[] blocks) {}
    public void trim() {}
}
