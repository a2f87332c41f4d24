/*
 * Exercises several runnables that pick an action by an integer kind and apply it to the target
 * passed in. The helpers build targets that record what happens into one list, and each test
 * compares the recorded order against what each kind should do. Some cases leave the target
 * without a listener, binding or pending work, to show which runs act, which do nothing and which
 * throw. The rule clears the flag values set here after each test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.FlagsContextHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.overlay.AdOverlay;
import app.tracking.SessionTracker;

@RunWith(RobolectricTestRunner.class)
public class KindRunnablesTest {
    @Rule public final FlagReset flags = new FlagReset();
    private final List<String> seen = new ArrayList<>();

    /** An owner whose host runs tasks at once and whose listener records what it hears. */
    private Owner owner() {
        // The host supplier returns a direct executor, so anything the owner posts runs before the
        // call returns.
        Owner owner = new Owner(() -> Runnable::run);
        owner.listener = new Listener() {
            @Override public void onNotify(int row, int column) { seen.add("notify " + row + "," + column); }
            @Override public void onEvent(int event) { seen.add("event " + event); }
        };
        return owner;
    }

    private Logger logger() {
        // Each recorded line joins the event name with its event and extra parameters, giving
        // lines such as "onVideoEvent pause null".
        return new Logger((event, params) -> seen.add(event + " " + params.get("event") + " " + params.get("extra")));
    }

    private Wrapper ad() {
        // Kinds that act on the ad record "d" or "e", which shows which of the two runnables ran.
        return new Wrapper(new e1_2(() -> seen.add("d"), () -> seen.add("e")));
    }

    @Test
    public void runnableTaskRunsTheActionOfItsKind() {
        Renderer renderer = new Renderer();
        Logger logger = logger();
        renderer.listener = logger;
        new RunnableTask(0, renderer).run();
        // A renderer with no listener is a no-op for kind 0, which is why only one pause event is
        // recorded.
        new RunnableTask(0, new Renderer()).run();
        new RunnableTask(1, owner()).run();
        new RunnableTask(2, ad()).run();
        assertEquals(List.of("onVideoEvent pause null", "event 5", "d"), seen);
        // Running the pause also marks the logger inactive.
        assertFalse(logger.active);
    }

    @Test
    public void concurrentTaskRunsTheActionOfItsKind() {
        Context context = RuntimeEnvironment.getApplication();
        new ConcurrentTask(0, owner()).run();
        new ConcurrentTask(1, ad()).run();
        new ConcurrentTask(2, new FlagsContextHolder(context)).run();
        Request request = new Request(r -> seen.add("ready"));
        new ConcurrentTask(3, request).run();
        request.released = true;
        // Once the request is released, kind 3 no longer calls back, so "ready" appears only once.
        new ConcurrentTask(3, request).run();
        assertEquals(List.of("event 5", "e", "ready"), seen);
        // Kind 2 stores the holder's context in the shared flag context.
        assertSame(context, AdFlags.flagContext);
    }

    @Test
    public void taskRunnableRunsTheActionOfItsKind() throws Exception {
        Player player = new Player();
        player.listener = logger();
        new TaskRunnable(player, 0, "boom").run();
        CountDownLatch ran = new CountDownLatch(1);
        // Playback may run the runnable on another thread, so the latch waits up to five seconds
        // for it.
        new TaskRunnable(new Playback(), 1, (Runnable) ran::countDown).run();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        ExoHolder holder = new ExoHolder();
        // Without a binding, the holder's run fails with NullPointerException; once a binding is
        // set, the same run completes.
        assertThrows(NullPointerException.class, () -> new TaskRunnable(holder, new LockObject()).run());
        holder.binding = new Binding();
        new TaskRunnable(holder, new LockObject()).run();
        assertEquals(List.of("onVideoEvent exception boom"), seen);
    }

    @Test
    public void adActionRunsTheActionOfItsKind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        View view = new View(activity);
        container.addView(view);
        AdOverlay overlay = new AdOverlay(activity, container, view);
        new AdAction(0, new AdWebViewOwner(new OverlayHost() {
            @Override public void dismiss() { seen.add("dismiss"); }
            @Override public AdOverlay getOverlay() { return overlay; }
        })).run();
        assertEquals(0, container.getChildCount());
        assertTrue(activity.isFinishing());

        Timer timer = new Timer();
        new AdAction(1, timer).run();
        // Kind 1 stops the timer.
        assertFalse(timer.running);
        new AdAction(2, (Tracker) () -> seen.add("flush")).run();

        Pinger pinger = new Pinger();
        pinger.pending.add(() -> seen.add("ping"));
        pinger.pending.add(() -> { throw new IllegalStateException("offline"); });
        pinger.pending.add(() -> seen.add("later"));
        // Pending pings run in order, and a throwing one does not stop the later ones; the pinger
        // is left not running.
        new AdAction(3, pinger).run();
        assertFalse(pinger.running);
        // The first run drained the pending work, so a second run records nothing new.
        new AdAction(3, pinger).run();
        assertEquals(List.of("dismiss", "flush", "ping", "later"), seen);
    }

    @Test
    public void signalLogTaskUpdatesTheTrackerAndAsksForState() {
        SessionTracker tracker = new SessionTracker(() -> state -> seen.add("state " + state.get()));
        // Kind 1 marks the tracker active and stores the given time.
        new SignalLogTask(1, 1250L, tracker).run();
        assertTrue(tracker.active);
        assertEquals(1250L, tracker.time);
        ShadowLog.setLoggable("Ads", Log.VERBOSE);
        Settings.instance.flagValues.values.put(LoggingFlags.verbose, true);
        // With verbose logging on, kind 0 logs a verbose signal runtime line; the provider here
        // returns null.
        new SignalLogTask(0, 0L, (FutureProvider<NoOpSignal>) () -> null).run();
        // Only one state request is recorded across both runs, and it is answered with a holder
        // whose value is null.
        assertEquals(List.of("state null"), seen);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.type == Log.VERBOSE && l.msg.startsWith("Signal runtime : ")));
    }

    @Test
    public void notifyRunnablePassesRowAndColumnToTheListenerSetWhenItRuns() {
        Owner owner = owner();
        NotifyRunnable task = new NotifyRunnable(owner, 2, 3);
        task.run();
        // The listener is read when the task runs, so clearing it makes the second run record
        // nothing.
        owner.listener = null;
        task.run();
        assertEquals(List.of("notify 2,3"), seen);
    }
}
