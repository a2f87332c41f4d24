/*
 * Error fallback that logs the failed cache-key lookup and builds a legacy key from the factory's
 * current params instead.
 */
package app.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

import ads.util.AdsHelper;

public final class LegacyFlowFunction implements ResultTransform {
   public final CacheKeyFactory keyFactory;

   public LegacyFlowFunction(CacheKeyFactory keyFactory) {
      this.keyFactory = keyFactory;
   }

   @Override
   @NullableDecl
   public final Object apply(@NullableDecl Object error) {
      AdsHelper.logError("", (AdException)error);
      AdsHelper.logVerboseMessage("Failed to get a cache key, reverting to legacy flow.");
      CacheKeyFactory factory = this.keyFactory;
      LegacyCacheKey key = new LegacyCacheKey(null, factory.currentParams());
      // Stored on the factory as well as returned, so later reads of factory.cacheKey see the
      // fallback key.
      factory.cacheKey = key;
      return key;
   }
}
