/*
 * Lists recoverable payment cards as card views that flip on tap, over a ModelPayment list the
 * caller passes in and that is changed in place. Restore sets the archive flag to 0, saves through
 * DatabaseService and removes the row. Delete opens a confirmation sheet and, on Yes, calls
 * deletePayment for the card before removing it from the list. This is the only path in these
 * adapters that calls deletePayment.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Adapters;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.CreditCardView;
import authenticator.otp.authentication.password.twoauth.ui.payments.Models.ModelPayment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class PaymentRecoverAdapter extends RecyclerView.Adapter<PaymentRecoverAdapter.ViewHolder> {

    Activity activity;
    List<ModelPayment> modelPayments;
    DatabaseService databaseService;

    public PaymentRecoverAdapter(Activity activity, List<ModelPayment> modelPayments, DatabaseService databaseService) {
        this.activity = activity;
        this.modelPayments = modelPayments;
        this.databaseService = databaseService;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the archive row layout, so the holder below looks up the same ids as the archive
        // adapter's.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_archive_payment, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        // Fields come from the model at the bound position; listeners are rebuilt on each bind so
        // they capture this holder.
        if (modelPayments != null) {
            ModelPayment modelPayment = modelPayments.get(position);
            viewHolder.creditCard.setCardExpiry(modelPayment.getExtdate());

            viewHolder.creditCard.setCVV(modelPayment.getCvv());

            viewHolder.creditCard.setCardHolderName(modelPayment.getName());

            viewHolder.creditCard.setCardNumber(modelPayment.getNumber());

            viewHolder.creditCard.setCardNumber(modelPayment.getNumber());

        }
        viewHolder.creditCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!viewHolder.creditCard.isShowBack()) {
                    viewHolder.creditCard.showBack();
                } else {
                    viewHolder.creditCard.showFront();
                }
            }
        });
        viewHolder.btn_active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view's id is logged at error level before the guard, even for
                // ignored taps.
                Log.e("====", "===" + view.getId());
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;

                ModelPayment modelPayment1 = modelPayments.get(viewHolder.getAdapterPosition());
                // Archive value 0 restores the card. Saving comes first, so if updateCard throws,
                // the row stays listed.
                modelPayment1.setArchive(0);
                databaseService.updateCard(modelPayment1);
                modelPayments.remove(viewHolder.getAdapterPosition());
                // The index is read before notifyItemRemoved; after the notify the holder reports
                // NO_POSITION, so repeat taps are dropped.
                notifyItemRemoved(viewHolder.getAdapterPosition());
            }
        });

        viewHolder.btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The card is taken when the sheet opens and found again on Yes, so rows removed
                // first do not shift the target.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                PaymentDelete(viewHolder.getAdapterPosition());
            }
        });
    }

    /**
     * Needs a valid pos, because get throws otherwise; the caller's NO_POSITION guard provides
     * this. The model object, not the index, is what the Yes handler keeps.
     */
    public void PaymentDelete(int pos) {
        final ModelPayment modelPayment = modelPayments.get(pos);
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(R.layout.dialog_delete_token);
        LinearLayout linNo = bottomSheetDialog.findViewById(R.id.linNo);
        linNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No only closes the sheet; nothing is deleted.
                bottomSheetDialog.dismiss();
            }
        });
        LinearLayout linYes = bottomSheetDialog.findViewById(R.id.linYes);
        linYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with the list [A, B, C] and the sheet opened on C at index 2, restoring
                // A first leaves [B, C]. indexOf then gives 1, so C is still the card deleted. If
                // C has already gone, indexOf gives -1, get fails inside refreshAdapter's try, and
                // nothing is deleted.
                refreshAdapter(modelPayments.indexOf(modelPayment));
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list; an empty one shows no rows.
        return modelPayments.size();
    }

    /**
     * Deletes from the database, then from the list, then notifies; if any step throws, the later
     * steps are skipped. With three rows and pos 1, the second card is deleted and the row below
     * moves up one.
     */
    public void refreshAdapter(int pos) {
        try {
            databaseService.deletePayment(modelPayments.get(pos));
            modelPayments.remove(pos);
            notifyItemRemoved(pos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the views of the shared archive row layout, found once per holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout layout_notes;

        LinearLayout btn_active, btn_delete;
        CreditCardView creditCard;

        public ViewHolder(View view) {
            super(view);
            layout_notes = view.findViewById(R.id.layout_notes);
            btn_active = view.findViewById(R.id.button_active);
            btn_delete = view.findViewById(R.id.btn_delete);
            creditCard = view.findViewById(R.id.creditCard);

        }
    }
}
