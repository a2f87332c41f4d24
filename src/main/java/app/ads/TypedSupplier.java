/*
 * Supplier whose get behaviour is chosen by an integer kind fixed at construction; source is cast
 * to the type that kind expects. Kinds 0 to 2 return a resolved string, a view or a set, each
 * checked for non-null. Any other kind wraps an executor taken from a provider.
 */
package app.ads;

import android.view.View;

import java.util.HashSet;

import ads.common.ExecutorProviders;
import ads.internal.AdServices;
import ads.support.TextHelper;
import ads.util.AdsHelper;

public final class TypedSupplier implements Supplier {
   public final int kind;
   public final Object source;

   public TypedSupplier(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   public static TypedSupplier ofHashSet(com.google.android.gms.internal.ads.n_2 set) {
      return new TypedSupplier(2, set);
   }

   public static TypedSupplier ofSession() {
      ExecutorProvider session = ExecutorProviders.defaultExecutor;
      return new TypedSupplier(3, session);
   }

   @Override
   public final Object get() {
      switch(kind) {
      case 0: {
         DeviceInfoSource info = (DeviceInfoSource)source;
         // Throws NullPointerException right away if the source has no device info.
         info.getClass();
         TextHelper textHelper = AdServices.instance.textHelper;
         String key = info.settings.key;
         String result = textHelper.resolveString(info.context, key);
         AdsHelper.checkProvidesNonNull(result);
         return result;
      }
      case 1: {
         View view = ((ViewContainer)source).view;
         AdsHelper.checkProvidesNonNull(view);
         return view;
      }
      case 2: {
         HashSet set = ((com.google.android.gms.internal.ads.n_2)source).f;
         AdsHelper.checkProvidesNonNull(set);
         return set;
      }
      default: {
         // ofSession uses kind 3, which lands here, and unknown kinds land here too. They fail on
         // the cast unless source is a Provider3.
         ListeningExecutor executor = (ListeningExecutor)((Provider3)source).get();
         return new ExecutorWrapper(executor);
      }
      }
   }
}
