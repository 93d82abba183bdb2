/*
 * Runnable that delivers one finished response to a vv1 request, marks the request as either
 * intermediate or done, and then runs an optional callback.
 */
package c.g.b.a.f.a;

public final class kr1 implements Runnable {
    public final vv1 b;
    public final g32 c;
    public final Runnable d;

    public kr1(vv1 request, g32 response, Runnable callback) {
        this.b = request;
        this.c = response;
        this.d = callback;
    }

    @Override
    public final void run() {
        vv1 request = b;
        request.h();
        // When c.c is null, the request receives c.a; otherwise it receives c.c.
        boolean success = c.c == null;
        if (success) {
            request.a(c.a);
        } else {
            request.a(c.c);
        }
        // c.d picks the marker: an intermediate response calls a(...), and a final one calls
        // b("done").
        if (c.d) {
            request.a("intermediate-response");
        } else {
            request.b("done");
        }
        // The callback is optional and runs last, after the request has been updated.
        if (d != null) {
            d.run();
        }
    }
}
