/*
 * Checks three ads-library classes under Robolectric. NativeAdOptions' builder is checked for its
 * defaults and its setters. PublisherAdViewOptions goes through a Parcel round trip with and
 * without a listener binder. PublisherAdView is checked for how it measures and lays out. The
 * shared roundTrip helper also checks that reading consumes exactly what writing produced.
 */
package com.google.android.gms.ads.formats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.View.MeasureSpec;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdOptionsTest {

    @Test
    public void builderDefaultsAndSettersLandWhereOptionsReturnThem() {
        // A builder with no setters called gives the defaults: orientation -1, AdChoices placement
        // 1, and the other three options off or null.
        NativeAdOptions defaults = new NativeAdOptions.Builder().build();
        assertFalse(defaults.shouldReturnUrlsForImageAssets());
        assertEquals(-1, defaults.getImageOrientation());
        assertFalse(defaults.shouldRequestMultipleImages());
        assertEquals(1, defaults.getAdChoicesPlacement());
        assertNull(defaults.getVideoOptions());

        VideoOptions video = new VideoOptions();
        // Every setter is chained on one builder, so each getter below checks that its own
        // setter's value reached the built options.
        NativeAdOptions options = new NativeAdOptions.Builder().setReturnUrlsForImageAssets(true).setImageOrientation(2)
                .setRequestMultipleImages(true).setAdChoicesPlacement(3).setVideoOptions(video).build();
        assertTrue(options.shouldReturnUrlsForImageAssets());
        assertEquals(2, options.getImageOrientation());
        assertTrue(options.shouldRequestMultipleImages());
        assertEquals(3, options.getAdChoicesPlacement());
        assertSame(video, options.getVideoOptions());
    }

    @Test
    public void publisherOptionsSurviveParcelWithAndWithoutBinder() {
        Binder binder = new Binder();
        PublisherAdViewOptions withBinder = roundTrip(new PublisherAdViewOptions(true, binder));
        assertTrue(withBinder.getManualImpressionsEnabled());
        // The rebuilt listener wraps the binder that was written, so asBinder returns that same
        // object.
        assertSame(binder, withBinder.getAppEventListener().asBinder());

        PublisherAdViewOptions withoutBinder = roundTrip(new PublisherAdViewOptions(false, null));
        assertFalse(withoutBinder.getManualImpressionsEnabled());
        // A null binder reads back as no listener at all rather than as an empty wrapper.
        assertNull(withoutBinder.getAppEventListener());
    }

    /** The publisher ad view keeps what it is set, takes its ad size when empty and centres its one child. */
    @Test
    public void publisherAdViewSizesToItsAdOrCentresItsChild() {
        PublisherAdView view = new PublisherAdView(RuntimeEnvironment.getApplication());
        AdSize size = new AdSize(320, 50);
        AdListener listener = new AdListener() { };
        view.setAdSize(size);
        view.setAdUnitId("unit");
        view.setAdListener(listener);
        assertSame(size, view.getAdSize());
        assertEquals("unit", view.getAdUnitId());
        assertSame(listener, view.getAdListener());

        // An UNSPECIFIED spec sets no limit, so the empty view's size can come only from its ad
        // size.
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        assertEquals(size.getWidthInPixels(view.getContext()), view.getMeasuredWidth());
        assertEquals(size.getHeightInPixels(view.getContext()), view.getMeasuredHeight());

        View child = new View(view.getContext());
        view.addView(child, new ViewGroup.LayoutParams(320, 50));
        view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), unspecified);
        assertEquals(50, view.getMeasuredHeight());
        view.layout(0, 0, 400, 50);
        // The child is 320 pixels wide and is centred in 400 pixels, so (400 - 320) / 2 = 40 is
        // left on each side and its left edge is at 40.
        assertEquals(40, child.getLeft());
    }

    /** Writes the options and a marker after them; the marker must be read right after the options. */
    private static PublisherAdViewOptions roundTrip(PublisherAdViewOptions options) {
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        // If the reader takes more or fewer bytes than the writer wrote, the later readInt lands
        // elsewhere and does not return 7.
        parcel.writeInt(7);
        // Rewinds to the start; without this, reading would begin after the marker.
        parcel.setDataPosition(0);
        PublisherAdViewOptions read = PublisherAdViewOptions.CREATOR.createFromParcel(parcel);
        assertEquals(7, parcel.readInt());
        parcel.recycle();
        return read;
    }
}
