// Stand-in for the sanojpunchihewa in-app update library (not served). It hands on to Play Core's
// AppUpdateManager (served). The member names are the ones the callers use: a = the manager for an
// activity, o = the update type (Play Core's AppUpdateType), i = ask Play for the available update,
// r = start the update flow; h_2 hears a = the available version code, b = the days the update has
// been available (Play's staleness, when Play reports it).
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

    public static UpdateManager a(Activity activity) {
        return new UpdateManager(activity);
    }

    public UpdateManager o(int updateType) {
        this.updateType = updateType;
        return this;
    }

    public void i(h_2 callback) {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> {
            callback.a(info.availableVersionCode());
            if (info.clientVersionStalenessDays() != null) callback.b(info.clientVersionStalenessDays());
        });
    }

    public void r() {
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

    public interface h_2 {
        void a(int versionCode);

        void b(int stalenessDays);
    }
}
