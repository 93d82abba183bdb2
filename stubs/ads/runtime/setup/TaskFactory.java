// Stand-in for the ad SDK.
package ads.runtime.setup;

import android.content.Context;

public class TaskFactory implements ValueFactory {
    public TaskFactory(Context contextProvider, ServerConfig serverConfigProvider, ExecutorHandle executorProvider, SourceMap sourceProvider, ServiceNotifier notifierProvider, KeyEntry keyProvider, FeatureFlags featureFlagsProvider) {}
}
