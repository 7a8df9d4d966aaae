package authenticator.otp.authentication.password.twoauth.Utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.R;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

/**
 * Rows of saved notes or logins on one of the active (0), archive (1) and recover (2) pages.
 * Active rows archive, open for edit, and open the details on a tap; archive rows restore or,
 * once confirmed, go to the recover page; recover rows restore or, once confirmed, are deleted
 * for good. A row leaves its list when it moves.
 */
public abstract class ArchiveStateAdapter<T> extends RecyclerView.Adapter<ArchiveStateAdapter.Holder> {
    /**
     * These page numbers are also the archive states passed to store().
     */
    public static final int ACTIVE = 0, ARCHIVE = 1, RECOVER = 2;
    /** The row id extra of the edit and details screens. */
    public static final String EXTRA_ID = "id";

    protected final Activity activity;
    protected final List<T> items;
    private final int page;
    private final int layout;

    protected ArchiveStateAdapter(Activity activity, List<T> items, int page, int layout) {
        this.activity = activity;
        // The list is kept, not copied, and remove() changes it.
        this.items = items;
        this.page = page;
        this.layout = layout;
    }

    /** Shows the item in its row. */
    protected abstract void bind(View row, T item);

    /** Stores the item with a new archive state. */
    protected abstract void store(T item, int archive);

    protected abstract void delete(T item);

    /** Opens the item's screen of this type (WebsiteConstants' edit or details). */
    protected abstract void open(T item, String type);

    protected void archive(T item, int position) {
        store(item, ARCHIVE);
        // Stores first, then takes the row off this page.
        remove(position);
    }

    protected void remove(int position) {
        items.remove(position);
        // The list changes before the notify, so the adapter's positions match the list.
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Click handlers read the holder's position at click time, because earlier removals shift
        // rows after binding.
        bind(holder.itemView, items.get(position));
        if (page == ACTIVE) {
            holder.itemView.findViewById(R.id.button_archive).setOnClickListener(v -> {
                // NO_POSITION means the row is being removed, so the click is ignored.
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) archive(items.get(holder.getAdapterPosition()), holder.getAdapterPosition());
            });
            holder.itemView.findViewById(R.id.button_edit).setOnClickListener(v ->
                    open(items.get(holder.getAdapterPosition()), WebsiteConstants.NOTE_WEB_ACTION_EDIT));
            holder.itemView.setOnClickListener(v ->
                    open(items.get(holder.getAdapterPosition()), WebsiteConstants.NOTE_WEB_ACTION_DETAILS));
        } else {
            holder.itemView.findViewById(R.id.button_active).setOnClickListener(v -> {
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                store(items.get(holder.getAdapterPosition()), ACTIVE);
                remove(holder.getAdapterPosition());
            });
            holder.itemView.findViewById(R.id.btn_delete).setOnClickListener(v -> {
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) confirmDelete(holder);
            });
        }
    }

    private void confirmDelete(Holder holder) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(R.layout.dialog_delete_token);
        dialog.findViewById(R.id.linNo).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.linYes).setOnClickListener(v -> {
            T item = items.get(holder.getAdapterPosition());
            // From the archive page the row goes to the recover page. From the recover page it is
            // deleted for good.
            if (page == ARCHIVE) {
                store(item, RECOVER);
            } else {
                delete(item);
            }
            remove(holder.getAdapterPosition());
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }
}
