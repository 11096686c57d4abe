// Stand-in for Crashlytics (crash reporting is not rebuilt here): a kit that reports nothing.
package com.crashlytics.android;

public class Crashlytics {
}
