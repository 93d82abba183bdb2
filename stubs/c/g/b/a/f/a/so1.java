// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public class so1 extends Exception {
    public so1(int sampleRate, int channelCount, int encoding) {}
}
