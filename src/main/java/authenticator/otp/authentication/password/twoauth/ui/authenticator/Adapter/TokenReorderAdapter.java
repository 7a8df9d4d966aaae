package authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseIntArray;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A token cursor adapter whose rows can be dragged into a new order. The position map holds, for
 * each moved row, its new list position as key and its cursor position as value; unmoved rows
 * have no entry. Rows are bound through the map until the new order is saved.
 */
public abstract class TokenReorderAdapter<VH extends RecyclerView.ViewHolder> extends TokenRecycleCursorAdapter<VH> {
    private final SparseIntArray positionMap = new SparseIntArray();
    private boolean resetMapOnCursorChange = true;

    public TokenReorderAdapter(Context context, Cursor cursor) {
        super(context, cursor);
    }

    public void setResetMapOnCursorChange(boolean resetMapOnCursorChange) {
        this.resetMapOnCursorChange = resetMapOnCursorChange;
    }

    public SparseIntArray getPositionMap() {
        return positionMap;
    }

    public void resetCursorMap() {
        positionMap.clear();
    }

    /**
     * An unmoved row maps to itself, so an empty map means cursor order.
     */
    private int cursorPosition(int position) {
        return positionMap.get(position, position);
    }

    @Override
    public Cursor CursorSwap(Cursor cursor) {
        // When the flag is false, the map survives a swap and the current drag order is applied to
        // the new cursor.
        if (resetMapOnCursorChange) {
            resetCursorMap();
        }
        return super.CursorSwap(cursor);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(cursorPosition(position));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        super.onBindViewHolder(holder, cursorPosition(position));
    }

    /** Moves the row at fromPosition to toPosition, shifting the rows between. */
    public void tokenReorderItem(int fromPosition, int toPosition) {
        // Both positions must lie in [0, getItemCount()). Example with four rows and an empty map,
        // moving 0 to 2: [0,1,2,3] becomes [1,2,0,3].
        int[] order = new int[getItemCount()];
        for (int i = 0; i < order.length; i++) {
            order[i] = cursorPosition(i);
        }
        int moved = order[fromPosition];
        int step = fromPosition < toPosition ? 1 : -1;
        for (int i = fromPosition; i != toPosition; i += step) {
            order[i] = order[i + step];
        }
        order[toPosition] = moved;
        // Rebuilt from scratch with only rows that differ from their index. The example above
        // gives {0:1, 1:2, 2:0}, and row 3 gets no entry.
        positionMap.clear();
        for (int i = 0; i < order.length; i++) {
            if (order[i] != i) {
                positionMap.put(i, order[i]);
            }
        }
        // Only the move is announced, so the views of the shifted rows are moved, not rebound.
        notifyItemMoved(fromPosition, toPosition);
    }
}
