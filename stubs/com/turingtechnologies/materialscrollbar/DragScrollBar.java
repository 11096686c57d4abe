// Stand-in for MaterialScrollBar's DragScrollBar (not served): a thin bar beside the RecyclerView
// named by its layout attribute msb_recyclerView; dragging along it scrolls the list to the same
// share of its items, and the indicator shows the letter the adapter (an INameableAdapter) names for that position.
package com.turingtechnologies.materialscrollbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class DragScrollBar extends View {

    private final int recyclerViewId;
    private AlphabetIndicator indicator;

    public DragScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DragScrollBar);
        recyclerViewId = a.getResourceId(R.styleable.DragScrollBar_msb_recyclerView, NO_ID);
        a.recycle();
        setMinimumWidth((int) (10 * context.getResources().getDisplayMetrics().density));
        setBackgroundColor(Color.LTGRAY);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
    }

    /** Shows {@code indicator} beside the bar while it is dragged (the space option is not kept). */
    public void setIndicator(AlphabetIndicator indicator, boolean addSpace) {
        this.indicator = indicator;
        ((ViewGroup) getParent()).addView(indicator, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RecyclerView view = ((View) getParent()).findViewById(recyclerViewId);
        RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            indicator.setVisibility(GONE);
            return true;
        }
        float share = Math.max(0, Math.min(1, event.getY() / Math.max(1, getHeight())));
        int position = Math.round(share * (adapter.getItemCount() - 1));
        view.scrollToPosition(position);
        indicator.setText(String.valueOf(((INameableAdapter) adapter).getCharacterForElement(position)));
        indicator.setX(getX() - indicator.getWidth());
        indicator.setY(getY() + event.getY() - indicator.getHeight() / 2f);
        indicator.setVisibility(VISIBLE);
        return true;
    }
}
