/*
 * Provides an immutable one-element set pairing the ViewListener from the provider with
 * SharedExecutors.DEFAULT; each get call builds a new pair and a new set.
 */
package ads.runtime.setup;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;


public final class SingletonSetFactory implements ValueFactory {
  public final ValueProvider<ViewListener> valueProvider;

  public SingletonSetFactory(ListenerModule module, ValueProvider<ViewListener> valueProvider) {
    this.valueProvider = valueProvider;
  }

  @Override
  public final Object get() {
    ViewListener value = valueProvider.get();
    Set singleton = Collections.singleton(new ListenerPair<>(value, SharedExecutors.DEFAULT));
    Preconditions.checkNotNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
    return singleton;
  }
}
