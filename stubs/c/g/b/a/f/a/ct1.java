// Stand-in for the ad SDK's internals.
package c.g.b.a.f.a;

public class ct1 {
    public ct1(bt1 parent, int index) {}
}
