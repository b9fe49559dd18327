/*
 * Loads today's step count off the main thread and shows it. onCreate starts a background
 * HandlerThread, and each onResume posts a LoadTodayHealthTask to it. The task reports back
 * through sendMessage, and the main-thread handler turns the result into the step text. onDestroy
 * stops the thread and drops messages not yet delivered.
 */
package com.tencent.tws.phoneside.healthkit.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvalin.devicemanager.mobile.healthkit.R;
import com.tencent.tws.devicemanager.healthkit.entity.DayHealth;

/**
 * Shown when no watch is bound: today's step count for the logged-in account, loaded in the
 * background each time the screen resumes.
 */
public class HealthNoDeviceFragment extends Fragment {
    static final int MSG_TODAY_HEALTH = 3;

    private final Handler handler = new Handler(Looper.getMainLooper(), this::handleMessage);
    private HandlerThread loadThread;
    private Handler loadHandler;
    private TextView todaySteps;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThread = new HandlerThread("health-no-device");
        loadThread.start();
        loadHandler = new Handler(loadThread.getLooper());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.health_no_device_fragment, container, false);
        todaySteps = (TextView) view.findViewById(R.id.today_steps);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posting on every resume reloads the count each time the screen comes back.
        loadHandler.post(new LoadTodayHealthTask(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadThread.quitSafely();
        // Removing pending messages keeps queued results from reaching the view after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    void sendMessage(int what, Object obj) {
        handler.obtainMessage(what, obj).sendToTarget();
    }

    private boolean handleMessage(Message msg) {
        if (msg.what == MSG_TODAY_HEALTH && todaySteps != null) {
            DayHealth today = (DayHealth) msg.obj;
            // A null record, meaning no row for today or no logged-in account, shows as 0.
            todaySteps.setText(String.valueOf(today == null ? 0 : today.getSteps()));
        }
        // Every message counts as handled; codes other than MSG_TODAY_HEALTH are ignored.
        return true;
    }
}
