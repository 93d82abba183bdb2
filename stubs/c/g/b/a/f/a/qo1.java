// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.nio.ByteBuffer;

public interface qo1 {
    ByteBuffer a = ByteBuffer.allocate(0);
    boolean H();
    void a(ByteBuffer input);
    void b();
    void flush();
    void a();
    boolean a(int sampleRate, int channelCount, int encoding) throws so1;
    ByteBuffer c();
    boolean d();
    int e();
    int f();
}
