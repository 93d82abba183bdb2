// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.concurrent.Executor;

public final class aq {
    public pr j() { return null; }
    public Executor a() { return null; }
}
