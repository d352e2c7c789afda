// Stand-in for InsightCore, the core of the insight logging library that LogUtils calls (not
// served): its config's debug mode is off, so LogUtils emits nothing.
package com.ralnevan.insight;

public final class InsightCore {
    private static final Config config = new Config();

    private InsightCore() {
    }

    public static Config getConfig() {
        return config;
    }

    public static final class Config {
        public boolean isDebugMode() {
            return false;
        }
    }
}
