/*
 * Sets the home layout; the fragments it declares are created by inflation, not in code.
 */
package com.talvelor.activites;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dynamic.island.android.notification.R;

/**
 * Home screen: hosts the settings and theme fragments declared in its layout.
 */
public class HomeActivity extends FragmentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
