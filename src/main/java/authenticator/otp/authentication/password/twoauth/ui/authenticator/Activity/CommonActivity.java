package authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.Utils.SimpleConstant;

import com.pixplicity.easyprefs.library.Prefs;

import eightbitlab.com.blurview.BlurView;

/**
 * Base of the app's screens: takes the dark theme when it is switched on.
 */
public class CommonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it is in place before AppCompat and any layout
        // inflation read it.
        if (Prefs.getBoolean(SimpleConstant.DARK_THEME)) {
            setTheme(R.style.AppTheme_Dark);
        }
        super.onCreate(savedInstanceState);
    }

    /** Lays the premium overlay over the activity's content. */
    public static void blurView(Activity activity, BlurView blurView) {
        // The activity's content root is what gets blurred behind the overlay.
        blurView.setupWith((ViewGroup) activity.findViewById(android.R.id.content));
    }
}
