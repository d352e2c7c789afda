/*
 * Holds mutable, process-wide static settings: fully qualified activity class names for the
 * splash, main, premium, last and secondary screens, plus a session flag.
 */
package app.util;

public class AppConfig {
    public static String splashActivityName = "com.evvalio.background.editor.photolayer.BGEPhotoLayerSplash";
    public static String mainActivityName = "com.app.photoroom.activity.MainActivity";
    public static String lastActivityName = "";
    public static String premiumActivityName = "com.app.photoroom.activity.PremiumMemberRoomActivity";
    public static String secondaryActivityName = "";

    public static boolean sessionFlag = false;
}
