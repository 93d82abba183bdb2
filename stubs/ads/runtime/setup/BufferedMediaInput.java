// Stand-in for the ad SDK.
package ads.runtime.setup;

public class BufferedMediaInput implements MediaInput {
    public static final byte[] SCRATCH_SPACE = new byte[4096];
    public int skipBuffered(int length) { return 0; }
    public int readBuffered(byte[] target, int offset, int length) { return 0; }
    public int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) { return 0; }
    public void advancePosition(int bytesRead) {}
}
