// Stand-in for the ad SDK.
package ads.runtime.setup;

public class ForwardTask implements Runnable {
    public ForwardTask(EventListenerAdapter adapter) {}
    public void run() {}
}
