/*
 * Verifies that a child ListenerRelay sends its callbacks to the listeners of its parent relay
 * rather than to its own. It also checks that a RemoteException thrown by a listener is caught and
 * logged under the Ads tag instead of escaping the callback.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListenerRelayTest {
    /**
     * Every stub listener appends here, so the final order records which listeners fired and in
     * what sequence.
     */
    private final List<String> seen = new ArrayList<>();

    private OverlayListener overlay(String name) {
        return new OverlayListener() {
            @Override public void onAdReady() { seen.add(name + " ready"); }
            @Override public void onAdLoaded() { seen.add(name + " loaded"); }
            @Override public void onAdLoadFinished() { seen.add(name + " finished"); }
        };
    }

    @Test
    public void routesEachCallbackToTheRootListenerAndLogsARemoteFailure() {
        ListenerRelay root = new ListenerRelay(new RelayConfig(null));
        ListenerRelay child = new ListenerRelay(new RelayConfig(null));
        child.setParentRelay(root);
        root.overlayListenerRef.set(overlay("root"));
        child.overlayListenerRef.set(overlay("child"));
        root.appEventListenerRef.set(() -> seen.add("opened"));
        root.adLoadListenerRef.set(new ads.overlay.AdLoadListener() {
            @Override public void onAdLoaded() { seen.add("load loaded"); }
            @Override public void onAdImpression() { seen.add("impression"); }
        });
        // One of the forwarded callbacks reaches this throwing reward listener; the test only goes
        // on to its assertions if the relay catches the exception.
        root.rewardListenerRef.set(() -> { throw new RemoteException("gone"); });

        child.onAdLoaded();
        child.onAdImpression();
        child.onAdOpened();
        child.notifyAdReady();

        // A single onAdLoaded reaches the load listener first and then the root overlay (loaded,
        // then finished), and no "child" entry appears, so the child's own overlay listener is
        // bypassed.
        assertEquals(List.of("load loaded", "root loaded", "root finished", "impression", "opened", "root ready"), seen);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.equals("#007 Could not call remote method.")));
    }
}
