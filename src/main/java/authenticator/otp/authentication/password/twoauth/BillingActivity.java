/*
 * Shows a purchase screen that offers a yearly subscription or a one-off lifetime purchase, with
 * prices and the trial label read from the shared MainApplication.billingInitializeClass object.
 * Tapping either plan panel calls updateUI, which records the chosen plan in two opposite flags
 * and swaps the panel backgrounds. The start-trial and restore buttons read those flags, take the
 * first product from the matching list and pass it to the billing object. If that list is empty,
 * they show a snackbar instead.
 */
package authenticator.otp.authentication.password.twoauth;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.PlayStoreLinkGo;
import authenticator.otp.authentication.password.twoauth.databinding.BillingPurchaseScreenBinding;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.CommonActivity;

import com.google.android.material.snackbar.Snackbar;
import com.pixplicity.easyprefs.library.Prefs;

public class BillingActivity extends CommonActivity {


    BillingPurchaseScreenBinding binding;


    /**
     * Both flags start false, and updateUI in onCreate sets exactly one of them. Every later
     * updateUI call keeps them opposite.
     */
    boolean isYearlyClick = false;
    boolean isLifetimeClick = false;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The binding must be assigned before updateUI and ClickListener run, because both use its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.billing_purchase_screen);

        updateUI(true);
        ClickListener();

        // A trial value of "0" shows the plain yearly price. Any other value, such as "3", shows
        // the free-trial price text.
        if (MainApplication.billingInitializeClass.FreeTrailAvailableOrNot().equals("0"))
            binding.txtYearlyPrice.setText(MainApplication.billingInitializeClass.getYearSubPrice());
        else
            binding.txtYearlyPrice.setText(MainApplication.billingInitializeClass.getYearSubPriceFreeTrial());


        binding.txtPrice.setText(MainApplication.billingInitializeClass.getInAppPurchasePrice());

        // If reading the trial value throws, the label falls back to "0 Day Free Trial".
        try {
            binding.tvTrial.setText(MainApplication.billingInitializeClass.FreeTrailAvailableOrNot() + " Day Free Trial");
        } catch (Exception e) {
            binding.tvTrial.setText("0" + " Day Free Trial");
        }


        binding.tvPrivacy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                PlayStoreLinkGo.onClickPrivacy(BillingActivity.this);
            }
        });

    }


    /**
     * The parameter shadows the field of the same name: true selects the yearly plan and false the
     * lifetime plan. With true, the yearly panel gets the _bg drawable and the lifetime panel gets
     * the _seleced one. With false, the two are swapped.
     */
    private void updateUI(boolean isYearlyClick) {
        this.isYearlyClick = isYearlyClick;
        isLifetimeClick = !isYearlyClick;

        // The DARK_THEME preference selects the _night drawable pair; otherwise the day pair is
        // used.
        if (Prefs.getBoolean("DARK_THEME")) {
            binding.llYearlyPurchase.setBackground(ContextCompat.getDrawable(getApplicationContext(), isYearlyClick ? R.drawable.shape_common_round24_bg_night : R.drawable.shape_common_round24_seleced_night));
            binding.llLifetimePurchase.setBackground(ContextCompat.getDrawable(getApplicationContext(), isYearlyClick ? R.drawable.shape_common_round24_seleced_night : R.drawable.shape_common_round24_bg_night));


        } else{
            binding.llYearlyPurchase.setBackground(ContextCompat.getDrawable(getApplicationContext(), isYearlyClick ? R.drawable.shape_common_round24_bg : R.drawable.shape_common_round24_seleced));
            binding.llLifetimePurchase.setBackground(ContextCompat.getDrawable(getApplicationContext(), isYearlyClick ? R.drawable.shape_common_round24_seleced : R.drawable.shape_common_round24_bg));
        }

    }

    public void ClickListener() {

        binding.ivClose.setOnClickListener(view -> onCloseClick(view));
        binding.llYearlyPurchase.setOnClickListener(view -> onYearlyClick(view));
        binding.llLifetimePurchase.setOnClickListener(view -> onLifetimeClick(view));
        binding.llStartTrial.setOnClickListener(view -> onStartTrialClick(view));
        // Restore follows the same plan choice as the trial button and passes index 0 of the
        // matching product list to restorePurchase.
        binding.tvRestorePurchase.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The flags are opposite, so at most one branch runs. Checking for an empty list
                // first avoids the exception that get(0) would throw on an empty list.
                if (isYearlyClick) {
                    if (!MainApplication.billingInitializeClass.getProductyearlydetailslist().isEmpty()) {
                        MainApplication.billingInitializeClass.restorePurchase(BillingActivity.this, MainApplication.billingInitializeClass.getProductyearlydetailslist().get(0));

                    } else {
                        Snackbar.make(binding.purchaseMainBg, "Unable to initiate purchase", Snackbar.LENGTH_LONG).show();
                    }

                } else if (isLifetimeClick) {
                    if (!MainApplication.billingInitializeClass.getProductdetailslistinapp().isEmpty()) {
                        MainApplication.billingInitializeClass.restorePurchase(BillingActivity.this, MainApplication.billingInitializeClass.getProductdetailslistinapp().get(0));
                    } else {
                        Snackbar.make(binding.purchaseMainBg, "Unable to initiate purchase", Snackbar.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    public void onCloseClick(View view) {
        onBackPressed();
    }

    public void onYearlyClick(View view) {
        updateUI(true);
    }

    public void onLifetimeClick(View view) {
        updateUI(false);

    }

    /**
     * The yearly plan starts a subscription flow and the lifetime plan starts a one-time in-app
     * purchase, each with the first product of its list. An empty list shows a snackbar instead.
     */
    public void onStartTrialClick(View view) {
        if (isYearlyClick) {
            if (!MainApplication.billingInitializeClass.getProductyearlydetailslist().isEmpty()) {
                MainApplication.billingInitializeClass.launchSubscription(BillingActivity.this, MainApplication.billingInitializeClass.getProductyearlydetailslist().get(0));

            } else {
                Snackbar.make(binding.purchaseMainBg, "Unable to initiate purchase", Snackbar.LENGTH_LONG).show();
            }

        } else if (isLifetimeClick) {
            if (!MainApplication.billingInitializeClass.getProductdetailslistinapp().isEmpty()) {
                MainApplication.billingInitializeClass.launchPurchaseInApp(BillingActivity.this, MainApplication.billingInitializeClass.getProductdetailslistinapp().get(0));
            } else {
                Snackbar.make(binding.purchaseMainBg, "Unable to initiate purchase", Snackbar.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Back closes the screen with the purchase fade animations instead of the default transition.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.purchase_fade_in, R.anim.purchase_fade_out);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, and hands this
        // activity to getBackPurchasePlane.
        MainApplication.billingInitializeClass.getBackPurchasePlane(BillingActivity.this);

    }
}
