/*
 * Reads the render_in_browser entry of a message map and switches the browser config's mode to
 * match.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class RenderInBrowserListener implements MessageHandler {
   public final BrowserConfig browserConfig;

   public RenderInBrowserListener(BrowserConfig browserConfig) {
      this.browserConfig = browserConfig;
   }

   @Override
   public final void onMessageReceived(HashMap params) {
      String value = (String)params.get("render_in_browser");
      // A missing or empty value leaves the mode unchanged. Any text other than "true", ignoring
      // case, counts as false and selects setMode(2, 1).
      if (!TextUtils.isEmpty(value)) {
         try {
            BrowserConfig config = this.browserConfig;
            if (Boolean.parseBoolean(value)) {
               config.setMode(1, 2);
               return;
            }

            config.setMode(2, 1);
            return;
         } catch (Exception e) {
            throw new IllegalStateException("Invalid render_in_browser state");
         }
      }
   }
}
