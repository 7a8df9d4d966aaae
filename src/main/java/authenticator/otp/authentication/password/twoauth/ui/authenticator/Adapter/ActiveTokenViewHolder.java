/*
 * Holds the views of one active token row and binds a TokenModel to them. showBindData fills in
 * the code, issuer, label, icon and progress, and routes refresh, share, archive and copy clicks
 * to a TokenCreateActionListener, while edit opens AddTokenActivity with the model through
 * ActivityNavigationClass. Binding also starts a tokenTicker, a Handler that calls updateProgress
 * every 100 ms to re-read the code and progress from the bound model, so codes and the progress
 * ring advance without a rebind. The ticker keeps rescheduling itself only while both the holder
 * and its view are still reachable.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.AdsCode.ActivityNavigationClass;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.AddTokenActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenCreateActionListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.MainTokenType;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenImageUtil;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;
import java.util.Random;
import java.util.TreeSet;

public class ActiveTokenViewHolder extends  RecyclerView.ViewHolder{

    ViewGroup viewGroup;
    TextView txt_token_code, txt_label, txt_user_name;
    ImageView img_token_refresh, img_icon, iv_copy, barcode;
    CircularProgressBar circularProgress;
    LinearLayout btn_archive, btn_edit;

    /**
     * Last bound model, read by updateProgress; replaced on every bind, so after recycling the
     * ticker follows the new row's token.
     */
    TokenModel tokenModel;
    private tokenTicker ticker;



    public ActiveTokenViewHolder(View itemView) {
        super(itemView);

        viewGroup = (ViewGroup) itemView;
        txt_token_code = itemView.findViewById(R.id.txt_token_code);
        btn_archive = itemView.findViewById(R.id.button_archive);
        circularProgress = itemView.findViewById(R.id.circularProgress);
        // Maximum of 1000 is the scale on which getProgress values are drawn and on which
        // updateProgress tests 950.
        circularProgress.setProgressMax(1000.0f);
        txt_label = itemView.findViewById(R.id.txt_label);
        txt_user_name = itemView.findViewById(R.id.txt_user_name);

        img_token_refresh = itemView.findViewById(R.id.img_token_refresh);
        barcode = itemView.findViewById(R.id.barcode);
        iv_copy = itemView.findViewById(R.id.iv_copy);
        img_icon = itemView.findViewById(R.id.img_icon);

        btn_edit = itemView.findViewById(R.id.button_edit);
    }

   public  void showBindData(final Activity activity, final  TokenModel model, final TokenCreateActionListener actionListener, Picasso imgViewPicasso, TreeSet<Long> treeSetNoAppIconCatch) {

       tokenModel = model;
       // A null code is shown as a single space.
       if (model.getCode() != null) {
           txt_token_code.setText(model.getCode());
       } else {
           txt_token_code.setText(" ");
       }

       // mIssuerInt, when set, takes precedence over getIssuer for the user-name line.
       if (tokenModel.mIssuerInt != null) {
           txt_user_name.setText(tokenModel.mIssuerInt);
       } else {
           txt_user_name.setText(tokenModel.getIssuer());
       }

        circularProgress.setProgress(model.getProgress());
        String issuerOrLabel;
        // Label visibility follows mIssuerInt: when it is empty the label is hidden, otherwise it
        // reads issuer, a colon, then mLabel, e.g. issuer "Mail" and mLabel "me" give "Mail:me".
        if (TextUtils.isEmpty(tokenModel.mIssuerInt)) {
            issuerOrLabel = model.getLabel();
            txt_label.setVisibility(View.GONE);
        } else {
            issuerOrLabel = model.getIssuer();
            txt_label.setVisibility(View.VISIBLE);
        }

        txt_label.setText(issuerOrLabel + ":" + model.mLabel);

       TokenImageUtil.setTokenImage(img_icon, tokenModel);
       // For HOTP the click first advances and saves the counter through the listener, then shows
       // the new code and spins the icon from 360 to 0 degrees over 500 ms; other types clear the
       // listener so a recycled holder keeps no stale click handler.
       if (model.getType() == MainTokenType.HOTP) {
           img_token_refresh.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                   actionListener.onNewHOTPRequested(model);
                   showNewHOTP(model);
                   ObjectAnimator animation = ObjectAnimator.ofFloat(v, "rotation", 360f, 0f);
                   animation.setDuration(500);
                   animation.start();
               }
           });
       } else {
           img_token_refresh.setOnClickListener(null);
       }



       barcode.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // getAdapterPosition is read at click time, so the position reflects any moves
               // since binding; RecyclerView returns NO_POSITION (-1) if the row has been removed.
               actionListener.share(viewGroup.getContext(), model, getAdapterPosition());

           }
       });


       btn_archive.setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
               actionListener.setArchiveState(model, getAdapterPosition(), true);
           }
       });



       iv_copy.setOnClickListener(new View.OnClickListener() {


           @Override
           public void onClick(View v) {
               actionListener.copyToClipboard(model, getAdapterPosition());
           }

       });

       // TOTP rows show the progress ring, every other type shows the refresh icon instead.
       if (model.getType() == MainTokenType.TOTP) {
           img_token_refresh.setVisibility(View.GONE);
           circularProgress.setVisibility(View.VISIBLE);
       } else {
           img_token_refresh.setVisibility(View.VISIBLE);
           circularProgress.setVisibility(View.GONE);
       }

       btn_edit.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(v.getContext(), AddTokenActivity.class);
               // The model is cast to Parcelable for the extra; a TokenModel that does not
               // implement it would throw ClassCastException here.
               intent.putExtra("EditToken", (Parcelable) model);
               ActivityNavigationClass.Navigation_Count(activity, intent, 0);
           }
       });
       // One ticker per holder: a rebind restarts it, and it ends once the holder is collected.
       if (ticker == null) ticker = new tokenTicker(this, viewGroup);
       // go clears any queued tick before queuing a new one, so repeated binds leave a single
       // pending message.
       ticker.go();
    }


    Random random = new Random();


    public void showNewHOTP(TokenModel token) {
        txt_token_code.setText(token.getCode());
    }


    /**
     * Called by the ticker every 100 ms. Returns early before the first bind. The row is only ever
     * enabled here, when progress is strictly between 0 and 950; nothing in this method disables
     * it. HOTP rows get the same icon and ring visibility as at bind time.
     */
    public void updateProgress() {
        if(tokenModel == null) {
            return;
        }
        txt_token_code.setText(tokenModel.getCode());
        int progressDegree = tokenModel.getProgress();
        circularProgress.setProgress(progressDegree);

        if(progressDegree > 0 && progressDegree < 950) {
            viewGroup.setEnabled(true);
        }
        if (tokenModel.getType() == MainTokenType.HOTP) {
            img_token_refresh.setVisibility(View.VISIBLE);
            circularProgress.setVisibility(View.GONE);

        }
    }

    /**
     * Static, and holds the holder and view weakly, so queued messages do not pin the view. The
     * ticker stops once they have been collected.
     */
    private static class tokenTicker extends Handler {

        /**
         * Both references are weak, so queued messages do not keep the view or holder reachable.
         */
        private final WeakReference<View> weakReference;
        private final WeakReference<ActiveTokenViewHolder> activeTokenViewHolder;

        public tokenTicker(ActiveTokenViewHolder activeTokenViewHolder1, View view) {
            this.weakReference = new WeakReference<>(view);
            this.activeTokenViewHolder = new WeakReference<>(activeTokenViewHolder1);
        }

        @Override
        public void handleMessage(Message msg) {
            final View view = weakReference.get();
            final ActiveTokenViewHolder holder = activeTokenViewHolder.get();
            if (view != null && holder != null) {
                holder.updateProgress();
                go();
            }
        }

        /**
         * Created during binding on the main thread, so ticks are handled there, about ten per
         * second at the 100 ms delay.
         */
        public void go() {
            stop();
            sendEmptyMessageDelayed(0, 100);
        }

        public void stop() {
            removeMessages(0);
        }
    }


}
