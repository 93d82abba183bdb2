/*
 * Checked exception built from either a message or a cause.
 */
package c.g.b.a.f.a;

public final class yo1 extends Exception {
    public yo1(String message) {
        super(message);
    }

    public yo1(Throwable cause) {
        super(cause);
    }
}
