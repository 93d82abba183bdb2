/*
 * Builds a ViewController from six providers: context, view config, view clock, part factory, view
 * and output renderer. Every get call resolves each provider at that moment and constructs a new
 * controller, so any caching belongs to the providers passed in.
 */
package ads.runtime.setup;

import android.content.Context;
import android.view.View;

public final class ViewFactory implements ValueFactory {
    public final ValueProvider<Context> contextProvider;

    public final ValueProvider<ViewConfig> configProvider;

    public final ValueProvider<ViewClock> clockProvider;

    public final ValueProvider<ViewPartFactory> factoryProvider;

    public final ValueProvider<View> viewProvider;

    public final ValueProvider<OutputRenderer> rendererProvider;

    public ViewFactory(ValueProvider<Context> contextProvider, ValueProvider<ViewConfig> configProvider,
                       ValueProvider<ViewClock> clockProvider, ValueProvider<ViewPartFactory> factoryProvider,
                       ValueProvider<View> viewProvider, ValueProvider<OutputRenderer> rendererProvider) {

        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.factoryProvider = factoryProvider;
        this.viewProvider = viewProvider;
        this.rendererProvider = rendererProvider;
    }

    @Override
    public final Object get() {
        // Arguments are resolved in the constructor's parameter order; a provider that returns
        // null passes null straight into ViewController.
        return new ViewController(contextProvider.get(), configProvider.get(), clockProvider.get(), factoryProvider.get(), viewProvider.get(), rendererProvider.get());
    }

    /**
     * Static equivalent of the constructor that adds no checks or caching.
     */
    public static ViewFactory create(ValueProvider<Context> contextProvider, ValueProvider<ViewConfig> configProvider,
                                     ValueProvider<ViewClock> clockProvider, ValueProvider<ViewPartFactory> factoryProvider,
                                     ValueProvider<View> viewProvider, ValueProvider<OutputRenderer> rendererProvider) {
        return new ViewFactory(contextProvider, configProvider, clockProvider, factoryProvider, viewProvider, rendererProvider);
    }
}
