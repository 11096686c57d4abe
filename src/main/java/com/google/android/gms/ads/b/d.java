package com.google.android.gms.ads.b;

import com.google.android.gms.internal.bmc;

@bmc
public final class d {

    private final boolean a;

    private final int b;

    private final boolean c;

    private final int d_3;

    private final com.google.android.gms.ads.k e;

    /**
     * Builder field e lands in d_3, returned by d(), and builder field d lands in e, returned by
     * e(); the names cross.
     */
    private d(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d_3 = builder.e;
        this.e = builder.d;
    }

    public final boolean a() {
        return this.a;
    }

    public final int b() {
        return this.b;
    }

    public final boolean c() {
        return this.c;
    }

    public final int d() {
        return this.d_3;
    }

    public final com.google.android.gms.ads.k e() {
        return this.e;
    }

    /**
     * Constructor de objetos {@link d}.
     */
    public static final class a_2 {

        /**
         * Defaults when a setter is never called: a false, b -1, c false, e 1, d null.
         */
        private boolean a = false;

        private int b = -1;

        private boolean c = false;

        private int e = 1;

        private com.google.android.gms.ads.k d;

        public final a_2 a(int value) {
            this.b = value;
            return this;
        }

        public final a_2 a(com.google.android.gms.ads.k value) {
            this.d = value;
            return this;
        }

        public final a_2 a(boolean value) {
            this.a = value;
            return this;
        }

        public final d a() {
            return new d(this);
        }

        public final a_2 b(int value) {
            this.e = value;
            return this;
        }

        public final a_2 b(boolean value) {
            this.c = value;
            return this;
        }
    }
}
