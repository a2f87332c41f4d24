/*
 * Shows the help layout with a bottom banner, added only while the ads flag is 0, and closes when
 * the OK button is tapped.
 */
package com.talvelor.activites;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dynamic.island.android.notification.R;
import com.talvelor.SplashLaunchActivity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Help screen
 */
public class HelpActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        // Reads the ads flag; any error there is printed, not thrown, so the screen still opens.
        SplashLaunchActivity.ensureInitialized();
        RelativeLayout layout3 = findViewById(R.id.btm10);
        RelativeLayout glide_up_ad_layout = findViewById(R.id.ads2);
        ImageView advertiser_icon = findViewById(R.id.bannerads);

        SplashLaunchActivity.showBannerAd(HelpActivity.this, layout3);
        findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // finish() ends this screen, returning to the activity beneath it in the back
                // stack.
                finish();
            }
        });
    }
}
