// Stand-in for the sanojpunchihewa in-app update library (not served). It hands on to Play Core's
// AppUpdateManager (served): Builder = the manager for an activity, mode = the update type (Play
// Core's AppUpdateType), addUpdateInfoListener = ask Play for the available update, start = start the
// update flow; UpdateInfoListener hears the available version code and the days the update has been
// available (Play's staleness, when Play reports it).
package com.sanojpunchihewa.updatemanager;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;

public class UpdateManager {
    public static final int REQUEST_CODE = 781;

    private final Activity activity;
    private final AppUpdateManager appUpdateManager;
    private int updateType;

    private UpdateManager(Activity activity) {
        this.activity = activity;
        this.appUpdateManager = AppUpdateManagerFactory.create(activity);
    }

    public static UpdateManager Builder(Activity activity) {
        return new UpdateManager(activity);
    }

    public UpdateManager mode(int updateType) {
        this.updateType = updateType;
        return this;
    }

    public void addUpdateInfoListener(UpdateInfoListener callback) {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> {
            callback.onReceiveVersionCode(info.availableVersionCode());
            if (info.clientVersionStalenessDays() != null) callback.onReceiveStalenessDays(info.clientVersionStalenessDays());
        });
    }

    public void start() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> {
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(updateType)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(info, updateType, activity, REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public interface UpdateInfoListener {
        void onReceiveVersionCode(int versionCode);

        void onReceiveStalenessDays(int stalenessDays);
    }
}
