// Stand-in for the ad SDK.
package ads.runtime.setup;

public class AllocationNode {
    public final long startPosition;
    public final long endPosition;
    public boolean wasInitialized;
    public MemoryBlock block;
    public AllocationNode next;
    public AllocationNode(long startPosition, int size) {
        this.startPosition = startPosition;
        this.endPosition = startPosition + size;
    }
    public AllocationNode clear() {
        AllocationNode following = next;
        block = null;
        next = null;
        return following;
    }
}
