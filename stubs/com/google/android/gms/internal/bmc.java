// Stand-in for Google Mobile Ads' internal marker annotation (ad services are not rebuilt here):
// marks the ad classes; it carries nothing.
package com.google.android.gms.internal;

public @interface bmc {
}
