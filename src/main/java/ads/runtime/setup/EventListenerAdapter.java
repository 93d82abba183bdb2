/*
 * Checks each event's parameters with the owning MessageRouter. For accepted maps only, it queues
 * a ForwardTask on the router's executor. The signal argument is not read.
 */
package ads.runtime.setup;

import java.util.Map;

public final class EventListenerAdapter
implements MessageHandler<Object> {
    public EventListenerAdapter(MessageRouter owner) {
        this.owner = owner;
    }

    @Override
    public final void handleEvent(Object signal, Map<String, String> parameters) {
        if (!this.owner.accepts(parameters)) {
            return;
        }
        this.owner.executor.execute(new ForwardTask(this));
    }

    public final MessageRouter owner;
}
