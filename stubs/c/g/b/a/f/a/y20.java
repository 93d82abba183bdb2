// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.concurrent.Executor;

public final class y20<T> {
    public y20(T a, Executor b) {}
}
