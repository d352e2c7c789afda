/*
 * Each overload reads the debug flag from InsightCore's config. The ones taking a message join
 * their arguments into a local string only when that flag is true.
 */
package com.ralnevan.insight.log;

import com.ralnevan.insight.InsightCore;

/**
 * Debug-mode logging hooks: messages are only built while debug mode is on and are never emitted.
 */
public final class LogUtils {

    public static void log(Throwable throwable) {

        InsightCore.getConfig().isDebugMode();
    }

    public static void log(String desc, Throwable throwable) {

        if (InsightCore.getConfig().isDebugMode()) {
            // A desc of "Upload" becomes "Upload NPTH Catch Error".
            String log = desc + " NPTH Catch Error";

        }
    }

    public static void log(String tag, Object msg) {

        if (InsightCore.getConfig().isDebugMode()) {
            // With tag "Net" and msg 42 the string is "Net 42"; a null msg gives "Net null".
            String log = tag + " " + msg;

        }
    }

    public static void log(String tag, Object msg, Throwable throwable) {

        if (InsightCore.getConfig().isDebugMode()) {
            String log = tag + " " + msg;

        }
    }

    public static void log(String log) {

        InsightCore.getConfig().isDebugMode();
    }

    public static void log(Object value) {

        if (InsightCore.getConfig().isDebugMode()) {
            // String.valueOf returns "null" for a null value instead of throwing.
            String log = String.valueOf(value);

        }
    }

    public static void logValue(Object value) {

        if (InsightCore.getConfig().isDebugMode()) {
            String log = String.valueOf(value);

        }
    }

    public static void logError(Throwable throwable) {

        InsightCore.getConfig().isDebugMode();
    }
}
