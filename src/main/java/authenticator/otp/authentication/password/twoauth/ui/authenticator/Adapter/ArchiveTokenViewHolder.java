/*
 * Binds one archived-token row: showBindData fills the code, issuer, label and icon from a
 * TokenModel, wires the row's buttons to a TokenCreateActionListener, and starts a per-holder
 * ticker. The ticker is a Handler that calls updateProgress every 100 ms. Each tick re-reads the
 * code and progress from the stored TokenModel, so the display follows the model without a rebind.
 * The holder keeps only the model from the latest bind. Click handlers pass the token captured at
 * bind time together with the adapter position read at click time.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenCreateActionListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.MainTokenType;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenAppIconRequestHandler;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenColorIcon;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenImageUtil;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;
import java.util.TreeSet;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Row holder for an archived token; each bind restarts its ticker that refreshes the code and
 * progress ring every 100 ms while the row view is reachable.
 */
public class ArchiveTokenViewHolder extends RecyclerView.ViewHolder {
    /**
     * Model from the latest bind, read by updateProgress on every tick; until the first bind it is
     * null and ticks do nothing.
     */
    TokenModel tokenModel;
    /**
     * Created on the first bind and reused afterwards, so rebinding a recycled holder never starts
     * a second posting loop.
     */
    private tokenTicker ticker;
    ViewGroup viewGroup;
    TextView txt_token_code;
    LinearLayout btn_active;
    CircularProgressBar circularProgress;
    TextView txt_label;
    TextView txt_user_name;
    ImageView img_token_refresh;
    ImageView barcode;
    ImageView iv_copy;
    ImageView img_icon;
    TextView username_txt;
    LinearLayout btn_delete;

    public ArchiveTokenViewHolder(View layoutView) {
        super(layoutView);
        viewGroup = (ViewGroup) layoutView;
        txt_token_code = layoutView.findViewById(R.id.txt_token_code);
        btn_active = layoutView.findViewById(R.id.button_active);
        circularProgress = layoutView.findViewById(R.id.circularProgress);
        // Values from TokenModel.getProgress are drawn against a maximum of 1000, so a progress of
        // 500 fills half the ring.
        circularProgress.setProgressMax(1000);
        txt_label = layoutView.findViewById(R.id.txt_label);
        txt_user_name = layoutView.findViewById(R.id.txt_user_name);
        img_token_refresh = layoutView.findViewById(R.id.img_token_refresh);
        barcode = layoutView.findViewById(R.id.barcode);
        iv_copy = layoutView.findViewById(R.id.iv_copy);
        img_icon = layoutView.findViewById(R.id.img_icon);
        username_txt = layoutView.findViewById(R.id.username_txt);
        btn_delete = layoutView.findViewById(R.id.btn_delete);


    }

    public void showBindData(final TokenModel token, final TokenCreateActionListener listener, Picasso picasso, TreeSet<Long> treeSetNoAppIconCatch) {
        tokenModel = token;
        // A single space is shown when the model has no code.
        String strCode = " ";
        if (token.getCode() != null) {
            strCode = token.getCode();
            txt_token_code.setText(strCode);
        } else {
            txt_token_code.setText(strCode);
        }
        // The title line prefers mIssuerInt and falls back to getIssuer only when mIssuerInt is
        // null.
        if (tokenModel.mIssuerInt != null) {
            txt_user_name.setText(tokenModel.mIssuerInt);
        } else {
            txt_user_name.setText(tokenModel.getIssuer());
        }
        circularProgress.setProgress(token.getProgress());
        final String strDesc;
        // With an empty or null mIssuerInt the label line is hidden, though its text is still set
        // below; otherwise it is shown as issuer and mLabel joined by a colon, e.g. issuer "Mail"
        // and mLabel "me" give "Mail:me".
        if (TextUtils.isEmpty(tokenModel.mIssuerInt)) {
            strDesc = token.getLabel();
            txt_label.setVisibility(View.GONE);
        } else {
            strDesc = token.getIssuer();
            txt_label.setVisibility(View.VISIBLE);
        }

        txt_label.setText(strDesc + ":" + token.mLabel);

        TokenImageUtil.setTokenImage(img_icon, tokenModel);

        // Only HOTP rows get a refresh action; other types clear any listener left on this
        // recycled holder by an earlier bind.
        if (token.getType() == MainTokenType.HOTP) {
            img_token_refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Increment the counter and show the new value immediately
                    listener.onNewHOTPRequested(token);
                    // onNewHOTPRequested runs first, so showNewHOTP reads the code after the
                    // listener has acted on the model.
                    showNewHOTP(token);

                    // Rotate the refresh button.
                    ObjectAnimator anim = ObjectAnimator.ofFloat(view, "rotation", 360f, 0f);
                    anim.setDuration(500);
                    anim.start();
                }
            });
        } else {
            img_token_refresh.setOnClickListener(null);
        }
        //add bareCode
        barcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getAdapterPosition is read when the click happens rather than at bind time, so
                // it reflects moves made since the bind.
                listener.share(viewGroup.getContext(), token, getAdapterPosition());
            }
        });
        //add inActive click
        btn_active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes false as the new archive state for this token.
                listener.setArchiveState(token, getAdapterPosition(), false);
            }
        });

        //add iv_copy click
        iv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                listener.copyToClipboard(token, getAdapterPosition());
            }
        });

        // TOTP rows show the countdown ring; every other type shows the refresh button instead.
        if (token.getType() == MainTokenType.TOTP) {
            img_token_refresh.setVisibility(View.GONE);
            circularProgress.setVisibility(View.VISIBLE);
        } else {
            img_token_refresh.setVisibility(View.VISIBLE);
            circularProgress.setVisibility(View.GONE);
        }

        //add btn delete
        btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                listener.confirmDelete(viewGroup.getContext(), token, getAdapterPosition());
            }
        });

        // One ticker per holder: a rebind restarts it, and it stops once the holder is collected.
        if (ticker == null) ticker = new tokenTicker(this, viewGroup);
        // go clears any pending tick before posting a new one, so at most one tick is queued per
        // holder.
        ticker.go();

    }

    /**
     * Handles a popup menu choice. Delete asks for confirmation and returns true, the QR code item
     * shares the token and returns false, and any other item does nothing and returns false.
     */
    public boolean performPopupDialog(TokenCreateActionListener listener, TokenModel token, MenuItem item) {
        switch (item.getItemId()) {
            case R.id.token_delete:
                listener.confirmDelete(viewGroup.getContext(), token, getAdapterPosition());
                return true;
            case R.id.token_qr_code:
                listener.share(viewGroup.getContext(), token, getAdapterPosition());
                return false;
        }
        return false;
    }

    /**
     * Background drawables for text icons; several colours appear more than once, which raises
     * their chance of being picked.
     */
    int colors[] = {
            R.drawable.blue,
            R.drawable.red,
            R.drawable.purple,
            R.drawable.pink,
            R.drawable.light_blue,
            R.drawable.green,
            R.drawable.deep_purple,
            R.drawable.bluish,
            R.drawable.teal,
            R.drawable.light_green,
            R.drawable.cyan,
            R.drawable.lime,
            R.drawable.yellow,
            R.drawable.amber,
            R.drawable.orange,
            R.drawable.deep_purple,
            R.drawable.deep_orange,
            R.drawable.red,
            R.drawable.purple,
            R.drawable.pink,
            R.drawable.brown,
            R.drawable.green,
            R.drawable.deep_purple,
            R.drawable.bluish,
            R.drawable.blue,
            R.drawable.blue
    };

    /**
     * Draws a text icon for strName and gives img_icon a random background from colors. nextInt(0,
     * 25) picks an index from 0 to 24. Any exception while loading the drawable is ignored, and
     * the previous background stays.
     */
    public void bindTextIcon(String strName) {
        new TokenColorIcon(strName).apply(username_txt);
        username_txt.setVisibility(View.VISIBLE);
        try {
            img_icon.setBackgroundDrawable(viewGroup.getContext().getResources().getDrawable(colors[ThreadLocalRandom.current().nextInt(0, 25)]));

        } catch (Exception e) {
        }
    }

    /**
     * Loads an app icon through Picasso, named after the token's issuer or, when the issuer is
     * empty, after its label. A failed load adds the token id to treeSetNoAppIconCatch and binds a
     * text icon. A later success removes the id, so the set holds the latest outcome for each
     * token.
     */
    private void bindAppIcon(Picasso picasso, final TokenModel model, final String strName, final TreeSet<Long> treeSetNoAppIconCatch) {
        // See if we can find an icon for the application associated with this token.
        // Otherwise we set a text icon.

        String name = TextUtils.isEmpty(model.getIssuer()) ? model.getLabel() : model.getIssuer();
        String uri = TokenAppIconRequestHandler.createUriString(name);
        username_txt.setVisibility(View.GONE);

        picasso.load(uri).into(img_icon, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {
                treeSetNoAppIconCatch.remove(model.getId());
            }

            @Override
            public void onError() {
                treeSetNoAppIconCatch.add(model.getId());
                /*
                 * When the icon cannot be loaded, remember the token and
                 * bind the text icon instead.
                 */
                bindTextIcon(strName);
            }
        });
    }

    /**
     * Simple ticker that is bound to a view.  Once started a message is posted every 100
     * milliseconds.  Once the view frees itself this message will no longer be posted.
     */
    private static class tokenTicker extends Handler {
        /**
         * Weak references let the holder and its view be collected while a message is still
         * queued.
         */
        private final WeakReference<View> weakReference;
        private final WeakReference<ArchiveTokenViewHolder> createTokenViewHolder;

        /**
         * Holds the row view and the holder weakly.
         */
        public tokenTicker(ArchiveTokenViewHolder createTokenViewHolder, View view) {
            weakReference = new WeakReference<View>(view);
            this.createTokenViewHolder = new WeakReference<>(createTokenViewHolder);
        }

        @Override
        public void handleMessage(Message message) {
            // Both references are checked on each tick; once either is cleared, no further message
            // is posted and the loop ends.
            ArchiveTokenViewHolder holder = createTokenViewHolder.get();
            if (weakReference.get() != null && holder != null) {
                holder.updateProgress();
                go();
            }
        }

        /**
         * Removing message 0 before posting keeps repeated go calls from multiplying the tick
         * rate.
         */
        public void go() {
            stop();
            sendEmptyMessageDelayed(0, 100);
        }

        public void stop() {
            removeMessages(0);
        }
    }

    /**
     * Shows a new hotp code in a view.
     * @param model
     */
    public void showNewHOTP(TokenModel model) {
        // Shows the model's current code without touching the progress ring or visibility.
        txt_token_code.setText(model.getCode());
    }

    /**
     * Update the display of the progress bar.
     */
    public void updateProgress() {
        if (tokenModel != null) {
            txt_token_code.setText(tokenModel.getCode());
            int timeRemaining = tokenModel.getProgress();
            circularProgress.setProgress(timeRemaining);

            // Re-enables the row only when progress is strictly between 0 and 950 on the 1000
            // scale; e.g. 400 enables it, while 0 or 975 leave its state unchanged.
            if (timeRemaining > 0 && timeRemaining < 950) {
                viewGroup.setEnabled(true);
            }

            // HOTP rows have the refresh button shown and the ring hidden again on every tick.
            if (tokenModel.getType() == MainTokenType.HOTP) {
                img_token_refresh.setVisibility(View.VISIBLE);
                circularProgress.setVisibility(View.GONE);
            }
        }
    }
}
