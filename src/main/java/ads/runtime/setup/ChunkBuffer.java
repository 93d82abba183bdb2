/*
 * Holds a fixed-size frame array with a head format, a size count and a tail index.
 */
package ads.runtime.setup;

public final class ChunkBuffer {
    public TrackFormat head;
    public int size;
    public final FrameData[] frames;
    public int tail;

    public ChunkBuffer(int capacity) {
        this.frames = new FrameData[capacity];
        this.tail = 0;
    }
}
