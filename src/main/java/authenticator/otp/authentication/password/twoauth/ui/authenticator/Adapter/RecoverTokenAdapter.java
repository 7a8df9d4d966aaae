/*
 * Backs a RecyclerView of tokens read from a Cursor. Each row is turned into a TokenModel through
 * Cupboard and bound to a RecoverTokenViewHolder inflated from the archive row layout. The adapter
 * is also the holders' action listener: counter increments, restore, delete and share are
 * forwarded to the TokenChangeListener, while clipboard copy goes straight to TokenClipboardUtil.
 * saveNewTokenSortOrder writes the order held in the base class's position map back to each token
 * and saves it.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenChangeListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenCreateActionListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.MainTokenType;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenClipboardUtil;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.TreeSet;

import nl.qbusict.cupboard.CupboardFactory;

public class RecoverTokenAdapter extends TokenReorderAdapter<RecoverTokenViewHolder> implements TokenCreateActionListener {
    private final Context context;
    private final TokenChangeListener tokenChangeListener;
    private final LayoutInflater inflater;
    private final Picasso imgViewPicasso;

    /**
     * Ids of tokens whose app icon failed to load, shared by every holder this adapter binds.
     */
    private final TreeSet<Long> treeSetNoAppIconCatch = new TreeSet<Long>();

    public RecoverTokenAdapter(final Context context, TokenChangeListener tokenChangeListener, Cursor c) {
        super(context, c);
        setResetMapOnCursorChange(true);
        this.context = context;
        this.tokenChangeListener = tokenChangeListener;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        // One Picasso instance for the context, handed to every bind.
        imgViewPicasso = Picasso.with(context);
    }

    @Override
    public RecoverTokenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layoutView = inflater.inflate(R.layout.list_item_token_archive, parent, false);
        return new RecoverTokenViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(RecoverTokenViewHolder holder, Cursor c) {
        Log.e("====","=cursor==="+c);
        // Reads the row at the cursor position that the base class passes in.
        holder.showBindData(getTokenCursor(c), this, imgViewPicasso, treeSetNoAppIconCatch);
    }

    public TokenModel getTokenCursor(Cursor cursor) {
        return CupboardFactory.cupboard().withCursor(cursor).get(TokenModel.class);
    }


    @Override
    public void onNewHOTPRequested(TokenModel model) {
        // Increments the counter before saving, so the holder reads the new code right after this
        // returns.
        model.increment();
        tokenChangeListener.tokenSaved(model);
    }

    @Override
    public void setArchiveState(TokenModel model, int position, boolean newState) {
        // Sets archive to 0 whatever newState is, saves the model, then redraws the row at
        // position.
        model.setArchive(0);
        tokenChangeListener.tokenSaved(model);
        notifyItemChanged(position);
    }

    @Override
    public void setDeleteState(TokenModel model, int position, boolean status) {

    }

    @Override
    public void copyToClipboard(TokenModel model, int position) {
        String code = model.getCode();

        // For a TOTP token whose getTimeRemaining is below 4000, the next code is copied instead
        // of the current one.
        if (model.getType() == MainTokenType.TOTP && model.getTimeRemaining() < 4000) {
            code = model.getNextCode();
        }

        TokenClipboardUtil.copy(context, model.getLabel(), code);
    }

    @Override
    public void confirmDelete(final Context mContext, final TokenModel model, final int position) {
        String name = TextUtils.isEmpty(model.getIssuer()) ? model.getLabel() : model.getIssuer();
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mContext);
        bottomSheetDialog.setContentView(R.layout.dialog_delete_token);

        LinearLayout linearCancel = bottomSheetDialog.findViewById(R.id.linNo);
        linearCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        LinearLayout ll_yes = bottomSheetDialog.findViewById(R.id.linYes);
        ll_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion is saved through the listener before the row is removed at the
                // position captured when the dialog opened.
                tokenChangeListener.tokenDelete(model);
                notifyItemRemoved(position);
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();

    }

    @Override
    public void share(Context context, TokenModel model, int position) {

        if (tokenChangeListener != null) {

            tokenChangeListener.tokenShare(model);

        }
    }

    public int getTokenItem() {
        if (getTokenCursor() == null) {
            return 0;
        }
        return getTokenCursor().getCount();
    }


    /**
     * Moves the shared cursor to position before reading it, so later readers find the cursor at
     * that row.
     */
    public TokenModel getTokenCursor(int position) {
        Cursor cursor = getTokenCursor();
        if (cursor == null) {
            return null;
        }
        cursor.moveToPosition(position);
        return CupboardFactory.cupboard().withCursor(cursor).get(TokenModel.class);
    }


    /**
     * Assigns every token a new sort order and saves each one. Returns the number of tokens
     * processed, or 0 when there is no cursor.
     */
    public int saveNewTokenSortOrder() {
        SparseIntArray map = getPositionMap();

        int numTokens = 0;

        Cursor tokenCursor = getTokenCursor();
        if (tokenCursor != null) {
            tokenCursor.moveToFirst();

            List<TokenModel> tokens = CupboardFactory.cupboard().withCursor(tokenCursor).list(TokenModel.class);

            for (TokenModel token : tokens) {
                // Finds the map key whose value equals this row's index; rows not in the map keep
                // their index. E.g. with the map 0 to 2 and 2 to 0, row 0 gets order 2, row 1
                // keeps 1 and row 2 gets 0.
                int index = map.indexOfValue(numTokens);

                int newOrder = index == -1 ? numTokens : map.keyAt(index);
                token.setSortOrder(newOrder);

                numTokens++;
            }

            // Saves run only after every order has been assigned, so the whole list is read before
            // the first write.
            for (TokenModel token : tokens) {
                tokenChangeListener.tokenSaved(token);
            }

            // Runs only after every token has been saved with its new order.
            resetCursorMap();
        }
        return numTokens;
    }
}
