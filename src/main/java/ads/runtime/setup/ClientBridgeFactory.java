/*
 * Provides the ClientBridge created by the service module's host; a null result makes checkNotNull
 * throw a NullPointerException with the given message.
 */
package ads.runtime.setup;

import dagger.internal.Preconditions;


public final class ClientBridgeFactory implements ValueFactory {
    public final ServiceModule context;

    public ClientBridgeFactory(ServiceModule context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        ClientBridge bridge = context.host.createBridge();
        Preconditions.checkNotNull(bridge, "Cannot return null from a non-@Nullable @Provides method");
        return bridge;
    }
}
