/*
 * dragFrom and dragTo track one drag gesture. The first onMove of a gesture records where it began
 * and fires onItemMoveStarted, and each onMove forwards the step and updates dragTo. clearView
 * runs when the row settles, reports the whole move once and resets both fields to -1. Only
 * vertical drag is enabled, and the swipe flags are zero.
 */
package authenticator.otp.authentication.password.twoauth.Utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Long-press drag of list rows up and down, reported to a ReorderListener: the start, each step,
 * and, when the row is dropped, one completion with the first and last positions.
 */
public class DragDropItemTouchCallback extends ItemTouchHelper.Callback {

    public interface ReorderListener {
        void onItemMove(int fromPosition, int toPosition);

        void onItemDismiss(int adapterPosition);

        void onItemMoveStarted(int adapterPosition);

        void onItemMoveComplete(int fromPosition, int toPosition);
    }

    private final ReorderListener listener;
    /**
     * -1 means no drag is in progress.
     */
    private int dragFrom = -1;
    private int dragTo = -1;

    public DragDropItemTouchCallback(ReorderListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Swipe directions are 0, so swiping never reaches onSwiped.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // Example: dragging row 2 down over targets 3 and then 4 fires the start once with 2, and
        // the completion later gets (2, 4).
        if (dragFrom == -1) {
            dragFrom = from;
            listener.onItemMoveStarted(from);
        }
        dragTo = to;
        listener.onItemMove(from, to);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        listener.onItemDismiss(viewHolder.getAdapterPosition());
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // A long press released without any move never set dragFrom, so no completion is reported.
        if (dragFrom != -1) {
            listener.onItemMoveComplete(dragFrom, dragTo);
        }
        // Reset so the next gesture begins a new start and completion pair.
        dragFrom = -1;
        dragTo = -1;
    }
}
