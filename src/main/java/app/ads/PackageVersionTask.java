/*
 * Callable that looks up the app's own package version code and passes the package name and that
 * code, as a string, to a new GassClient. It returns what polling the client's d member yields
 * within 5000 ms, or GassClient.e() when that is null.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class PackageVersionTask implements Callable {
   public final AppInfoSource owner;

   public PackageVersionTask(AppInfoSource owner) {
      this.owner = owner;
   }

   @Override
   public final Object call() throws PackageManager.NameNotFoundException {
      AppInfoSource receiver = this.owner;
      // getClass() is called only for its side effect: a null dependency throws
      // NullPointerException before any lookup.
      receiver.dependency.getClass();
      Context context = receiver.context;
      // Throws NameNotFoundException if the package is not found; flags value 0 requests no extra
      // package details.
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      String packageName = context.getPackageName();
      String versionCode = Integer.toString(packageInfo.versionCode);
      com.google.android.gms.internal.ads.GassClient client = new com.google.android.gms.internal.ads.GassClient(context, packageName, versionCode);
      com.google.android.gms.internal.ads.GassPackageInfo result = null;

      try {
         result = client.d.poll(5000L, TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
         // An interrupted wait falls back to the default result below.
      }

      return result == null ? com.google.android.gms.internal.ads.GassClient.e() : result;
   }
}
