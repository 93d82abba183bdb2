/*
 * Provider that returns the se1 from the injected dq's b() and rejects a null result with the
 * given message.
 */
package c.g.b.a.f.a;

public final class iq implements dl1 {
  public final dq a;

  public iq(dq factory) {
    this.a = factory;
  }

  @Override
  public final Object get() {
    se1 value = a.b();
    b.t.s0.a(
        value,
        "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
}
