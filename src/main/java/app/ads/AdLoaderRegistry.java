/*
 * Lazily builds and caches one FormatLoader per AdFormat. On the first request for a format,
 * getOrCreateLoader reads that format's three integer thresholds and three texts from the shared
 * AdsRuntime flag reader and wraps them in a FormatLoaderConfig. It then wires a LoaderQueue and a
 * FormatLoader around one config holder and stores the loader, so later requests for that format
 * return the same instance.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;

public final class AdLoaderRegistry {
   /**
    * getOrCreateLoader only inserts into this map, once per format, and never replaces an entry.
    */
   public final HashMap<AdFormat, FormatLoader<? extends BaseAd>> loaders = new HashMap<>();

   /**
    * The context, positionConfig and callback only matter on the first call for a format; once a
    * loader is cached they are ignored, so a later caller with a different callback still gets the
    * loader wired to the first one. The return is an unchecked cast, so AdT is whatever the caller
    * asks for.
    */
   public final <AdT extends BaseAd> FormatLoader<AdT> getOrCreateLoader(AdFormat format, Context context, PositionConfig positionConfig, LoaderCallback callback) {
      FormatLoader loader = (FormatLoader)loaders.get(format);
      if (loader == null) {
         FormatLoaderConfig loaderConfig;
         // Only Rewarded, Interstitial and AppOpen have flag sets, and the three branches differ
         // just in which Flags keys they read.
         if (format == AdFormat.Rewarded) {
            AdsRuntime detectorConfig = AdsRuntime.instance;
            int failureThreshold = detectorConfig.flags.get(Flags.rewardedFailureThreshold).intValue();
            FlagReader reader = detectorConfig.flags;
            int duplicateThreshold = reader.get(Flags.rewardedDuplicateThreshold).intValue();
            int spamThreshold = reader.get(Flags.rewardedSpamThreshold).intValue();
            String duplicateText = reader.get(Flags.rewardedDuplicateText);
            String failureText = reader.get(Flags.rewardedFailureText);
            String spamText = reader.get(Flags.rewardedSpamText);
            loaderConfig = new FormatLoaderConfig(context, format, failureThreshold, duplicateThreshold, spamThreshold, duplicateText, failureText, spamText);
         } else if (format == AdFormat.Interstitial) {
            AdsRuntime evaluatorConfig = AdsRuntime.instance;
            int failureThreshold = evaluatorConfig.flags.get(Flags.interstitialFailureThreshold).intValue();
            FlagReader reader = evaluatorConfig.flags;
            int duplicateThreshold = reader.get(Flags.interstitialDuplicateThreshold).intValue();
            int spamThreshold = reader.get(Flags.interstitialSpamThreshold).intValue();
            String duplicateText = reader.get(Flags.interstitialDuplicateText);
            String failureText = reader.get(Flags.interstitialFailureText);
            String spamText = reader.get(Flags.interstitialSpamText);
            loaderConfig = new FormatLoaderConfig(context, format, failureThreshold, duplicateThreshold, spamThreshold, duplicateText, failureText, spamText);
         } else if (format == AdFormat.AppOpen) {
            AdsRuntime monitorConfig = AdsRuntime.instance;
            int failureThreshold = monitorConfig.flags.get(Flags.appOpenFailureThreshold).intValue();
            FlagReader reader = monitorConfig.flags;
            int duplicateThreshold = reader.get(Flags.appOpenDuplicateThreshold).intValue();
            int spamThreshold = reader.get(Flags.appOpenSpamThreshold).intValue();
            String duplicateText = reader.get(Flags.appOpenDuplicateText);
            String failureText = reader.get(Flags.appOpenFailureText);
            String spamText = reader.get(Flags.appOpenSpamText);
            loaderConfig = new FormatLoaderConfig(context, format, failureThreshold, duplicateThreshold, spamThreshold, duplicateText, failureText, spamText);
         } else {
            // Any other format still gets a loader created and cached, but its config holder wraps
            // null.
            loaderConfig = null;
         }

         // The same holder instance goes to both the queue and the loader, so they share one
         // config.
         com.google.android.gms.internal.ads.FormatLoaderConfigHolder configHolder = new com.google.android.gms.internal.ads.FormatLoaderConfigHolder(loaderConfig);
         LoaderQueue queue = new LoaderQueue<>(configHolder, positionConfig, callback);
         loader = new FormatLoader<>(configHolder, queue);
         loaders.put(format, loader);
      }

      return loader;
   }
}
