// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

import java.util.concurrent.Executor;

public interface h61 extends Executor {
}
