/*
 * Builds a new TaskFactory on each get() from seven injected providers, resolving every dependency
 * when get() runs rather than at construction.
 */
package ads.runtime.setup;

import android.content.Context;

public final class TaskFactoryProvider
implements ValueFactory {
    /**
     * Only stores the providers and resolves nothing, so the dependencies need to be ready only
     * when get() is first called.
     */
    public TaskFactoryProvider(ValueProvider<Context> contextProvider, ValueProvider<ServerConfig> serverConfigProvider, ValueProvider<ExecutorHandle> executorProvider, ValueProvider<SourceMap<SourceKey, SourceValue>> sourceProvider, ValueProvider<ServiceNotifier> notifierProvider, ValueProvider<KeyEntry> keyProvider, ValueProvider<FeatureFlags> featureFlagsProvider) {
        this.contextProvider = contextProvider;
        this.serverConfigProvider = serverConfigProvider;
        this.executorProvider = executorProvider;
        this.sourceProvider = sourceProvider;
        this.notifierProvider = notifierProvider;
        this.keyProvider = keyProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public final Object get() {
        // The values are pulled in the constructor's order. Whether a value is shared between
        // calls depends on how the supplied provider caches.
        return new TaskFactory(this.contextProvider.get(), this.serverConfigProvider.get(), this.executorProvider.get(), this.sourceProvider.get(), this.notifierProvider.get(), this.keyProvider.get(), this.featureFlagsProvider.get());
    }

    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<ServerConfig> serverConfigProvider;
    public final ValueProvider<ExecutorHandle> executorProvider;
    public final ValueProvider<SourceMap<SourceKey, SourceValue>> sourceProvider;
    public final ValueProvider<ServiceNotifier> notifierProvider;
    public final ValueProvider<KeyEntry> keyProvider;
    public final ValueProvider<FeatureFlags> featureFlagsProvider;
}
