/*
 * Fans ad lifecycle events out to six listener slots, each an AtomicReference, so reads and writes
 * of a slot are atomic across threads. Relays can be chained through parentRelay, and each
 * dispatching method first walks to the root, so events reach the listeners held by the topmost
 * relay rather than this one. Direct calls skip empty slots and catch RemoteException from the
 * listener, logging a warning instead of propagating it. Other events are handed to
 * AdsHelper.invokeRemote as a callback object together with the slot.
 */
package app.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import ads.callback.ResultForwarder;
import ads.overlay.AdLoadListener;
import ads.overlay.OverlayEvent;
import ads.util.AdsHelper;

public final class ListenerRelay implements RelayNode, AppEventListener, AdLoadListener, AdResponseListener, AdEventListener {
   public final RelayConfig config;
   public final AtomicReference<InterstitialListener> interstitialListenerRef = new AtomicReference<>();
   public final AtomicReference<RewardListener> rewardListenerRef = new AtomicReference<>();
   public final AtomicReference<OverlayListener> overlayListenerRef = new AtomicReference<>();
   public final AtomicReference<AppEventListener> appEventListenerRef = new AtomicReference<>();
   public final AtomicReference<AdLoadListener> adLoadListenerRef = new AtomicReference<>();
   public final AtomicReference<PublisherListener> publisherListenerRef = new AtomicReference<>();
   /**
    * Null means this relay is the root; it is set only through setParentRelay. A cycle of parents
    * would make getRootRelay loop forever.
    */
   public ListenerRelay parentRelay = null;

   public ListenerRelay(RelayConfig config) {
      this.config = config;
   }

   /**
    * Follows parentRelay links until one is null. For a chain A -> B -> null, A returns B, and a
    * relay with no parent returns itself.
    */
   private final ListenerRelay getRootRelay() {
      ListenerRelay relay = this;

      while(true) {
         ListenerRelay parent = relay.parentRelay;
         if (parent == null) {
            return relay;
         }

         relay = parent;
      }
   }

   @Override
   public final void attachAdListeners(AdLoadResult result) {
      ListenerRelay root = this.getRootRelay();
      AtomicReference<InterstitialListener> listenerRef = root.interstitialListenerRef;
      // Both callbacks go to the root's interstitial slot, the result callback first and then the
      // forwarder, each built from the same result.
      AdResultCallback resultCallback = new AdResultCallback(result);
      AdsHelper.invokeRemote(listenerRef, resultCallback);
      ResultForwarder forwarder = new ResultForwarder(result);
      AdsHelper.invokeRemote(listenerRef, forwarder);
   }

   @Override
   public final void forwardRequest(PublisherEvent event) {
      ListenerRelay root = this.getRootRelay();
      // Publisher events go only to the root's publisher slot.
      PublisherEventCallback callback = new PublisherEventCallback(event);
      AdsHelper.invokeRemote(root.publisherListenerRef, callback);
   }

   public final void notifyAdReady() {
      ListenerRelay root = this.getRootRelay();
      // With no holder, the tracker step is skipped, but the listeners are still notified.
      ConfigHolder holder = root.config.holder;
      if (holder != null) {
         AdStateTracker tracker = (AdStateTracker) holder.state;
         // The tracker is updated under its own lock, re-applying its current value.
         synchronized (tracker) {
            tracker.update(tracker.current);
         }
      }

      // The reward listener is told before the overlay listener. Either may be absent, and a
      // failure in one does not stop the other.
      Object rewardListener = root.rewardListenerRef.get();
      if (rewardListener != null) {
         try {
            if (false) {
               throw (RemoteException) null;
            }
            ((RewardListener) rewardListener).onAdReady();
         } catch (RemoteException e) {
            AdsHelper.logWarning("#007 Could not call remote method.", e);
         }
      }

      Object overlayListener = root.overlayListenerRef.get();
      if (overlayListener != null) {
         try {
            if (false) {
               throw (RemoteException) null;
            }
            ((OverlayListener) overlayListener).onAdReady();
         } catch (RemoteException e) {
            AdsHelper.logWarning("#007 Could not call remote method.", e);
         }
      }
   }

   @Override
   public final void onAdImpression() {
      ListenerRelay root = this.getRootRelay();
      // Impressions go only to the root's ad-load slot.
      Object listener = root.adLoadListenerRef.get();
      if (listener != null) {
         try {
            if (false) {
               throw (RemoteException) null;
            }
            ((AdLoadListener) listener).onAdImpression();
         } catch (RemoteException e) {
            AdsHelper.logWarning("#007 Could not call remote method.", e);
         }
      }
   }

   @Override
   public final void onAdLoaded() {
      ListenerRelay root = this.getRootRelay();
      Object listener = root.adLoadListenerRef.get();
      if (listener != null) {
         try {
            if (false) {
               throw (RemoteException) null;
            }
            ((AdLoadListener) listener).onAdLoaded();
         } catch (RemoteException e) {
            AdsHelper.logWarning("#007 Could not call remote method.", e);
         }
      }

      // The overlay slot is read again before each call, so onAdLoaded and onAdLoadFinished may
      // reach different listeners if the slot changes in between. A RemoteException from the first
      // call is logged and the second call still runs.
      AtomicReference<OverlayListener> overlayRef = root.overlayListenerRef;
      Object overlayListener = overlayRef.get();
      if (overlayListener != null) {
         try {
            if (false) {
               throw (RemoteException) null;
            }
            ((OverlayListener) overlayListener).onAdLoaded();
         } catch (RemoteException e) {
            AdsHelper.logWarning("#007 Could not call remote method.", e);
         }
      }

      Object finishedListener = overlayRef.get();
      if (finishedListener != null) {
         try {
            if (false) {
               throw (RemoteException) null;
            }
            ((OverlayListener) finishedListener).onAdLoadFinished();
         } catch (RemoteException e) {
            AdsHelper.logWarning("#007 Could not call remote method.", e);
         }
      }
   }

   @Override
   public final void onAdOpened() {
      ListenerRelay root = this.getRootRelay();
      // Opened events go to the app-event slot, not to the ad-load slot.
      Object listener = root.appEventListenerRef.get();
      if (listener != null) {
         try {
            if (false) {
               throw (RemoteException) null;
            }
            ((AppEventListener) listener).onAdOpened();
         } catch (RemoteException e) {
            AdsHelper.logWarning("#007 Could not call remote method.", e);
         }
      }
   }

   /**
    * Pausing and resuming touch no slot and notify no listener.
    */
   @Override
   public final void onPause() {
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void setParentRelay(RelayNode node) {
      // Throws ClassCastException if node is any other RelayNode type. Passing null makes this
      // relay a root again.
      this.parentRelay = (ListenerRelay)node;
   }

   @Override
   public final void dispatchAppEvent(OverlayEvent event) {
      ListenerRelay root = this.getRootRelay();
      // Wraps the event with index 3 and hands it to the root's ad-load slot through invokeRemote.
      IndexedCallback callback = new IndexedCallback(3, event);
      AdsHelper.invokeRemote(root.adLoadListenerRef, callback);
   }
}
