package android.app.wallpaper;

/**
 * Name only: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in a method
 * signature, so on Android SDK 35 WallpaperManager can't load without it (tests only).
 */
public final class WallpaperDescription {
}
