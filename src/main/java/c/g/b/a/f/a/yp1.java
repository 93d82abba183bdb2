/*
 * Declares an interface with no members of its own.
 */
package c.g.b.a.f.a;

public interface yp1 {
}
