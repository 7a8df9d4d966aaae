/*
 * Shows active payment cards in a RecyclerView as card views that flip on tap, filled from a
 * ModelPayment list the caller passes in. A row's archive button sets the card's archive flag to
 * 1, saves it through DatabaseService and drops it from the list. The edit button opens
 * CardEditActivity with the card's shown values and its id. The list is held by reference and
 * changed in place, so the caller's list shrinks along with the screen.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.DataBaseCode.DatabaseService;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.CardEditActivity;
import authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.CreditCardView;
import authenticator.otp.authentication.password.twoauth.ui.payments.Models.ModelPayment;

import java.util.List;

public class PaymentActiveAdapter extends RecyclerView.Adapter<PaymentActiveAdapter.ViewHolder> {

    Activity activity;
    /**
     * Not copied: removals below change the caller's list, and getItemCount follows it.
     */
    List<ModelPayment> modelPayments;
    DatabaseService databaseService;

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public PaymentActiveAdapter(Activity activity, List<ModelPayment> modelPayments, DatabaseService databaseService) {
        this.activity = activity;
        this.modelPayments = modelPayments;
        this.databaseService = databaseService;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_active_payment, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }



    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        // Only the card's fields come from the model; the listeners below are set again on every
        // bind, replacing those of the row this holder showed before.
        if (modelPayments != null) {
            ModelPayment modelPayment = modelPayments.get(position);
            viewHolder.creditCard.setCardExpiry(modelPayment.getExtdate());
            viewHolder.creditCard.setCVV(modelPayment.getCvv());
            viewHolder.creditCard.setCardHolderName(modelPayment.getName());
            viewHolder.creditCard.setCardNumber(modelPayment.getNumber());

        }

        // The flip follows the side the view shows, so a recycled row that still shows the back
        // turns to the front.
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
        viewHolder.btn_archive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The holder's current position is read at click time, since the bound position
                // goes stale after earlier removals; a row already being removed has none.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                ModelPayment modelPayment1 = modelPayments.get(viewHolder.getAdapterPosition());
                // Archive value 1 marks the card archived. The card is saved before it leaves the
                // list, so if updateCard throws, the row stays.
                modelPayment1.setArchive(1);
                databaseService.updateCard(modelPayment1);
                modelPayments.remove(viewHolder.getAdapterPosition());
                // The index is read before notifyItemRemoved, which marks the holder removed.
                // Later taps then get NO_POSITION and stop at the guard.
                notifyItemRemoved(viewHolder.getAdapterPosition());

            }
        });
        viewHolder.btn_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The editor gets the values shown on the card view, not the model, plus
                // card_update=true to mark an edit rather than a new card, and the card's id.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                Intent iden = new Intent(activity, CardEditActivity.class);
                iden.putExtra("card_holder_name", viewHolder.creditCard.getCardHolderName());
                iden.putExtra("card_cvv", viewHolder.creditCard.getCVV());
                iden.putExtra("card_expiry", viewHolder.creditCard.getExpiry());
                iden.putExtra("card_number", viewHolder.creditCard.getCardNumber());
                iden.putExtra("card_update", true);
                // card_id is taken from the model at the index the guard just checked, since the
                // other extras come from the view.
                iden.putExtra("card_id", modelPayments.get(viewHolder.getAdapterPosition()).getId());
                activity.startActivity(iden);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list; an empty one shows no rows.
        return modelPayments.size();
    }

    /**
     * Finds the row's views once per holder so each bind reuses them; these ids must exist in
     * list_item_active_payment.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ViewGroup viewGroup;

        LinearLayout btn_edit, btn_archive;
        CreditCardView creditCard;

        public ViewHolder(View view) {
            super(view);
            // The cast needs the inflated root to be a ViewGroup, or a ClassCastException is
            // thrown.
            viewGroup = (ViewGroup) view;
            btn_edit = view.findViewById(R.id.button_edit);
            btn_archive = view.findViewById(R.id.button_archive);
            creditCard =  view.findViewById(R.id.creditCard);

        }
    }
}
