/*
 * Base RecyclerView adapter backed by a database Cursor. Item count and ids come from the cursor,
 * and onBindViewHolder moves the cursor to the row before handing it to the subclass. A
 * DataSetObserver on the current cursor sets mDataValid and calls notifyDataSetChanged whenever
 * the cursor's data changes or is invalidated. CursorSwap moves that observer to a new cursor and
 * returns the old one, which changeCursor then closes.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter;

import android.content.Context;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TokenRecycleCursorAdapter<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    private final Context context;
    private final DataSetObserverNotifying dataSetObserverNotifying;
    private Cursor tokenCursor;
    public boolean mDataValid;
    /**
     * Index of the _id column, or -1 when there is no cursor.
     */
    private int mRowIdColumn;

    public TokenRecycleCursorAdapter(Context context, Cursor cursor) {
        this.context = context;
        this.tokenCursor = cursor;
        this.mDataValid = cursor != null;
        if (cursor != null) {
            // getColumnIndex yields -1 for a missing _id here, whereas CursorSwap throws in that
            // case.
            this.mRowIdColumn = cursor.getColumnIndex("_id");
        } else {
            this.mRowIdColumn = -1;
        }
        this.dataSetObserverNotifying = new DataSetObserverNotifying();
        if (this.tokenCursor != null)
            this.tokenCursor.registerDataSetObserver(this.dataSetObserverNotifying);
    }

    public Context getContext() {
        return this.context;
    }

    public Cursor getTokenCursor() {
        return this.tokenCursor;
    }

    public int getItemCount() {
        if (this.mDataValid) {
            if (this.tokenCursor != null)
                return this.tokenCursor.getCount();
        }
        return 0;
    }

    /**
     * Returns 0 when data is invalid or the cursor cannot reach the position.
     */
    public long getItemId(int position) {
        if ((this.mDataValid) && (this.tokenCursor != null) && (this.tokenCursor.moveToPosition(position)))
            return this.tokenCursor.getLong(this.mRowIdColumn);
        return 0;
    }

    /**
     * The argument is ignored: stable ids are always switched on, backed by the _id values from
     * getItemId.
     */
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

    /**
     * Positions the shared cursor before delegating, so subclasses read the current row directly;
     * an invalid cursor or unreachable position throws IllegalStateException.
     */
    public void onBindViewHolder(VH holder, int position) {

        Log.e("====,", "====" + holder);
        if (!this.mDataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!this.tokenCursor.moveToPosition(position))
            throw new IllegalStateException("couldn't move cursor to position " + position);
        onBindViewHolder(holder, this.tokenCursor);
    }

    public abstract void onBindViewHolder(VH holder, Cursor cursor);

    /**
     * Swaps in the new cursor and closes the old one that CursorSwap returns.
     */
    public void changeCursor(Cursor cursor) {
        Cursor oldCursor = CursorSwap(cursor);
        if (oldCursor != null)
            oldCursor.close();
    }

    public Cursor CursorSwap(Cursor cursor) {
        // Passing the current cursor returns null, so changeCursor never closes a cursor that is
        // still in use.
        if (cursor == this.tokenCursor) {
            return null;
        }
        Cursor currentCursor = this.tokenCursor;
        if (currentCursor != null) {
            // The observer is moved off the old cursor so its later changes no longer refresh this
            // adapter.
            if (this.dataSetObserverNotifying != null)
                this.tokenCursor.unregisterDataSetObserver(this.dataSetObserverNotifying);
        }
        this.tokenCursor = cursor;
        if (this.tokenCursor != null) {
            if (this.dataSetObserverNotifying != null)
                this.tokenCursor.registerDataSetObserver(this.dataSetObserverNotifying);
            // Unlike the constructor, a new cursor without an _id column throws here.
            this.mRowIdColumn = this.tokenCursor.getColumnIndexOrThrow("_id");
            this.mDataValid = true;
            notifyDataSetChanged();
        } else {
            this.mRowIdColumn = -1;
            this.mDataValid = false;
            notifyDataSetChanged();
        }
        // The caller owns the returned cursor; changeCursor closes it.
        return currentCursor;
    }

    public class DataSetObserverNotifying extends DataSetObserver {
        private DataSetObserverNotifying() {
        }

        public void onChanged() {
            super.onChanged();
            TokenRecycleCursorAdapter.this.mDataValid = true;
            TokenRecycleCursorAdapter.this.notifyDataSetChanged();
        }

        /**
         * After invalidation getItemCount reports 0 until onChanged or a swap makes the data valid
         * again.
         */
        public void onInvalidated() {
            super.onInvalidated();
            TokenRecycleCursorAdapter.this.mDataValid = false;
            TokenRecycleCursorAdapter.this.notifyDataSetChanged();
        }
    }
}
