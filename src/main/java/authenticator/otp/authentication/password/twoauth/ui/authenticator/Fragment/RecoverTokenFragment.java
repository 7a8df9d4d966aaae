/*
 * Lists recoverable tokens by running a CursorLoader on the token content URI and showing the rows
 * in a RecyclerView through RecoverTokenAdapter. Each finished load either creates the adapter or
 * swaps in the new cursor, then switches between the list and an empty-state view. As the
 * adapter's TokenChangeListener it writes saves and deletes through cupboard to the same URI. For
 * sharing it first asks for the device credential, keeping the token in a field until
 * onActivityResult reports the outcome.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment;

import static authenticator.otp.authentication.password.twoauth.DataBaseCode.TokenProvider.GENERATE_TOKEN_URI;
import static nl.qbusict.cupboard.CupboardFactory.cupboard;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.DisplayTokenQrCodeActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter.RecoverTokenAdapter;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenChangeListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

/**
 * The Recover page of the Authenticator tab: deleted tokens (archive = 2), which can be restored
 * or deleted for good.
 */
public class RecoverTokenFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor>, TokenChangeListener {
    /**
     * The request code that ties the credential screen's result back to tokenShare; results with
     * any other code are ignored.
     */
    private static final int AUTH_CODE_SHARE = 285;

    private RecoverTokenAdapter recoverTokenAdapter;
    private RecyclerView recycler_token_item;
    private View app_launcher;
    /**
     * The token waiting to be shown as a QR code while the credential screen is open.
     */
    private TokenModel tokenModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_token_recover, container, false);
        // The add-token button is hidden on this page.
        root.findViewById(R.id.speedDial).setVisibility(View.GONE);
        recycler_token_item = root.findViewById(R.id.recycler_token_item);
        app_launcher = root.findViewById(R.id.app_launcher);
        recycler_token_item.setLayoutManager(new LinearLayoutManager(getActivity()));
        // restartLoader drops any existing loader with id 0 and starts a fresh query, so each new
        // view gets current data.
        LoaderManager.getInstance(this).restartLoader(0, null, this);
        return root;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Fetches only rows with archive 2, ascending by sortOrder; the null projection returns
        // all columns.
        return new CursorLoader(requireActivity(), GENERATE_TOKEN_URI, null, "archive=2", null, "sortOrder ASC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // The adapter is made on the first result only; later results replace its cursor, so the
        // RecyclerView keeps the same adapter.
        if (recoverTokenAdapter == null) {
            recoverTokenAdapter = new RecoverTokenAdapter(requireActivity(), this, data);
            recycler_token_item.setAdapter(recoverTokenAdapter);
        } else {
            recoverTokenAdapter.CursorSwap(data);
        }
        // When getTokenItem() reports 0, the list is hidden and app_launcher is shown; otherwise
        // the reverse.
        boolean empty = recoverTokenAdapter.getTokenItem() == 0;
        recycler_token_item.setVisibility(empty ? View.GONE : View.VISIBLE);
        app_launcher.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        if (recoverTokenAdapter != null) {
            // Drops the cursor the loader is about to close, so the adapter stops reading it.
            recoverTokenAdapter.CursorSwap(null);
        }
    }

    @Override
    public void tokenSaved(TokenModel tokenModel) {
        // cupboard's put writes the model through the content provider at the token URI.
        cupboard().withContext(requireActivity()).put(GENERATE_TOKEN_URI, tokenModel);
    }

    @Override
    public void tokenDelete(TokenModel tokenModel) {
        // Removes the token's row through the same provider.
        cupboard().withContext(requireActivity()).delete(GENERATE_TOKEN_URI, tokenModel);
    }

    /** Asks for the device credential, where the device has one, before showing the QR code. */
    @Override
    public void tokenShare(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
        KeyguardManager keyguardManager = (KeyguardManager) requireActivity().getSystemService(Context.KEYGUARD_SERVICE);
        // With no KeyguardManager, or a null intent (as when the device has no secure lock), the
        // check is skipped.
        Intent authIntent = keyguardManager == null ? null : keyguardManager.createConfirmDeviceCredentialIntent(
                getString(R.string.app_name), getString(R.string.dialog_keyguard_share));
        if (authIntent != null) {
            startActivityForResult(authIntent, AUTH_CODE_SHARE);
        } else {
            showQRCode();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the check is cancelled or fails, the QR code is not shown.
        if (requestCode == AUTH_CODE_SHARE && resultCode == Activity.RESULT_OK) {
            showQRCode();
        }
    }

    private void showQRCode() {
        // The cast selects putExtra's Parcelable overload for the token.
        startActivity(new Intent(getContext(), DisplayTokenQrCodeActivity.class).putExtra("qr_token", (Parcelable) tokenModel));
    }
}
