// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ParsableBuffer {
    public int position;
    public ParsableBuffer(int limit) {}
    public void setPosition(int position) { this.position = position; }
    public void readBytes(byte[] target, int offset, int length) {}
}
