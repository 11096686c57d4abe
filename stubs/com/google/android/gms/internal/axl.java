// Stand-in for Google Mobile Ads' internal video controller (ad services are not rebuilt here):
// only its type is used.
package com.google.android.gms.internal;

public final class axl {
}
