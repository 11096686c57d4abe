// Stand-in for Google Mobile Ads' internal binder interface (ad services are not rebuilt here): an
// interface that hands back the binder it talks through.
package com.google.android.gms.internal;

import android.os.IInterface;

public interface awx extends IInterface {
}
