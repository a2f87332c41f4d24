/*
 * Supplier whose integer type picks what get builds from the source provider: 0 yields a
 * ContextClient around a Context, and any other value yields a PolicyHandler around a
 * PolicyConfig.
 */
package app.ads;

import android.content.Context;

import app.client.ContextClient;

public final class SwitchingProvider implements Supplier {
   public final int type;
   public final Provider3 source;

   public SwitchingProvider(Provider3 provider, int switchingId) {
      this.source = provider;
      this.type = switchingId;
   }

   /**
    * Type 1 always takes the PolicyHandler branch.
    */
   public static SwitchingProvider create() {
      return new SwitchingProvider(app.policy.PolicyConfigFactories.config, 1);
   }

   @Override
   public final Object get() {
      switch(this.type) {
      case 0:
         return new ContextClient((Context)this.source.get());
      default:
         return new PolicyHandler((PolicyConfig)this.source.get());
      }
   }
}
