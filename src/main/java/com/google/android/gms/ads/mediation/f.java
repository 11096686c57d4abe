package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.bmc;

/**
 * Base with two flags, an extras bundle and a view. The four view hooks do nothing unless a
 * subclass overrides them.
 */
@bmc
public class f {

    protected View d;

    protected  Bundle c = new Bundle();
    protected boolean a;
    protected boolean b;

    public final void a(boolean value) {
        this.a = value;
    }

    public final boolean a() {
        return a;
    }

    public final void b(boolean value) {
        this.b = value;
    }

    public final boolean b() {
        return this.b;
    }

    /**
     * Returns the live bundle, so changes made by callers persist.
     */
    public final Bundle c() {
        return c;
    }

    public View d() {
        return d;
    }

    public void a(View view) {

    }

    public void b(View view) {

    }

    public void c(View view) {

    }

    public void e() {

    }


}
