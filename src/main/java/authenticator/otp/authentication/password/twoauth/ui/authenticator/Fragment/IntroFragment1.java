/*
 * Intro screen page that only inflates fragment_intro_screen_1 into the container it is given.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import authenticator.otp.authentication.password.twoauth.R;

public class IntroFragment1 extends Fragment {
    /**
     * Takes no arguments and keeps no state, so each call returns a fresh, plain instance.
     */
    public static IntroFragment1 newInstance() {
        return new IntroFragment1();
    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflated without attaching; the fragment manager adds the view to the container.
        return inflater.inflate(R.layout.fragment_intro_screen_1, container, false);
    }
}
