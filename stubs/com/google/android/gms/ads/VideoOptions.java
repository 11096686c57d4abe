// Stand-in for Google Mobile Ads' VideoOptions (ad services are not rebuilt here): the video
// options a native ad request carries; only its type is used.
package com.google.android.gms.ads;

public final class VideoOptions {
}
