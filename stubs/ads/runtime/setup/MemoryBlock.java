// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MemoryBlock {
    public byte[] data;
    public int offset;
}
