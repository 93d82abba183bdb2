// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public interface dl1<T> extends kl1<T> {
}
