// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.concurrent.Executor;

public final class qj {
    public static Executor e;
    public static Executor f;
}
