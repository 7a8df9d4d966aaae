/*
 * Base for card-entry pages that also watch text: subclasses report typed text through onEdit and
 * completion through onComplete, and both are passed to an optional IActionListener.
 */
package authenticator.otp.authentication.password.twoauth.ui.payments.Activity.swipeablecard.pager;

import android.text.TextWatcher;

import androidx.fragment.app.Fragment;

public abstract class CreditCardFragment extends Fragment implements TextWatcher, IFocus {
    protected IActionListener mActionListener;

    public void setActionListener(IActionListener actionListener) {
        mActionListener = actionListener;
    }

    public void onEdit(String text) {
        if (mActionListener != null) {
            mActionListener.onEdit(this, text);
        }
    }

    public void onComplete() {
        if (mActionListener != null) {
            mActionListener.onActionComplete(this);
        }
    }

    /**
     * The two watcher callbacks are empty, so afterTextChanged and focus are left for each
     * concrete subclass to supply.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
