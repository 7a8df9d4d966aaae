/*
 * Covers the settings and billing screens: the dark theme switch, turning on the biometric lock,
 * and how store products and purchases show in BillingActivity and in the overlays of the Notes
 * and Password tabs. Purchases and products go into BillingClient's store and are read back
 * through MainApplication.billingInitializeClass, and the store is emptied after each test.
 * Screens are started again after each change, because the tests check what newly created screens
 * pick up.
 */
package authenticator.otp.authentication.password.twoauth;

import static authenticator.otp.authentication.password.twoauth.Screens.click;
import static authenticator.otp.authentication.password.twoauth.Screens.follow;
import static authenticator.otp.authentication.password.twoauth.Screens.fragment;
import static authenticator.otp.authentication.password.twoauth.Screens.mainTab;
import static authenticator.otp.authentication.password.twoauth.Screens.page;
import static authenticator.otp.authentication.password.twoauth.Screens.settle;
import static authenticator.otp.authentication.password.twoauth.Screens.start;
import static authenticator.otp.authentication.password.twoauth.Screens.subscribe;
import static authenticator.otp.authentication.password.twoauth.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import android.util.TypedValue;
import android.view.View;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsIdData;
import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.BillingInitializeClass;
import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.SharedPreferenceUtils;
import authenticator.otp.authentication.password.twoauth.Utils.SimpleConstant;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment.NotesFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.BiometricActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.LoginActivity;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment.PasswordFragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @After
    public void closeStore() {
        // Empties the store after every test, so products and purchases added here never reach the
        // next one.
        BillingClient.clearStore();
    }

    /**
     * Resolves the theme's isLightTheme attribute; a boolean attribute resolves to nonzero data
     * when true.
     */
    private static boolean light(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.isLightTheme, value, true);
        return value.data != 0;
    }

    @Test
    public void theDarkThemeSwitchDarkensTheScreensOpenedAfterIt() {
        // A screen started before the switch is light, giving the baseline the last line compares
        // against.
        assertTrue(light(start(BillingActivity.class)));
        Activity settings = start(SettingActivity.class);
        // The dark theme switch sits under the general card, which is opened first.
        click(settings.findViewById(R.id.card_general));
        click(settings.findViewById(R.id.sw_darkTheme));
        assertTrue(Prefs.getBoolean(SimpleConstant.DARK_THEME));
        // Only a BillingActivity started after the switch is checked, and it comes up dark.
        assertFalse(light(start(BillingActivity.class)));
    }

    @Test
    public void aSuccessfulPromptTurnsTheLockOnForTheNextStart() {
        BiometricManager biometrics = RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class);
        ((ShadowBiometricManager) Shadow.extract(biometrics)).setCanAuthenticate(true);
        Activity settings = start(SettingActivity.class);
        click(settings.findViewById(R.id.card_general));
        click(settings.findViewById(R.id.sw_Bio));
        Activity lock = follow(settings, BiometricActivity.class);
        click(lock.findViewById(R.id.allow_biometric));
        // The prompt is answered successfully, after which the lock screen finishes and the
        // Biometric preference is set.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        settle();
        assertTrue(lock.isFinishing());
        assertTrue(SharedPreferenceUtils.getInstance().getBoolean("Biometric"));

        // Marks the intro as shown so the splash screen moves straight on.
        SharedPreferenceUtils.getInstance().putBoolean(SplashActivity.INTRO_SHOWN, true);
        Activity splash = start(SplashActivity.class);
        Screens.await(splash::isFinishing);
        // follow fails unless the splash started LoginActivity, the lock screen for the next
        // start.
        follow(splash, LoginActivity.class);
    }

    @Test
    public void theStoreAnswersUnpaidUntilATestBuys() {
        // The asserts below show the last argument as the trial length: 3 here gives "3 days free"
        // and "3 Day Free Trial".
        BillingClient.addStoreProduct(new ProductDetails("yearly_subscription", BillingClient.ProductType.SUBS, "$9.99", 3));
        BillingClient.addStoreProduct(new ProductDetails("lifetime_purchase", BillingClient.ProductType.INAPP, "$19.99", 0));
        // A fresh billing helper is built after the products are added, and the price texts below
        // come from them.
        MainApplication.billingInitializeClass = new BillingInitializeClass(RuntimeEnvironment.getApplication());
        Activity billing = start(BillingActivity.class);
        View screen = billing.getWindow().getDecorView();
        assertEquals(List.of("3 days free, then $9.99 / year"), texts(screen, R.id.txtYearlyPrice));
        assertEquals(List.of("$19.99"), texts(screen, R.id.txtPrice));
        assertEquals(List.of("3 Day Free Trial"), texts(screen, R.id.tv_trial));

        click(billing.findViewById(R.id.ll_start_trial));
        // Tapping the trial button alone buys nothing, so both paid flags stay off.
        assertFalse(AdsIdData.isSubScribe() || AdsIdData.isLifeTimePurchase());
        MainActivity main = mainTab(R.id.navigation_Notes).get();
        page(fragment(main, NotesFragment.class), 2);
        // While unpaid, page 2 of the Notes tab is covered by the blur overlay.
        assertTrue(main.findViewById(R.id.blurView).isShown());

        // After the yearly purchase, a newly opened Notes tab shows page 2 uncovered.
        subscribe(billing);
        assertTrue(AdsIdData.isSubScribe());
        main = mainTab(R.id.navigation_Notes).get();
        page(fragment(main, NotesFragment.class), 2);
        assertFalse(main.findViewById(R.id.blurView).isShown());
    }

    @Test
    public void aLifetimePurchaseLiftsTheRecoverOverlayOnTheTabsNextVisit() {
        MainActivity main = mainTab(R.id.navigation_Password).get();
        page(fragment(main, PasswordFragment.class), 2);
        assertTrue(main.findViewById(R.id.blurView).isShown());

        BillingClient.addStorePurchase(new Purchase(main.getString(R.string.LIFETIME_PURCHASE_ID)));
        // Reads the lifetime purchase back so the app's paid flags are updated.
        MainApplication.billingInitializeClass.getBackPurchasePlane(main);
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        // Leaving the Password tab and selecting it again makes it show page 2 afresh, now without
        // the overlay.
        nav.setSelectedItemId(R.id.navigation_Notes);
        nav.setSelectedItemId(R.id.navigation_Password);
        settle();
        page(fragment(main, PasswordFragment.class), 2);
        assertFalse(main.findViewById(R.id.blurView).isShown());
    }

    @Test
    public void withNoProductsAPurchaseCannotStart() {
        Activity billing = start(BillingActivity.class);
        // With no products in the store, the trial tap shows a snackbar instead of starting a
        // purchase.
        click(billing.findViewById(R.id.ll_start_trial));
        assertEquals(List.of("Unable to initiate purchase"),
                texts(billing.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text));
        // With no product the trial length reads 0.
        assertEquals(List.of("0 Day Free Trial"), texts(billing.getWindow().getDecorView(), R.id.tv_trial));
    }
}
