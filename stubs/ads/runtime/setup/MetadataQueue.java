// Stand-in for the ad SDK.
package ads.runtime.setup;

public class MetadataQueue {
    public int absoluteStartIndex;
    public int relativeStartIndex;
    public int readPosition;
    public int length;
    public boolean upstreamKeyframeRequired;
    public long largestDiscardedTimestamp;
    public long largestQueuedTimestamp;
    public boolean setUpstreamFormat(TrackFormat format) { return false; }
    public void commitTimestamp(long timeUs) {}
    public void commitSample(long timeUs, int flags, long offset, int size, EncryptionData encryptionData) {}
    public long advanceTo(long timeUs, boolean allowEnd) { return -1; }
    public long getLargestQueuedTimestamp() { return largestQueuedTimestamp; }
    public TrackFormat getUpstreamFormat() { return null; }
}
