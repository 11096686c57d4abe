/*
 * An immutable set of native ad request options that only the nested Builder can create. The
 * private constructor copies the builder's five fields once, so changing the builder afterwards
 * does not affect an options object already built. Builder setters return the builder for
 * chaining, and build can be called repeatedly to make independent instances from the current
 * settings.
 */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.internal.bmc;

@bmc
public final class NativeAdOptions {

    private final boolean returnUrlsForImageAssets;

    private final int imageOrientation;

    private final boolean requestMultipleImages;

    private final int adChoicesPlacement;

    private final VideoOptions videoOptions;

    /**
     * Copies field by field. videoOptions is copied as a reference, so the built object and the
     * builder point at the same VideoOptions instance.
     */
    private NativeAdOptions(Builder builder) {
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.imageOrientation = builder.imageOrientation;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
    }

    public final boolean shouldReturnUrlsForImageAssets() {
        return this.returnUrlsForImageAssets;
    }

    public final int getImageOrientation() {
        return this.imageOrientation;
    }

    public final boolean shouldRequestMultipleImages() {
        return this.requestMultipleImages;
    }

    public final int getAdChoicesPlacement() {
        return this.adChoicesPlacement;
    }

    /**
     * Returns null when setVideoOptions was never called or was given null.
     */
    public final VideoOptions getVideoOptions() {
        return this.videoOptions;
    }

    /**
     * Constructor de objetos {@link NativeAdOptions}.
     */
    public static final class Builder {

        /**
         * Defaults when a setter is never called: no image URLs, orientation -1, one image,
         * AdChoices placement 1, no video options.
         */
        private boolean returnUrlsForImageAssets = false;

        private int imageOrientation = -1;

        private boolean requestMultipleImages = false;

        private int adChoicesPlacement = 1;

        private VideoOptions videoOptions;

        /**
         * Stores any int as given, with no range check, so the -1 default stays until a caller
         * sets another value; setAdChoicesPlacement behaves the same way.
         */
        public final Builder setImageOrientation(int value) {
            this.imageOrientation = value;
            return this;
        }

        public final Builder setVideoOptions(VideoOptions value) {
            this.videoOptions = value;
            return this;
        }

        public final Builder setReturnUrlsForImageAssets(boolean value) {
            this.returnUrlsForImageAssets = value;
            return this;
        }

        /**
         * Each call makes a new NativeAdOptions from the builder's current state, so one builder
         * can produce several different option sets if a setter is called between builds.
         */
        public final NativeAdOptions build() {
            return new NativeAdOptions(this);
        }

        public final Builder setAdChoicesPlacement(int value) {
            this.adChoicesPlacement = value;
            return this;
        }

        public final Builder setRequestMultipleImages(boolean value) {
            this.requestMultipleImages = value;
            return this;
        }
    }
}
