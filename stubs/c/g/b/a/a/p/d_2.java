// Stand-in for the ad SDK's initialisation listener.
package c.g.b.a.a.p;

public interface d_2 {
    void a(c_2 initializationStatus);
}
