package app.config;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.remoteconfig.RemoteConfigManager;
import app.util.AppConfig;

/**
 * Reads the ad id lists that the config holds as "[id1,id2]" and opens the premium screen.
 */
public class ListParser {

    /** "[a, b]" -> [a, b]; blank entries are dropped; null or blank text gives an empty list. */
    public static List<String> parse(String raw) {
        List<String> list = new ArrayList<>();
        if (raw == null) return list;
        String body = raw.trim();
        if (body.startsWith("[")) body = body.substring(1);
        if (body.endsWith("]")) body = body.substring(0, body.length() - 1);
        for (String item : body.split(",")) {
            String id = item.trim();
            if (id.startsWith("\"") && id.endsWith("\"") && id.length() > 1) id = id.substring(1, id.length() - 1);
            if (!id.isEmpty()) list.add(id);
        }
        return list;
    }

    /** Opens the premium screen named by AppConfig.premiumActivityName. */
    public static void openPremium(Activity activity) {
        try {
            activity.startActivity(new Intent(activity, Class.forName(AppConfig.premiumActivityName)));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void showPremium(Activity activity) {
        openPremium(activity);
    }

    /** Fetches the remote config again, so the next load reads fresh id lists. */
    public static void refreshList(Activity activity) {
        if (RemoteConfigManager.getInstance() != null) RemoteConfigManager.getInstance().fetchConfig(null);
    }
}
