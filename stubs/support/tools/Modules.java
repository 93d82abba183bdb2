// Stand-in for the ad SDK.
package support.tools;

import android.content.Context;

import ads.runtime.setup.AdRequest;
import ads.runtime.setup.AdRequestTask;
import ads.runtime.setup.AdapterConfig;
import ads.runtime.setup.Binding;
import ads.runtime.setup.ClickDispatcher;
import ads.runtime.setup.ConsentHolder;
import ads.runtime.setup.DeviceInfo;
import ads.runtime.setup.EventSink;
import ads.runtime.setup.HostContextInfo;
import ads.runtime.setup.ListenerEntry;
import ads.runtime.setup.LoadListenerSet;
import ads.runtime.setup.LogSignal;
import ads.runtime.setup.RenderingPipeline;
import ads.runtime.setup.RequestDispatcher;
import ads.runtime.setup.SettingsHandler;
import ads.runtime.setup.SignalCollector;
import ads.runtime.setup.SignalFactory;
import ads.runtime.setup.SignalSpecLoader;
import ads.runtime.setup.TaskExecutor;
import ads.runtime.setup.TemplateSource;
import ads.runtime.setup.TimeoutScheduler;
import ads.runtime.setup.ViewabilityTracker;
import ads.runtime.setup.VisibilityListeners;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every factory here returns null in this stub, whatever its arguments, so callers get no listener
 * set, context info, signal collector, rendering pipeline or request task.
 */
public class Modules {
    public static ListenerEntry adRequestListener(AdRequest request) { return null; }
    public static Set viewabilityListeners(ViewabilityTracker tracker, TaskExecutor executor) { return null; }
    public static HostContextInfo hostContextInfo(Context context) { return null; }
    public static SignalCollector signalCollector(LoadListenerSet listeners, DeviceInfo deviceInfo, SignalSpecLoader loader, TaskExecutor executor, ScheduledExecutorService scheduler, SignalFactory signalFactory) { return null; }
    public static RenderingPipeline renderingPipeline(TimeoutScheduler timeout, AdapterConfig adapterConfig, VisibilityListeners listeners, RequestDispatcher dispatcher, TemplateSource templates, TaskExecutor executor, ScheduledExecutorService scheduler) { return null; }
    public static AdRequestTask adRequestTask(SignalCollector signals, ConsentHolder consent, Binding requestInfo, DeviceInfo deviceInfo, TimeoutScheduler timeout, SettingsHandler settings, RenderingPipeline pipeline, ClickDispatcher clickDispatcher, EventSink eventSink, LogSignal log) { return null; }
}
