/*
 * Shows the token rows of the content provider in a one-column list that can be dragged to
 * reorder, listing either only rows with archive=1 or all rows. A CursorLoader feeds the adapter,
 * and an adapter observer switches between the list and an empty-state launcher view and records
 * in preferences whether any token exists. Token URIs arrive as bus events, including ones posted
 * after a barcode scan, and are stored with a sort order taken from a preference counter that drag
 * reordering also moves forward. Sharing shows a token's QR code, first asking for the device
 * credential while the fragment is not yet authorized. The host must be a MainActivity that
 * implements tokenGenerateEventListener.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContentUris;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsDetail;
import authenticator.otp.authentication.password.twoauth.DataBaseCode.TokenProvider;
import authenticator.otp.authentication.password.twoauth.MainActivity;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.Utils.DragDropItemTouchCallback;
import authenticator.otp.authentication.password.twoauth.Utils.MalformedTokenException;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.BarcodeScanActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.DisplayTokenQrCodeActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter.ArchiveTokenAdapter;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenChangeListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenHideOperationHandler;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.tokenGenerateEventListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenCodeEvent;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import com.squareup.otto.Subscribe;

import java.util.List;

import static nl.qbusict.cupboard.CupboardFactory.cupboard;

public class ArchiveTokenFragment extends Fragment implements
        LoaderManager.LoaderCallbacks<Cursor>,
        TokenChangeListener,
        DragDropItemTouchCallback.ReorderListener, TokenHideOperationHandler {
    // Request codes for startActivityForResult
    private static final int AUTH_CODE_BARCODE = 283;
    private static final int AUTH_CODE_ACCESS = 284;
    private static final int AUTH_CODE_SHARE = 285;

    ViewGroup mRootView;
    /**
     * Set to false in onActivityCreated and to true after a confirmed credential prompt; while
     * true, tokenShare skips the prompt.
     */
    boolean TokenUserAuthorized;
    RecyclerView recycler_token_item;
    /**
     * Only saved and restored with instance state; nothing else here reads it.
     */
    int Permission;
    ArchiveTokenAdapter archiveTokenAdapter;
    tokenGenerateEventListener tokenGenerateEventListener;
    LinearLayout layout_display_token_list;
    /**
     * Null means never set and is read as false everywhere; true makes the loader list all rows
     * instead of archived ones only.
     */
    Boolean showHidden;
    ConstraintLayout app_launcher;
    /**
     * Token waiting for the credential prompt to finish, shown by onActivityResult on
     * AUTH_CODE_SHARE.
     */
    TokenModel tokenModel;
    /**
     * Built once in initData and registered only when the adapter is first created in
     * onLoadFinished.
     */
    RecyclerView.AdapterDataObserver adapterDataObserver;
    ItemTouchHelper touchHelper;
    AdsDetail adsDetail;

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the loader on every resume, so the list reloads after returning from scan or
        // share screens.
        initData();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets onTokenUriReceived get bus events and is undone in onDestroy.
        MainApplication.getBus().register(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host without this interface fails here at attach time rather than later, when the
            // observer calls tokenListGenerate.
            tokenGenerateEventListener = (tokenGenerateEventListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement tokenGenerateEventListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());

        mRootView = (ViewGroup) inflater.inflate(R.layout.fragment_token_active, container, false);
        // The shared layout's speed-dial button is hidden on this screen.
        mRootView.findViewById(R.id.speedDial).setVisibility(View.GONE);
        adsDetail = new AdsDetail(getContext());
        // Views must be found before the layout manager is set and initData attaches the touch
        // helper to the list.
        initFindViewById(mRootView);
        listRestoreState(savedInstanceState);
        setRecyclerLayoutManager();
        initData();
        return mRootView;
    }


    private void initData() {
        // Created once; attaching it again to the same RecyclerView on later calls has no effect.
        if (touchHelper == null) touchHelper = new ItemTouchHelper(new DragDropItemTouchCallback(this));
        touchHelper.attachToRecyclerView(recycler_token_item);
        if (adapterDataObserver == null) adapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // An empty cursor stores false under "Token" and shows the launcher view instead
                // of the list; otherwise true is stored and the list shown. Both paths notify the
                // host with tokenListGenerate(1).
                if (archiveTokenAdapter.getTokenItem() == 0) {
                    adsDetail.savedBooleanSharedPreferences("Token", false);
                    layout_display_token_list.setVisibility(View.VISIBLE);
                    recycler_token_item.setVisibility(View.GONE);
                    app_launcher.setVisibility(View.VISIBLE);
                    tokenGenerateEventListener.tokenListGenerate(1);
                } else {
                    adsDetail.savedBooleanSharedPreferences("Token", true);
                    layout_display_token_list.setVisibility(View.VISIBLE);
                    recycler_token_item.setVisibility(View.VISIBLE);
                    app_launcher.setVisibility(View.GONE);

                    tokenGenerateEventListener.tokenListGenerate(1);
                }
            }
        };
        // The loader id picks the query in onCreateLoader, so this also applies the current
        // showHidden choice.
        getLoaderManager().restartLoader(getLoaderId(), null, this);
    }

    private void initFindViewById(ViewGroup mRootView) {
        recycler_token_item = mRootView.findViewById(R.id.recycler_token_item);
        layout_display_token_list = mRootView.findViewById(R.id.layout_display_token_list);
        app_launcher = mRootView.findViewById(R.id.app_launcher);
    }

    @NonNull
    private Activity getNonNullActivity() {
        Activity activity = getActivity();
        // Java asserts run only when assertions are enabled; otherwise a null activity reaches the
        // caller.
        assert activity != null;
        return activity;
    }

    private void listRestoreState(Bundle savedInstanceState) {
        // Runs from both onCreateView and onActivityCreated, so values already in memory are kept
        // rather than overwritten by the bundle.
        if (savedInstanceState != null) {
            // Don't clobber existing fragment state.
            if (showHidden == null) {
                showHidden = savedInstanceState.getBoolean("arg_hidden");
            }
            if (Permission == 0) {
                Permission = savedInstanceState.getInt("perm_for", 0);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        listRestoreState(savedInstanceState);
        MainActivity activity = (MainActivity) getActivity();
        if (activity != null) {
            activity.setTokenHandler(this);
        }
        TokenUserAuthorized = false;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRecyclerLayoutManager();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null showHidden is saved as false.
        outState.putBoolean("arg_hidden", showHidden != null && showHidden);
        outState.putInt("perm_for", Permission);
    }

    private void setRecyclerLayoutManager() {
        // A new one-column grid manager is set each time, including after every configuration
        // change.
        recycler_token_item.setLayoutManager(new GridLayoutManager(getActivity(), 1));
    }

    private void onEmptyPlaceholderClicked() {

        MainActivity activity = (MainActivity) getActivity();
        if (activity != null) {
            // The host activity handles the camera permission request.
            activity.requestCameraPermission();
        }
    }

    public boolean isShowingHiddenTokens() {
        return showHidden != null && showHidden;
    }

    @Override
    public void onToggleHiddenItems(final Boolean isHidden) {
        toggleHidden(isHidden);
    }

    private List<TokenModel> getAllTokensFromDb() {
        // Queries the provider URI without a filter, so every token row is returned, archived or
        // not.
        return cupboard().withCursor(cupboard().withContext(getNonNullActivity()).query(TokenProvider.GENERATE_TOKEN_URI, TokenModel.class)
                .getCursor()).list(TokenModel.class);
    }

    /**
     * Otto calls this for each posted TokenCodeEvent while the fragment is registered; the isAdded
     * check skips events arriving while detached.
     */
    @Subscribe
    public void onTokenUriReceived(TokenCodeEvent event) {
        if (getActivity() != null && isAdded()) {
            try {
                // Parsing the URI may throw MalformedTokenException, which is shown as the
                // invalid-token toast below.
                TokenModel newToken = new TokenModel(event.Turi);
                List<TokenModel> tokenList = getAllTokensFromDb();
                // A token already stored is not saved again; the list scrolls to it and a
                // duplicate toast is shown.
                if (tokenList.contains(newToken)) {
                    scrollToToken(newToken, tokenList);
                    Toast toast = Toast.makeText(getContext(), R.string.toast_duplicate, Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    int nextOrder = getPrefs().getInt("next_token_orders", 0);
                    // A database id above -1 means the row already exists: the new token takes
                    // that id and the row's current sort order, so the put overwrites the row in
                    // place.
                    if (event.Tid > -1) {
                        newToken.setDatabaseId(event.Tid);
                        newToken.setSortOrder(cupboard().withContext(getActivity()).get(ContentUris.withAppendedId(TokenProvider.GENERATE_TOKEN_URI, event.Tid), TokenModel.class).getSortOrder());
                        cupboard().withContext(getActivity()).put(TokenProvider.GENERATE_TOKEN_URI, newToken);
                    } else {
                        // A new row takes the counter as its sort order and the counter moves on
                        // by one; with a counter of 4, the token gets sortOrder 4 and the counter
                        // becomes 5.
                        newToken.setSortOrder(nextOrder);
                        getPrefs().edit().putInt("next_token_orders", nextOrder + 1).apply();
                        cupboard().withContext(getActivity()).put(TokenProvider.GENERATE_TOKEN_URI, newToken);
                    }
                    if (archiveTokenAdapter != null)
                        archiveTokenAdapter.notifyDataSetChanged();
                    Toast toast = Toast.makeText(getContext(), R.string.token_added, Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            } catch (MalformedTokenException e) {
                e.printStackTrace();
                Toast toast = Toast.makeText(getContext(), R.string.invalid_token, Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }


    }

    private void scrollToToken(TokenModel token, List<TokenModel> tokens) {
        // Index in the full, unfiltered row list; used directly only when all rows are listed.
        final int pos = tokens.indexOf(token);
        if (showHidden != null && showHidden) {
            recycler_token_item.scrollToPosition(pos);
        } else {
            // When only archived rows are listed, the position comes from the adapter's own
            // cursor, rewound before being read; a token not in that list gives -1 and no scroll
            // happens.
            Cursor c = archiveTokenAdapter.getTokenCursor();
            c.moveToFirst();
            List<TokenModel> filtered = cupboard().withCursor(c).list(TokenModel.class);
            int hiddenIndex = filtered.indexOf(token);
            if (hiddenIndex >= 0) {
                recycler_token_item.scrollToPosition(hiddenIndex);
            }
        }
    }


    private SharedPreferences getPrefs() {
        // Works only when the host is a MainActivity, whose preferences hold the sort-order
        // counter.
        return ((MainActivity) getNonNullActivity()).getPrefs();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainApplication.getBus().unregister(this);
        // Exceptions during unregistering are caught and printed so the rest of teardown is not
        // interrupted.
        try {
            if (archiveTokenAdapter != null)
                archiveTokenAdapter.unregisterAdapterDataObserver(adapterDataObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    private void toggleHidden(final boolean isHidden) {
        showHidden = isHidden;
        // Changing the flag changes getLoaderId, so a loader with the other query is started.
        getLoaderManager().restartLoader(getLoaderId(), null, this);
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        String where = null;
        // Id 1 lists all rows; any other id lists only rows with archive=1. Both sort by sortOrder
        // ascending, so list positions follow sort order.
        if (id != 1) {
            where = "archive=1";
        }

        return new CursorLoader(getNonNullActivity(), TokenProvider.GENERATE_TOKEN_URI, null, where, null, "sortOrder ASC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // The first load builds the adapter; later loads swap the cursor into it instead, and
        // give it to a list view made anew.
        if (archiveTokenAdapter == null) {
            archiveTokenAdapter = new ArchiveTokenAdapter(getActivity(), this, data);
            recycler_token_item.setAdapter(archiveTokenAdapter);
            archiveTokenAdapter.registerAdapterDataObserver(adapterDataObserver);
            adapterDataObserver.onChanged();
        } else {
            if (recycler_token_item.getAdapter() != archiveTokenAdapter) recycler_token_item.setAdapter(archiveTokenAdapter);
            archiveTokenAdapter.CursorSwap(data);
            archiveTokenAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // The adapter drops the cursor so it does not read one the loader is closing; skipped once
        // the fragment is detached.
        if (archiveTokenAdapter != null && getActivity() != null && isAdded()) {
            archiveTokenAdapter.CursorSwap(null);
            getActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public void tokenSaved(TokenModel token) {
        // Both writes go through the provider and are skipped when detached.
        if (getActivity() != null)
            cupboard().withContext(getActivity()).put(TokenProvider.GENERATE_TOKEN_URI, token);

    }

    @Override
    public void tokenDelete(TokenModel token) {
        if (getActivity() != null)
            cupboard().withContext(getActivity()).delete(TokenProvider.GENERATE_TOKEN_URI, token);
    }

    @Override
    public void tokenShare(TokenModel token) {
        tokenModel = token;
        // When the keyguard gives no confirm intent, as happens with no secure lock screen set,
        // the code falls through and the QR code is shown without a prompt.
        if (!TokenUserAuthorized && getActivity() != null && isAdded()) {
            KeyguardManager keyguardManager = (KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE);
            if (keyguardManager != null) {
                Intent authIntent = keyguardManager.createConfirmDeviceCredentialIntent(getString(R.string.app_name), getString(R.string.dialog_keyguard_share));
                if (authIntent != null) {
                    // onActivityResult shows the stored tokenModel once the credential is
                    // confirmed.
                    startActivityForResult(authIntent, AUTH_CODE_SHARE);
                    return;
                }
            }

        }
        showQRCode(token);
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        if (fromPosition != toPosition) {
            // Moves the item in the adapter during the drag; nothing is written until the drag
            // completes.
            archiveTokenAdapter.tokenReorderItem(fromPosition, toPosition);
        }
    }

    @Override
    public void onItemMoveStarted(int position) {

    }

    @Override
    public void onItemMoveComplete(int fromPosition, int toPosition) {
        if (fromPosition != toPosition) {
            // The counter becomes one more than the value saveNewTokenSortOrder returns; if it
            // returns 7, the next new token gets sort order 8.
            int nextOrder = 1 + archiveTokenAdapter.saveNewTokenSortOrder();
            getPrefs().edit().putInt("next_token_orders", nextOrder).apply();
        }
    }

    @Override
    public void onItemDismiss(int position) {
        archiveTokenAdapter.getTokenCursor(position);
    }

    public int getLoaderId() {
        // Null counts as false, giving loader id 0.
        return (showHidden != null && showHidden.booleanValue()) ? 1 : 0;
    }

    private void showQRCode(TokenModel tokenModel) {
        if (getActivity() != null && isAdded()) {
            Intent intent = new Intent(getContext(), DisplayTokenQrCodeActivity.class);
            // The token goes to the QR screen as a Parcelable extra under "qr_token".
            intent.putExtra("qr_token", (Parcelable) tokenModel);
            getContext().startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        Log.e("TAG", "onActivityResult  : =====");
        // Any result other than OK, including a cancelled credential prompt, does nothing.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == AUTH_CODE_ACCESS) {
            TokenUserAuthorized = true;
        } else if (requestCode == AUTH_CODE_SHARE) {
            TokenUserAuthorized = true;
            showQRCode(tokenModel);
        }
        if (resultCode == Activity.RESULT_CANCELED) return;
        switch (requestCode) {
            case AUTH_CODE_BARCODE:
                if (resultCode == Activity.RESULT_OK) {
                    // The scanned text from "ExtraQr" is posted to the bus on a later main-thread
                    // message, where onTokenUriReceived stores it.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("================", "run ==: =====");
                            MainApplication.getBus().post(new TokenCodeEvent(intent.getStringExtra("ExtraQr")));
                        }
                    });
                } else if (resultCode == 1) {
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    private View getSheet() {
        // Needs onCreateView to have run, since mRootView is set there.
        return mRootView.findViewById(R.id.nested_scrollview);
    }

    private boolean checkCameraPermission() {
        // True only when the camera permission is currently granted.
        return ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void requestCameraPermission() {
        // Request code 1 is the one onRequestPermissionsResult handles.
        ActivityCompat.requestPermissions(getActivity(),
                new String[]{Manifest.permission.CAMERA}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // When the result array has entries, the scanner is started and its result returns
                // as AUTH_CODE_BARCODE.
                if (grantResults.length > 0) {
                    Intent barcodeIntent = new Intent(getContext(), BarcodeScanActivity.class);
                    // CLEAR_TOP closes activities above an existing scanner instance instead of
                    // stacking a new one.
                    barcodeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivityForResult(barcodeIntent, AUTH_CODE_BARCODE);
                }
                break;
            default:
                break;
        }
    }
}
