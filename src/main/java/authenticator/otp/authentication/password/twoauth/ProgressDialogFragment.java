/*
 * newInstance puts the message in the fragment's arguments and turns off cancelling. onCreateView
 * reads the message back into the text of the progress layout.
 */
package authenticator.otp.authentication.password.twoauth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * A non-cancelable dialog showing a message while an ad loads.
 */
public class ProgressDialogFragment extends DialogFragment {
    private static final String ARG_MESSAGE = "message";

    public static ProgressDialogFragment newInstance(String message) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        Bundle args = new Bundle();
        // Kept in the arguments rather than a field, so the message survives the system
        // re-creating the fragment.
        args.putString(ARG_MESSAGE, message);
        fragment.setArguments(args);
        // Back and outside taps cannot close it; whoever shows it must dismiss it.
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.progress_inter_dailog, container, false);
        ((TextView) view.findViewById(R.id.progress_message)).setText(requireArguments().getString(ARG_MESSAGE));
        return view;
    }
}
