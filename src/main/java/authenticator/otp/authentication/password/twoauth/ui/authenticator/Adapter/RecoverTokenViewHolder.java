/*
 * Binds one token row of a RecyclerView list. showBindData fills the code, issuer, label and
 * progress views, picks an app icon or a colored text icon, and wires the row's buttons to a
 * TokenCreateActionListener. Icons load through Picasso; ids whose load failed go into a shared
 * TreeSet so later binds skip straight to the text icon. A Handler-based ticker calls
 * updateProgress every 100 ms and re-reads code and progress from the bound TokenModel. It stops
 * rescheduling once the holder or its view has been garbage collected.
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
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;
import java.util.TreeSet;
import java.util.concurrent.ThreadLocalRandom;

public class RecoverTokenViewHolder extends RecyclerView.ViewHolder {

    TextView txt_token_code;
    LinearLayout btn_active;
    LinearLayout btn_delete;
    CircularProgressBar circularProgress;
    TextView txt_label;
    TokenModel tokenModel;
    private tokenTicker ticker;
    ViewGroup viewGroup;
    TextView txt_user_name;
    TextView username_txt;
    ImageView iv_copy, img_icon, img_token_refresh, barcode;

    /**
     * Backgrounds for the text icon; bindTextIcon picks an index from 0 to 24 at random, so a
     * row's color can change on every rebind.
     */
    int[] colors = {R.drawable.blue, R.drawable.red, R.drawable.purple, R.drawable.pink, R.drawable.light_blue, R.drawable.green, R.drawable.deep_purple, R.drawable.bluish, R.drawable.teal, R.drawable.light_green, R.drawable.cyan, R.drawable.lime, R.drawable.yellow, R.drawable.amber, R.drawable.orange, R.drawable.deep_purple, R.drawable.deep_orange, R.drawable.red, R.drawable.purple, R.drawable.pink, R.drawable.brown, R.drawable.green, R.drawable.deep_purple, R.drawable.bluish, R.drawable.blue, R.drawable.blue};


    public RecoverTokenViewHolder(View layoutView) {
        super(layoutView);

        viewGroup = (ViewGroup) layoutView;
        txt_token_code = layoutView.findViewById(R.id.txt_token_code);
        btn_active = layoutView.findViewById(R.id.button_active);
        circularProgress = layoutView.findViewById(R.id.circularProgress);
        // Progress uses a 0 to 1000 scale, the same scale updateProgress checks against its 950
        // threshold.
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


    /**
     * Runs on every bind, so a recycled holder gets all its click listeners replaced; each
     * listener captures model, so it acts on the token bound by this call.
     */
    public void showBindData(final TokenModel model, final TokenCreateActionListener listener, Picasso picassoInstance, final TreeSet<Long> treeSetNoAppIconCatch) {

        tokenModel = model;
        if (model.getCode() != null)
            txt_token_code.setText(model.getCode());
        else
            txt_token_code.setText(" ");

        // A non-null mIssuerInt takes priority over getIssuer for the user-name view.
        if (tokenModel.mIssuerInt != null)
            txt_user_name.setText(tokenModel.mIssuerInt);
        else
            txt_user_name.setText(tokenModel.getIssuer());

        circularProgress.setProgress(model.getProgress());

        String issuerText;
        // With no mIssuerInt the label is used as icon text and the label view is hidden;
        // otherwise the issuer is used and the label view shows issuer, colon and label. For
        // example, issuer Mail with mLabel bob shows Mail:bob.
        if (TextUtils.isEmpty(tokenModel.mIssuerInt)) {
            issuerText = model.getLabel();
            txt_label.setVisibility(View.GONE);
        } else {
            issuerText = model.getIssuer();
            txt_label.setVisibility(View.VISIBLE);
        }
        txt_label.setText(issuerText + ":" + model.mLabel);

        TokenImageUtil.setTokenImage(img_icon, tokenModel);

        // Ids in the shared set already failed an app-icon load, so the text icon is drawn
        // directly without another Picasso request.
        if (treeSetNoAppIconCatch.contains(model.getId())) {
            bindTextIcon(issuerText);
        } else {
            bindAppIcon(picassoInstance, model, issuerText, treeSetNoAppIconCatch);
        }

        if (model.getType() == MainTokenType.HOTP) {
            img_token_refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    listener.onNewHOTPRequested(model);
                    // showNewHOTP runs after the listener call, so it shows whatever code the
                    // listener left in model.
                    showNewHOTP(model);
                    ObjectAnimator.ofFloat(view, "rotation", 360, 0).setDuration(500).start();

                }
            });
        } else {
            // Clearing the listener matters because holders are recycled, and a non-HOTP row could
            // otherwise keep an earlier HOTP row's handler.
            img_token_refresh.setOnClickListener(null);
        }
        barcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition is read at click time, so it reflects the row's position when
                // clicked, not when bound.
                listener.share(viewGroup.getContext(), model, getAdapterPosition());

            }
        });
        btn_active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.setArchiveState(model, getAdapterPosition(), false);

            }
        });
        iv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.copyToClipboard(model, getAdapterPosition());
            }
        });


        // TOTP rows show the countdown ring; every other type shows the refresh button instead.
        if (model.getType() == MainTokenType.TOTP) {
            img_token_refresh.setVisibility(View.GONE);
            circularProgress.setVisibility(View.VISIBLE);
        } else {
            img_token_refresh.setVisibility(View.VISIBLE);
            circularProgress.setVisibility(View.GONE);
        }

        btn_delete.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View view) {
                                              listener.confirmDelete(viewGroup.getContext(), model, getAdapterPosition());
                                          }
                                      }
        );
        // Starts a 100 ms refresh loop tied to this holder; a rebind restarts the same ticker.
        if (ticker == null) ticker = new RecoverTokenViewHolder.tokenTicker(this, viewGroup);
        ticker.go();

    }

    /**
     * Handles one popup menu item: delete returns true, QR share returns false after calling the
     * listener, and any other id does nothing and returns false.
     */
    public boolean performPopupDialog(TokenCreateActionListener listener, TokenModel model, MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.token_delete:
                listener.confirmDelete(viewGroup.getContext(), model, getAdapterPosition());
                return true;
            case R.id.token_qr_code:
                listener.share(viewGroup.getContext(), model, getAdapterPosition());
                return false;
        }

        return false;
    }


    // Refreshes the bound token every 100 ms while the view is still referenced
    private static class tokenTicker extends Handler {
        /**
         * Weak references keep pending messages from holding the row view and holder alive; once
         * either is cleared, handleMessage stops scheduling the next tick.
         */
        private final WeakReference<View> weakReference;
        private final WeakReference<RecoverTokenViewHolder> createTokenViewHolder;

        public tokenTicker(RecoverTokenViewHolder createTokenViewHolder, View view) {

            this.weakReference = new WeakReference<>(view);
            this.createTokenViewHolder = new WeakReference<>(createTokenViewHolder);
        }

        @Override
        public void handleMessage(Message msg) {
            // Runs on the Looper of the thread that created this Handler; refreshes the holder and
            // then queues the next tick.
            RecoverTokenViewHolder holder = this.createTokenViewHolder.get();
            if (this.weakReference.get() != null && holder != null) {
                holder.updateProgress();
                go();
            }
        }

        public void go() {
            // Removing pending messages first keeps only one tick queued, so repeated binds do not
            // stack several 100 ms loops.
            stop();
            sendEmptyMessageDelayed(0, 100);
        }

        public void stop() {
            removeMessages(0);
        }
    }

    /**
     * Applies a TokenColorIcon built from strName to username_txt and gives img_icon a random
     * background from colors; any exception while loading that drawable is ignored.
     */
    public void bindTextIcon(String strName) {
        TokenColorIcon tokenColorIcon = new TokenColorIcon(strName);
        tokenColorIcon.apply(this.username_txt);
        this.username_txt.setVisibility(View.VISIBLE);
        try {
            img_icon.setBackgroundDrawable(viewGroup.getContext().getResources().getDrawable(colors[ThreadLocalRandom.current().nextInt(0, 25)]));
        } catch (Exception e) {
        }
    }

    public void showNewHOTP(TokenModel model) {
        txt_token_code.setText(model.getCode());
    }

    private void bindAppIcon(Picasso picassoInstance, final TokenModel model, final String str, final TreeSet<Long> set) {
        // The URI is built from the issuer, or from the label when the issuer is empty, while the
        // fallback text icon uses the caller's issuerText, which can differ.
        String createUriString = TokenAppIconRequestHandler.createUriString(TextUtils.isEmpty(model.getIssuer()) ? model.getLabel() : model.getIssuer());
        this.username_txt.setVisibility(View.GONE);
        picassoInstance.load(createUriString).into(this.img_icon, new Callback() {
            public void onSuccess() {
                // A success clears an earlier failure mark; an error marks the id and falls back
                // to the text icon.
                set.remove(model.getId());
            }

            public void onError() {
                set.add(model.getId());
                bindTextIcon(str);
            }
        });
    }

    /**
     * Called on each tick, so TOTP codes roll over without a rebind. Progress strictly between 0
     * and 950 re-enables the row view; nothing here disables it.
     */
    public void updateProgress() {
        if (tokenModel != null) {
            txt_token_code.setText(tokenModel.getCode());
            int progress = tokenModel.getProgress();
            circularProgress.setProgress(progress);
            if (progress > 0 && progress < 950) {
                this.viewGroup.setEnabled(true);
            }

            // HOTP rows are forced back to the refresh button on every tick.
            if (tokenModel.getType() == MainTokenType.HOTP) {
                img_token_refresh.setVisibility(View.VISIBLE);
                circularProgress.setVisibility(View.GONE);
            }
        }
    }

}
