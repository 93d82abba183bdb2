/*
 * Changes the speed and pitch of interleaved 16-bit audio by passing it through a jp1 stream and
 * exposing the result as a byte buffer. Callers set the format with a(int,int,int), then call
 * flush() to build the jp1 from the current sample rate, channel count, speed and pitch, then
 * alternate a(ByteBuffer) and c(). b() marks the end of input, and H() reports when all output has
 * been taken. The jp1 is null until flush() and again after a(), so a(ByteBuffer) and b() need a
 * flush() first.
 */
package c.g.b.a.f.a;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class ip1 implements qo1 {
    /**
     * Direct output buffer reused across calls; h is a short view over it, so the two are always
     * replaced together.
     */
    public ByteBuffer g;
    public int b;
    public boolean l;
    public ByteBuffer i;
    /**
     * Input bytes consumed since the last flush or reset.
     */
    public long j;
    public float f;
    /**
     * Output bytes produced since the last flush or reset; read by g().
     */
    public long k;
    public int c_3;
    public jp1 d;
    public float e;
    public ShortBuffer h;

    public ip1() {
        super();
        this.e = 1F;
        this.f = 1F;
        this.b = -1;
        this.c_3 = -1;
        this.g = qo1.a;
        this.h = this.g.asShortBuffer();
        this.i = qo1.a;
    }

    @Override
    public final boolean H() {
        // Finished only after b() has run and no output frames remain; a null stream also counts
        // as finished.
        if (this.l) {
            var stream = this.d;
            if (stream == null) {
                return true;
            }
            if (stream.r == 0) {
                return true;
            }
            else return false;
        }
        else return false;
    }

    @Override
    public final void a(ByteBuffer input) {
        var hasInput = input.hasRemaining();

        if (hasInput) {
            var samples = input.asShortBuffer();
            var remaining = input.remaining();

            // Counts bytes, not samples, because remaining is read before the position moves.
            this.j += ((long) remaining);

            this.d.a(samples);

            // The short view does not move the byte buffer's position, so the whole input is
            // marked consumed by hand.
            input.position(input.position() + remaining);
        }

        // Pending frames times channels times two bytes per sample; for example, 512 frames in
        // stereo give 2048 bytes.
        int outputSize = this.d.r * this.b * 2;

        if (outputSize > 0) {
            // Grows only when too small; otherwise the same buffer is cleared and overwritten, so
            // a buffer handed out by c() must be used before the next call.
            if (this.g.capacity() < outputSize) {
                this.g = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                this.h = this.g.asShortBuffer();

            } else {
                this.g.clear();
                this.h.clear();
            }


            this.d.b(this.h);
            this.k += ((long) outputSize);

            // Writing through the short view leaves the byte buffer's position at zero, so the
            // limit alone bounds the readable bytes.
            this.g.limit(outputSize);
            this.i = this.g;
        }
    }

    @Override
    public final void b() {
        // Pads the pending input with silence so that all queued samples are processed.
        var stream = this.d;
        var inputFrames = stream.q;
        var pendingFrames = ((float) inputFrames) / (stream.o / stream.p) + ((float) stream.s);
        float pitch = stream.p;

        // Rounds the pending input divided by pitch; for example, q=100, speed 2, pitch 1 and s=0
        // give 100/2+0=50, so 50 frames are expected.
        var expectedFrames = ((int) (pendingFrames / pitch + 0.5f));
        int outputLimit = stream.r + expectedFrames;

        int padding = stream.e * 2;

        stream.b(inputFrames + padding);

        int index;

        // Writes padding frames times b_4 zero shorts directly after the queued input.
        for (index = 0; index < stream.e * 2 * stream.b_4; ++index) {
            stream.h[inputFrames * stream.b_4 + index] = 0;
        }

        stream.q += padding;

        stream.a();

        // Clamps the output so the added silence yields no more frames than the real input
        // warrants.
        if (stream.r > outputLimit) {
            stream.r = outputLimit;
        }

        // Clears the input-side counters after the final pass so no queued input is counted again.
        stream.q = 0;
        stream.t = 0;
        stream.s = 0;

        this.l = true;
    }

    @Override
    public final void flush() {
        this.d = new jp1(this.c_3, this.b);

        var stream = this.d;

        stream.o = this.e;
        stream.p = this.f;

        this.i = qo1.a;

        this.j = 0;
        this.k = 0;

        this.l = false;

    }

    public final float a(float speed) {

        // Stores whatever ru1.a returns and returns it; the jp1 sees it only at the next flush().
        this.e = ru1.a(speed);

        return this.e;
    }

    @Override
    public final void a() {

        this.d = null;

        this.g = qo1.a;

        this.h = this.g.asShortBuffer();

        this.i = qo1.a;

        this.b = -1;
        this.c_3 = -1;
        this.j = 0;
        this.k = 0;

        this.l = false;
    }

    @Override
    public final boolean a(int sampleRate, int channelCount, int encoding) throws so1 {

        // Only encoding value 2 is accepted, the same value f() reports.
        if (encoding != 2) {
            throw new so1(sampleRate, channelCount, encoding);
        }

        // Returns true only when rate or channel count changed; the jp1 itself is rebuilt only by
        // the next flush().
        if (this.c_3 == sampleRate && this.b == channelCount) {
            return false;
        }

        this.c_3 = sampleRate;
        this.b = channelCount;

        return true;

    }

    public final float b(float pitch) {
        this.f = ru1.a(pitch);
        return this.f;
    }

    @Override
    public final ByteBuffer c() {
        // Hands out the pending output once; later calls return qo1.a until a(ByteBuffer) produces
        // more.
        var output = this.i;
        this.i = qo1.a;
        return output;
    }

    @Override
    public final boolean d() {
        // For example, speed 1.005 with pitch 1 leaves it inactive, while 1.02 activates it.
        return Math.abs(this.e - 1f) >= 0.01f || Math.abs(this.f - 1f) >= 0.01f;
    }

    @Override
    public final int e() {
        return this.b;
    }

    @Override
    public final int f() {
        return 2;
    }

    public final long g() {
        return this.k;
    }

}
