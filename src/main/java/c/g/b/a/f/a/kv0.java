/*
 * Callable that wraps the result of b.a.a(b.c) in a new iv0.
 */
package c.g.b.a.f.a;

import java.util.concurrent.Callable;

public final class kv0 implements Callable {
    public final hv0 b;

    public kv0(hv0 owner) {
        this.b = owner;
    }

    @Override
    public final Object call() {
        return new iv0(b.a.a(b.c));
    }
}
