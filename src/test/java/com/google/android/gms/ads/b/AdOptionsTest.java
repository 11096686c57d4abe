package com.google.android.gms.ads.b;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdOptionsTest {

    @Test
    public void builderDefaultsAndSettersLandWhereOptionsReturnThem() {
        d defaults = new d.a_2().a();
        assertFalse(defaults.a());
        assertEquals(-1, defaults.b());
        assertFalse(defaults.c());
        assertEquals(1, defaults.d());
        assertNull(defaults.e());

        com.google.android.gms.ads.k video = new com.google.android.gms.ads.k();
        d options = new d.a_2().a(true).a(2).b(true).b(3).a(video).a();
        assertTrue(options.a());
        assertEquals(2, options.b());
        assertTrue(options.c());
        assertEquals(3, options.d());
        assertSame(video, options.e());
    }

    @Test
    public void publisherOptionsSurviveParcelWithAndWithoutBinder() {
        Binder binder = new Binder();
        i withBinder = roundTrip(new i(true, binder));
        assertTrue(withBinder.a());
        assertSame(binder, withBinder.b().asBinder());

        i withoutBinder = roundTrip(new i(false, null));
        assertFalse(withoutBinder.a());
        assertNull(withoutBinder.b());
    }

    /** The publisher ad view keeps what it is set, takes its ad size when empty and centres its one child. */
    @Test
    public void publisherAdViewSizesToItsAdOrCentresItsChild() {
        com.google.android.gms.ads.c.b view = new com.google.android.gms.ads.c.b(RuntimeEnvironment.getApplication());
        com.google.android.gms.ads.d size = new com.google.android.gms.ads.d(320, 50);
        AdListener listener = new AdListener() { };
        view.setAdSize(size);
        view.setAdUnitId("unit");
        view.setAdListener(listener);
        assertSame(size, view.getAdSize());
        assertEquals("unit", view.getAdUnitId());
        assertSame(listener, view.getAdListener());

        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        assertEquals(size.b(view.getContext()), view.getMeasuredWidth());
        assertEquals(size.a(view.getContext()), view.getMeasuredHeight());

        View child = new View(view.getContext());
        view.addView(child, new ViewGroup.LayoutParams(320, 50));
        view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), unspecified);
        assertEquals(50, view.getMeasuredHeight());
        view.layout(0, 0, 400, 50);
        assertEquals(40, child.getLeft());
    }

    /** Writes the options and a marker after them; the marker must be read right after the options. */
    private static i roundTrip(i options) {
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        i read = i.CREATOR.createFromParcel(parcel);
        assertEquals(7, parcel.readInt());
        parcel.recycle();
        return read;
    }
}
