/*
 * Hosts HealthNoDeviceFragment as the whole content. It is added only on a fresh start, because
 * after recreation the FragmentManager restores the fragment already added.
 */
package com.tencent.tws.phoneside.healthkit;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.tws.phoneside.healthkit.fragment.HealthNoDeviceFragment;

/**
 * The app's start: shows the no-device screen.
 */
public class HealthKitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new HealthNoDeviceFragment()).commit();
        }
    }
}
