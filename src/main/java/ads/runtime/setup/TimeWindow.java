/*
 * Exposes a time in milliseconds and an expiry check against a given time.
 */
package ads.runtime.setup;

public interface TimeWindow {
    public long getTimeMillis();

    public boolean isExpired(long timeMillis);
}
