/*
 * A view group that sizes and centres one child ad view, and passes its listener, size and unit id
 * accessors through to an axw instance created in the constructor. onMeasure takes the first
 * visible child's measured size, or falls back to getAdSize when there is none. onLayout then
 * centres that child within the bounds that measuring produced.
 */
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.axw;
import com.google.android.gms.internal.bmc;
import com.google.android.gms.internal.ir;

/**
 * Only the first child is used; any further children are neither measured nor positioned.
 */
@bmc
public final class PublisherAdView extends ViewGroup {
    /**
     * Assigned in the two-argument constructor, which the one-argument constructor also reaches,
     * so every setter and getter below can use it without a null check.
     */
    private axw adManager;

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        View childAt = getChildAt(0);
        // A GONE child is not laid out at all here, so it keeps whatever bounds it last received.
        if (childAt != null && childAt.getVisibility() != View.GONE) {
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Centers the child in this view's own bounds: a width of 400 and a child of 320 give
            // a left offset of 40. A child larger than the view gets a negative offset.
            l = ((r - l) - measuredWidth) / 2;
            t = ((b - t) - measuredHeight) / 2;
            childAt.layout(l, t, measuredWidth + l, measuredHeight + t);
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Starts at 0, so the branch with no ad size only has to assign width.
        int height = 0;
        View childAt = getChildAt(0);
        int width;
        // measureChild combines this view's specs with its padding to measure the child, so the
        // child's size already reflects the parent's constraints before the minimums below are
        // applied.
        if (childAt != null && childAt.getVisibility() != View.GONE) {
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        } else {
            // With no visible child, the size comes from getAdSize. A NullPointerException there
            // is logged and treated as no size, which gives 0 by 0.
            AdSize adSize;
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                ir.b("Unable to retrieve ad size.", e);
                adSize = null;
            }
            if (adSize != null) {
                Context context = getContext();
                width = adSize.getWidthInPixels(context);
                height = adSize.getHeightInPixels(context);
            } else {
                width = 0;
            }
        }
        // The size never drops below the suggested minimums. resolveSize then applies the parent's
        // spec, so 50 under AT_MOST 40 becomes 40.
        int maxWidth = Math.max(width, getSuggestedMinimumWidth());
        int maxHeight = Math.max(height, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), resolveSize(maxHeight, heightMeasureSpec));
    }

    public final void setAdListener(com.google.android.gms.ads.AdListener adListener) {
        this.adManager.setAdListener(adListener);
    }

    /**
     * Wraps the single size in a one-element array. getAdSize reads the value back from adManager,
     * not from this argument.
     */
    public final void setAdSize(AdSize adSize) {
        this.adManager.setAdSizes(new AdSize[]{adSize});
    }

    public final void setAdUnitId(String adUnitId) {
        this.adManager.setAdUnitId(adUnitId);
    }

    public final com.google.android.gms.ads.AdListener getAdListener() {
        return this.adManager.getAdListener();
    }

    /**
     * onMeasure calls this when no child is visible, so whatever adManager returns here decides
     * the size of an empty view.
     */
    public final AdSize getAdSize() {
        return this.adManager.getAdSize();
    }

    public final String getAdUnitId() {
        return this.adManager.getAdUnitId();
    }

    public PublisherAdView(Context context) {
        this(context, null);
    }

    /**
     * attrs is passed only to the superclass; nothing in it is read into adManager here.
     */
    public PublisherAdView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        this.adManager = new axw();
    }
}
