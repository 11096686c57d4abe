package com.google.android.gms.ads.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
