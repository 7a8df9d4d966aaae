/*
 * RecyclerView adapter for the archived token list, built on TokenReorderAdapter over a database
 * Cursor. Rows are read into TokenModel with Cupboard and bound by ArchiveTokenViewHolder, which
 * calls back through TokenCreateActionListener. Restoring sets the archive flag to 0 and saves it,
 * and the delete confirmation sets the flag to 2 and saves it, instead of calling tokenDelete.
 * Every change is persisted through TokenChangeListener and followed by a RecyclerView
 * notification, and saveNewTokenSortOrder writes drag-reordered positions back to the tokens.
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

public class ArchiveTokenAdapter extends TokenReorderAdapter<ArchiveTokenViewHolder> implements TokenCreateActionListener {

    private final Context context;
    private final LayoutInflater inflater;
    private final Picasso imgViewPicasso;
    private final TokenChangeListener tokenChangeListener;
    private final TreeSet<Long> treeSetNoAppIconCatch = new TreeSet<>();

    public ArchiveTokenAdapter(Context context, TokenChangeListener tokenChangeListener, Cursor tokens) {
        super(context, tokens);
        // Passes true, where ActiveTokenCreateAdapter passes false; saveNewTokenSortOrder still
        // clears the map itself with resetCursorMap.
        setResetMapOnCursorChange(true);

        this.context = context;
        Log.e("====", "====" + tokens);
        this.tokenChangeListener = tokenChangeListener;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        imgViewPicasso = Picasso.with(context);
    }

    @Override
    public ArchiveTokenViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ArchiveTokenViewHolder(inflater.inflate(R.layout.list_item_token_archive, parent, false));
    }

    @Override
    public void onBindViewHolder(ArchiveTokenViewHolder holder, Cursor cursor) {
        Log.e("====", "=cursor===" + cursor);

        // The cursor arrives on this row; it is converted to a TokenModel before binding, and this
        // adapter's context is not passed to the holder.
        holder.showBindData(getTokenCursor(cursor), this, imgViewPicasso, treeSetNoAppIconCatch);
    }

    /**
     * Reads the row the cursor is on without moving it, so the caller must position it.
     */
    public TokenModel getTokenCursor(Cursor cursor) {
        return CupboardFactory
                .cupboard()
                .withCursor(cursor)
                .get(TokenModel.class);
    }

    /**
     * Returns 0 without a cursor, otherwise its row count.
     */
    public int getTokenItem() {
        if (getTokenCursor() == null) {
            return 0;
        }
        return getTokenCursor().getCount();
    }

    @Override
    public void onNewHOTPRequested(TokenModel mToken) {

        // Advances the counter and saves it before any code is shown from it.
        mToken.increment();
        tokenChangeListener.tokenSaved(mToken);
    }

    @Override
    public void setArchiveState(TokenModel mTokenModel, int position, boolean showUndo) {


            // Flag 0 returns the token to the active list; ActiveTokenCreateAdapter sets 1 to
            // archive it.
            mTokenModel.setArchive(0);
            tokenChangeListener.tokenSaved(mTokenModel);
            notifyItemChanged(position);

    }

    @Override
    public void setDeleteState(TokenModel mTokenModel, int position, boolean showUndo) {

    }

    @Override
    public void copyToClipboard(TokenModel mToken, int position) {
        String code = mToken.getCode();
        // For TOTP, a getTimeRemaining below 4000 copies the next code instead, so the copy is not
        // about to roll over; other types copy the current code.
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

        // Bottom sheet using the same layout as the active list's delete dialog; the back key
        // dismisses it.
        final BottomSheetDialog tokenDialog = new BottomSheetDialog(context);
        tokenDialog.setContentView(R.layout.dialog_delete_token);


        LinearLayout linNo = tokenDialog.findViewById(R.id.linNo);
        linNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tokenDialog.dismiss();
            }
        });

        LinearLayout linYes = tokenDialog.findViewById(R.id.linYes);
        linYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 2 is saved through tokenSaved rather than passed to tokenDelete, then the
                // row at the position captured when the sheet opened is removed from view.
                mTokenModel.setArchive(2);
                tokenChangeListener.tokenSaved(mTokenModel);
                notifyItemRemoved(position);
                tokenDialog.dismiss();
            }
        });
        tokenDialog.show();

    }

    @Override
    public void share(Context context, TokenModel mTokenModel, int position) {

        // Sharing does nothing when no listener was supplied.
        if (tokenChangeListener != null)
        tokenChangeListener.tokenShare(mTokenModel);

    }

    /**
     * Moves the shared cursor to the given position before reading it, which also changes the row
     * later reads see; returns null when no cursor is attached.
     */
    public TokenModel getTokenCursor(int position) {
        Cursor cursor = getTokenCursor();
        if (cursor == null) {
            return null;
        }
        cursor.moveToPosition(position);
        return CupboardFactory
                .cupboard()
                .withCursor(cursor)
                .get(TokenModel.class);
    }

    /**
     * For each cursor index i, the position-map key whose value is i becomes the sort order, e.g.
     * an entry 3 -> 1 gives the second row sort order 3, and rows without an entry keep i. All
     * orders are assigned before any save, the map is then cleared, and the token count is
     * returned (0 with no cursor).
     */
    public int saveNewTokenSortOrder() {
        SparseIntArray reorderMap = getPositionMap();
        Cursor cursor = getTokenCursor();
        int i = 0;
        if (cursor != null) {
            // Rewinds the cursor so the listing starts at the first row wherever binding left it.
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
