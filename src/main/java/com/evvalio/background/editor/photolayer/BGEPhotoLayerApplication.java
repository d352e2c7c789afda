/*
 * Application entry point that runs the parent setup and then initialises the preferences helper
 * and the remote config manager used by the rest of the app.
 */
package com.evvalio.background.editor.photolayer;

import com.obravia.moduleSell.ApplicationSell;

import app.config.PrefsHelper;
import app.remoteconfig.RemoteConfigManager;

public class BGEPhotoLayerApplication extends ApplicationSell {

    @Override
    public void onCreate() {
        super.onCreate();
        PrefsHelper.init(this);
        RemoteConfigManager.init(this);
    }
}
