package firefly.verbs.callbacks;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.widget.LinearLayout;

import firefly.verbs.adapters.VerboAdapter;

/**
 * Swipe callback that ignores every holder that isn't a VerboAdapter.VerboViewHolder.
 */
public class SwipeActionCallback extends ItemTouchHelper.SimpleCallback {

    public interface SwipeListener {
        void onSwipeAction(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }

    /**
     * Must be non-null, since a swipe on a verb row calls it without a check.
     */
    private SwipeListener listener;

    public SwipeActionCallback(int dragDirs, int swipeDirs, SwipeListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    // Swipe drawing is applied only to the row's foreground layout
    @Override
    public void a(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (viewHolder != null && viewHolder instanceof VerboAdapter.VerboViewHolder) {
            LinearLayout view = ((VerboAdapter.VerboViewHolder) viewHolder).binding.verbsContainer;
            a().a(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive);
        }
    }

    /**
     * Hands the swiped holder, direction and the position from e() to the listener. The position
     * is read at the moment of the swipe.
     */
    @Override
    public void a(RecyclerView.ViewHolder viewHolder, int direction) {
        if (viewHolder != null && viewHolder instanceof VerboAdapter.VerboViewHolder) {
            listener.onSwipeAction(viewHolder, direction, viewHolder.e());
        }
    }

    /**
     * Returns true for any pair of holders, whatever their types.
     */
    @Override
    public boolean b(RecyclerView recyclerView, RecyclerView.ViewHolder w, RecyclerView.ViewHolder w1) {
        return true;
    }

    @Override
    public int d(int viewType, int dragFlags) {
        return super.d(viewType, dragFlags);
    }

    @Override
    public void b(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (viewHolder != null && viewHolder instanceof VerboAdapter.VerboViewHolder) {
            LinearLayout view = ((VerboAdapter.VerboViewHolder) viewHolder).binding.verbsContainer;
            a().b(c, recyclerView, view, dX, dY, actionState, isCurrentlyActive);
        }
    }

    /**
     * Like the drawing overrides, this passes only the foreground layout on, never the whole row.
     */
    @Override
    public void b(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (viewHolder != null && viewHolder instanceof VerboAdapter.VerboViewHolder) {
            LinearLayout view = ((VerboAdapter.VerboViewHolder) viewHolder).binding.verbsContainer;
            a().b(view);
        }
    }

    @Override
    public void d(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder != null && viewHolder instanceof VerboAdapter.VerboViewHolder) {
            LinearLayout view = ((VerboAdapter.VerboViewHolder) viewHolder).binding.verbsContainer;
            a().a(view);
        }
    }
}
