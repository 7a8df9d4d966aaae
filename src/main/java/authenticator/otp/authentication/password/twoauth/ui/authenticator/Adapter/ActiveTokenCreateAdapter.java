/*
 * RecyclerView adapter for the active token list, built on TokenReorderAdapter over a database
 * Cursor. Each row is read into a TokenModel with Cupboard and handed to an ActiveTokenViewHolder,
 * which calls back into this adapter through TokenCreateActionListener for HOTP refresh, archive,
 * copy, share and delete. Every change is persisted through TokenChangeListener, after which the
 * adapter notifies the RecyclerView of the affected position. saveNewTokenSortOrder writes the
 * order produced by drag reordering back to each token and then clears the position map.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenChangeListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenCreateActionListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.MainTokenType;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenClipboardUtil;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.TreeSet;

import nl.qbusict.cupboard.CupboardFactory;

public class ActiveTokenCreateAdapter extends TokenReorderAdapter<ActiveTokenViewHolder> implements TokenCreateActionListener {
    private final Activity context;
    private final LayoutInflater inflater;
    private final Picasso imgViewPicasso;
    private final TokenChangeListener tokenChangeListener;
    /**
     * One set owned by the adapter and passed into every holder bind, so all rows share it.
     */
    private final TreeSet<Long> treeSetNoAppIconCatch = new TreeSet<>();

    public ActiveTokenCreateAdapter(Activity context, TokenChangeListener tokenChangeListener, Cursor tokens) {
        super(context, tokens);
        // Passes false, while ArchiveTokenAdapter passes true; here the position map is cleared
        // explicitly by resetCursorMap in saveNewTokenSortOrder.
        setResetMapOnCursorChange(false);
        this.context = context;
        this.tokenChangeListener = tokenChangeListener;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imgViewPicasso = Picasso.with(context);
    }

    @Override
    public ActiveTokenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ActiveTokenViewHolder(inflater.inflate(R.layout.list_item_token_active, parent, false));
    }

    @Override
    public void onBindViewHolder(ActiveTokenViewHolder holder, Cursor cursor) {
        // The base class supplies the cursor already on this row; the row is converted to a
        // TokenModel before binding.
        holder.showBindData(context,getTokenCursor(cursor), this, imgViewPicasso, treeSetNoAppIconCatch);
    }

    /**
     * Reads the row the cursor currently points at; it does not move the cursor, so callers must
     * position it first.
     */
    public TokenModel getTokenCursor(Cursor cursor) {
        return CupboardFactory
                .cupboard()
                .withCursor(cursor)
                .get(TokenModel.class);
    }

    /**
     * Returns 0 when no cursor is attached, otherwise the cursor's row count.
     */
    public int getTokenItem() {
        if (getTokenCursor() == null) {
            return 0;
        }
        return getTokenCursor().getCount();
    }

    @Override
    public void onNewHOTPRequested(TokenModel mToken) {

        // The counter is advanced and saved before the holder calls showNewHOTP, so the code it
        // then displays comes from the advanced counter.
        mToken.increment();
        tokenChangeListener.tokenSaved(mToken);
    }

    @Override
    public void setArchiveState(TokenModel mTokenModel, int position, boolean showUndo) {

            // Archive flag 1 marks the token archived; ArchiveTokenAdapter sets 0 to restore it
            // and 2 when deleting.
            mTokenModel.setArchive(1);
            tokenChangeListener.tokenSaved(mTokenModel);
            notifyItemChanged(position);

    }

    @Override
    public void setDeleteState(TokenModel mTokenModel, int position, boolean showUndo) {

    }

    @Override
    public void copyToClipboard(TokenModel mToken, int position) {
        String code = mToken.getCode();
        // For TOTP, when getTimeRemaining is below 4000 the next code is copied instead of the
        // current one, so the pasted code is not about to roll over; HOTP always copies the
        // current code.
        if(mToken.getType() == MainTokenType.TOTP) {
            if(mToken.getTimeRemaining() < 4000) {
                code = mToken.getNextCode();
            }
        }
        TokenClipboardUtil.copy(context, mToken.getLabel(), code);
    }

    @Override
    public void confirmDelete(Context context, TokenModel mTokenModel, int position) {
        String name;
        if (TextUtils.isEmpty(mTokenModel.getIssuer())) {
            name = mTokenModel.getLabel();
        } else {
            name = mTokenModel.getIssuer();
        }

        // Title-less dialog with a transparent window background so only the layout's own drawing
        // shows; back or an outside tap dismisses it.
        final Dialog deleteItemDialog = new Dialog(context);
        deleteItemDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteItemDialog.setContentView(R.layout.dialog_delete_token);
        deleteItemDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        deleteItemDialog.setCancelable(true);

        LinearLayout linNo = deleteItemDialog.findViewById(R.id.linNo);
        linNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteItemDialog.dismiss();
            }
        });

        LinearLayout linYes = deleteItemDialog.findViewById(R.id.linYes);
        linYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes through the listener, then removes the row at the position captured when
                // the dialog was opened.
                tokenChangeListener.tokenDelete(mTokenModel);
                notifyItemRemoved(position);
                deleteItemDialog.dismiss();
            }
        });
        deleteItemDialog.show();

    }

    @Override
    public void share(Context context, TokenModel mTokenModel, int position) {

        // Sharing is skipped when no listener was supplied.
        if (tokenChangeListener != null)
        tokenChangeListener.tokenShare(mTokenModel);

    }

    /**
     * getPositionMap pairs a new position (key) with a cursor index (value). For the token at
     * cursor index i, the key whose value is i becomes its sort order; e.g. an entry 2 -> 0 gives
     * the first cursor row sort order 2, and a row with no entry keeps i. Every order is set
     * before any save, then the map is cleared. Returns the number of tokens handled, or 0 with no
     * cursor.
     */
    public int saveNewTokenSortOrder() {
        SparseIntArray reorderMap = getPositionMap();
        Cursor cursor = getTokenCursor();
        int i = 0;
        if (cursor != null) {
            // Rewinds the cursor, which binding may have left on any row, so the listing covers
            // every token.
            cursor.moveToFirst();
            List<TokenModel> tokens = CupboardFactory.cupboard()
                    .withCursor(cursor).list(TokenModel.class);
            for (TokenModel token : tokens) {
                int idx = reorderMap.indexOfValue(i);

                // If we don't have a new position for this one, just keep the old one
                token.setSortOrder(idx == -1 ? i : reorderMap.keyAt(idx));
                i++;
            }
            for (TokenModel token : tokens) {
                tokenChangeListener.tokenSaved(token);
            }
            resetCursorMap();
        }
        return i;
    }

}
