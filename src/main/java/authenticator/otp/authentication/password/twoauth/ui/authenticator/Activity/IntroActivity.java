/*
 * Runs the first-start intro over a ViewPager tied to a dots indicator. Next moves one page
 * forward, and past the last page it behaves like skip. Both paths end in finishIntro, which
 * stores the shown flag, opens MainActivity and closes the intro.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity;

import android.content.Intent;
import android.os.Bundle;

import authenticator.otp.authentication.password.twoauth.MainActivity;
import authenticator.otp.authentication.password.twoauth.SilkenScoopAds.SharedPreferenceUtils;
import authenticator.otp.authentication.password.twoauth.SplashActivity;
import authenticator.otp.authentication.password.twoauth.databinding.ActivityIntroScreenBinding;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter.AdapterViewPager;

/**
 * The first-start intro: three pages; next steps through them, skip or the last next goes on to
 * the main screen, and the intro is not shown again.
 */
public class IntroActivity extends CommonActivity {
    private ActivityIntroScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIntroScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewPager.setAdapter(new AdapterViewPager(getSupportFragmentManager()));
        // The indicator follows the pager, so it is attached after the adapter is set.
        binding.dotsIndicator.setViewPager(binding.viewPager);
        binding.skipBtn.setOnClickListener(v -> finishIntro());
        binding.nextBtn.setOnClickListener(v -> {
            int page = binding.viewPager.getCurrentItem();
            // With 3 pages: on page 1, 2 < 3, so the pager moves to page 2; on page 2, 3 < 3 fails
            // and the intro ends.
            if (page + 1 < binding.viewPager.getAdapter().getCount()) {
                binding.viewPager.setCurrentItem(page + 1);
            } else {
                finishIntro();
            }
        });
    }

    private void finishIntro() {
        // The flag is stored before leaving, so it is set whichever button ended the intro.
        SharedPreferenceUtils.getInstance().putBoolean(SplashActivity.INTRO_SHOWN, true);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing takes the intro off the back stack, so pressing back in the main screen does
        // not return to it.
        finish();
    }
}
