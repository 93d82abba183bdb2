// Stand-in for the ad SDK.
package ads.runtime.setup;

import java.util.Map;

public interface MessageHandler<T> {
    void handleEvent(T signal, Map<String, String> parameters);
}
