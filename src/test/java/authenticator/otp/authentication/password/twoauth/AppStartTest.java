/*
 * Robolectric tests for where the app goes at start-up and for moving around the main screen. Each
 * routing test starts the splash screen and waits until it is finishing. It then hands that screen
 * to the Screens helpers with the activity it must lead to: the intro, the main screen or the lock
 * screen, depending on the stored intro flag, the "Biometric" flag and the consent state. Further
 * tests check that the bottom navigation shows exactly one matching tab fragment per item, and
 * that ad-gated navigation still starts its target when no ad is shown.
 */
package authenticator.otp.authentication.password.twoauth;

import static authenticator.otp.authentication.password.twoauth.Screens.click;
import static authenticator.otp.authentication.password.twoauth.Screens.follow;
import static authenticator.otp.authentication.password.twoauth.Screens.settle;
import static authenticator.otp.authentication.password.twoauth.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.AdsCode.ActivityNavigationClass;
import authenticator.otp.authentication.password.twoauth.AdsCode.AllFormatAdClass;
import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.SharedPreferenceUtils;
import authenticator.otp.authentication.password.twoauth.ui.Notes.Fragment.NotesFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.AddTokenActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.IntroActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.LoginActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.ActiveTokenFragment;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment.AuthenticatorFragment;
import authenticator.otp.authentication.password.twoauth.ui.passwords.Fragment.PasswordFragment;
import authenticator.otp.authentication.password.twoauth.ui.payments.Fragments.PaymentsFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Waits for isFinishing so that the splash has already made its routing decision before a
     * caller inspects which activity it started.
     */
    private static Activity splash() {
        SplashActivity splash = start(SplashActivity.class);
        Screens.await(splash::isFinishing);
        return splash;
    }

    @Test
    public void theFirstStartGoesThroughTheIntroToTheAuthenticatorTab() {
        // No intro flag is stored at the start of this test, so the splash must lead to the intro.
        Activity intro = follow(splash(), IntroActivity.class);
        // Three presses of the next button walk through the intro and reach the main screen.
        for (int page = 0; page < 3; page++) {
            click(intro.findViewById(R.id.nextBtn));
        }
        MainActivity main = (MainActivity) follow(intro, MainActivity.class);
        // The authenticator tab must be the visible tab, and its active-token page must be
        // resumed, not just created.
        assertTrue(Screens.fragment(main, AuthenticatorFragment.class).isVisible());
        assertTrue(Screens.fragment(main, ActiveTokenFragment.class).isResumed());

        // the intro shows once
        follow(splash(), MainActivity.class);
    }

    @Test
    public void aStartAfterConsentWasGivenGoesOnToTheMainScreen() {
        // Changes the consent fields directly on the object the application gets back from
        // UserMessagingPlatform, which marks consent as already obtained.
        ConsentInformation consent = UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());
        consent.consentFormAvailable = true;
        consent.consentStatus = ConsentInformation.ConsentStatus.OBTAINED;
        try {
            SharedPreferenceUtils.getInstance().putBoolean(SplashActivity.INTRO_SHOWN, true);
            follow(splash(), MainActivity.class);
        } finally {
            consent.consentFormAvailable = false;
            consent.consentStatus = ConsentInformation.ConsentStatus.NOT_REQUIRED;
        }
    }

    @Test
    public void aLaterStartWithTheLockOnGoesToTheLockScreen() {
        // With the intro flag and the "Biometric" flag both set, the splash must start
        // LoginActivity instead of the main screen.
        SharedPreferenceUtils.getInstance().putBoolean(SplashActivity.INTRO_SHOWN, true);
        SharedPreferenceUtils.getInstance().putBoolean("Biometric", true);
        assertEquals(LoginActivity.class.getName(), shadowOf(splash()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBottomNavigationSwapsTabs() {
        MainActivity main = start(MainActivity.class);
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        // The two arrays are read in pairs by index: selecting items[i] must leave only tabs[i]
        // showing.
        int[] items = {R.id.navigation_Password, R.id.navigation_Notes, R.id.navigation_Payments, R.id.navigation_Authenticator};
        Class<?>[] tabs = {PasswordFragment.class, NotesFragment.class, PaymentsFragment.class, AuthenticatorFragment.class};
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            settle();
            List<Class<?>> shown = new ArrayList<>();
            // Counts only visible fragments hosted in the nav host container, which leaves out the
            // pages nested inside a tab.
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                if (fragment.getId() == R.id.nav_host_fragment_activity_main && fragment.isVisible()) shown.add(fragment.getClass());
            }
            // Comparing with a one-element list fails if two tabs are visible at once or if none
            // is.
            assertEquals(List.of(tabs[i]), shown);
        }
    }

    @Test
    public void navigationGoesOnWhenNoAdFillsOrAdsAreRefused() {
        MainActivity main = start(MainActivity.class);
        // every second navigation waits for an interstitial; the stand-in fills none, and with
        // consent "0" none is asked for
        for (String consent : new String[]{"null", "0"}) {
            // commit writes the consent string at once, before the navigation below reads it;
            // "null" and "0" are the two cases the loop covers.
            PreferenceManager.getDefaultSharedPreferences(main).edit().putString("IABTCF_PurposeConsents", consent).commit();
            // Two calls take the counter through both an ordinary navigation and one that waits
            // for an ad.
            for (int i = 0; i < 2; i++) {
                ActivityNavigationClass.Navigation_Count(main, new Intent(main, AddTokenActivity.class), 0);
                settle();
                Intent next = shadowOf(main).getNextStartedActivity();
                assertEquals(AddTokenActivity.class.getName(), next.getComponent().getClassName());
            }
            // Calls the interstitial path directly as well; it too must start the target activity.
            AllFormatAdClass.Show_Inter(main, new Intent(main, AddTokenActivity.class));
            settle();
            assertEquals(AddTokenActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // No "progressDialog" fragment may be left showing once the navigation has gone on.
            assertNull(main.getSupportFragmentManager().findFragmentByTag("progressDialog"));
        }
        // None of the navigations may close the main screen itself.
        assertFalse(main.isFinishing());
    }
}
