/*
 * Drives swipe gestures on the verb list through ItemTouchHelper. The drawing, selection and reset
 * hooks each act only on a VerboViewHolder's verbsContainer view, through the default UI util. A
 * finished swipe is passed to the SwipeListener with its direction and adapter position. Holders
 * of any other type are ignored by every hook, so they neither move nor report swipes.
 */
package firefly.verbs.callbacks;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.widget.LinearLayout;

import firefly.verbs.adapters.VerboAdapter;

public class SwipeActionCallback extends ItemTouchHelper.SimpleCallback {

    public interface SwipeListener {
        void onSwipeAction(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }

    /**
     * Must be non-null: onSwiped calls it without a check whenever a VerboViewHolder is swiped.
     */
    private SwipeListener listener;

    /**
     * dragDirs and swipeDirs are ItemTouchHelper direction flags, for example ItemTouchHelper.LEFT
     * | ItemTouchHelper.RIGHT as swipeDirs; passing 0 as dragDirs turns dragging off.
     */
    public SwipeActionCallback(int dragDirs, int swipeDirs, SwipeListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    // Swipe drawing is applied only to the row's foreground layout
    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // super is not called, so the row's views outside verbsContainer keep their place while
        // the container is translated by dX.
        if (viewHolder != null && viewHolder instanceof VerboAdapter.VerboViewHolder) {
            LinearLayout view = ((VerboAdapter.VerboViewHolder) viewHolder).binding.verbsContainer;
            getDefaultUIUtil().onDraw(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive);
        }
    }

    /**
     * Hands the swiped holder, direction and the position from getAdapterPosition() to the listener. The position
     * is read at the moment of the swipe.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        if (viewHolder != null && viewHolder instanceof VerboAdapter.VerboViewHolder) {
            // The position can be RecyclerView.NO_POSITION (-1) while the adapter has pending
            // changes for this item.
            listener.onSwipeAction(viewHolder, direction, viewHolder.getAdapterPosition());
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder w, RecyclerView.ViewHolder w1) {
        // Accepts every move but does not reorder the adapter's data itself.
        return true;
    }

    @Override
    public int convertToAbsoluteDirection(int viewType, int dragFlags) {
        return super.convertToAbsoluteDirection(viewType, dragFlags);
    }

    @Override
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (viewHolder != null && viewHolder instanceof VerboAdapter.VerboViewHolder) {
            LinearLayout view = ((VerboAdapter.VerboViewHolder) viewHolder).binding.verbsContainer;
            getDefaultUIUtil().onDrawOver(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive);
        }
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (viewHolder != null && viewHolder instanceof VerboAdapter.VerboViewHolder) {
            LinearLayout view = ((VerboAdapter.VerboViewHolder) viewHolder).binding.verbsContainer;
            getDefaultUIUtil().onSelected(view);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder != null && viewHolder instanceof VerboAdapter.VerboViewHolder) {
            LinearLayout view = ((VerboAdapter.VerboViewHolder) viewHolder).binding.verbsContainer;
            // Resets the foreground layout's drawing state when the swipe or drag ends, so a
            // reused holder is not shown still offset.
            getDefaultUIUtil().clearView(view);
        }
    }
}
