// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.concurrent.Executor;

public final class t51 implements i61 {
    public static t51 c(i61 future) { return new t51(); }
    public t51 a(b31 function, Executor executor) { return this; }
    public i61 a(Class exceptionType, b31 fallback, Executor executor) { return this; }
}
