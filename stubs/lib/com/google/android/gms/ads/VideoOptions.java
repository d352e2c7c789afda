// Stand-in for Google Mobile Ads (AdMob) VideoOptions.
package com.google.android.gms.ads;

public final class VideoOptions {
    public static final class Builder {
        public Builder setClickToExpandRequested(boolean clickToExpandRequested) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
