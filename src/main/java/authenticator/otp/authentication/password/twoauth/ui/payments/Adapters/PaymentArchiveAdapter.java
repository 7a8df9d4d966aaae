/*
 * Lists archived payment cards as card views that flip on tap, backed by a ModelPayment list the
 * caller passes in and that is changed in place. The restore button sets the archive flag to 0.
 * The delete button, after a Yes in a bottom sheet, sets it to 2. Both paths save the card through
 * DatabaseService first, then remove the row from the list and notify the RecyclerView. Nothing
 * here removes a card from the database, and refreshAdapter drops a row from the list alone.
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

public class PaymentArchiveAdapter extends RecyclerView.Adapter<PaymentArchiveAdapter.ViewHolder> {

    Activity activity;
    List<ModelPayment> modelPayments;
    DatabaseService databaseService;

    public PaymentArchiveAdapter(Activity activity, List<ModelPayment> modelPayments, DatabaseService databaseService) {
        this.activity = activity;
        this.modelPayments = modelPayments;
        this.databaseService = databaseService;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_archive_payment, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        // Fields come from the model at the bound position; the listeners below are replaced on
        // each bind, so they always act on this holder.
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
                // The clicked view's id is logged at error level before the guard, even when the
                // click is then ignored.
                Log.e("====", "===" + view.getId());
                // After the first tap's notifyItemRemoved, the holder reports NO_POSITION, so a
                // quick second tap cannot restore the card that moved into this slot.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;

                ModelPayment modelPayment1 = modelPayments.get(viewHolder.getAdapterPosition());
                // Archive value 0 puts the card back in the active state. The store is updated
                // before the list, so if updateCard throws, the row stays visible.
                modelPayment1.setArchive(0);
                databaseService.updateCard(modelPayment1);
                modelPayments.remove(viewHolder.getAdapterPosition());
                // Each index read comes before the notify, so all three reads give the same
                // position.
                notifyItemRemoved(viewHolder.getAdapterPosition());
            }
        });

        viewHolder.btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                PaymentDelete(viewHolder);
            }
        });
    }

    /**
     * Asks for confirmation in a bottom sheet built from dialog_delete_token. The holder is kept
     * rather than an index, so Yes uses whatever position the holder has when it is tapped.
     */
    public void PaymentDelete(RecyclerView.ViewHolder viewHolder) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(R.layout.dialog_delete_token);
        LinearLayout linNo = bottomSheetDialog.findViewById(R.id.linNo);
        linNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No only closes the sheet; the card, list and database stay as they were.
                bottomSheetDialog.dismiss();
            }
        });
        LinearLayout linYes = bottomSheetDialog.findViewById(R.id.linYes);
        linYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModelPayment modelPayment1 = modelPayments.get(viewHolder.getAdapterPosition());
                // Value 2 is written instead of deleting the record, so the card stays stored with
                // a new archive state.
                modelPayment1.setArchive(2);
                databaseService.updateCard(modelPayment1);
                modelPayments.remove(viewHolder.getAdapterPosition());
                notifyItemRemoved(viewHolder.getAdapterPosition());
                bottomSheetDialog.dismiss();
            }
        });
        // show returns at once; the removal happens only later, in the Yes callback.
        bottomSheetDialog.show();
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list; an empty one shows no rows.
        return modelPayments.size();
    }

    /**
     * Removes the row at pos from the list and the view without touching the database. With two
     * rows and pos 2, remove throws, the catch only prints it, and the list is left unchanged.
     */
    public void refreshAdapter(int pos) {
        try {
            modelPayments.remove(pos);
            notifyItemRemoved(pos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the views of list_item_archive_payment, looked up once when the holder is created.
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
