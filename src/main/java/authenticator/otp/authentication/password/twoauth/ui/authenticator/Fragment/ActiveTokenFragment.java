/*
 * Shows the saved one-time-password tokens in a list and adds, edits, reorders, deletes and shares
 * them. A CursorLoader reads rows from the token content provider: loader id 1 shows every row,
 * and id 0 shows only rows with archive=0. An observer on the adapter switches between the empty
 * layout and the list after each data change. New tokens arrive as TokenCodeEvent posts on the
 * application's Otto bus, from a barcode scan result or from a gallery image decoded with ZXing,
 * and onTokenUriReceived writes them through Cupboard. Drag reordering saves sort orders and keeps
 * the next free order in shared preferences, and sharing a token as a QR code first asks for the
 * device credential unless the user has already confirmed it.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Fragment;

import static authenticator.otp.authentication.password.twoauth.DataBaseCode.TokenProvider.GENERATE_TOKEN_URI;
import static nl.qbusict.cupboard.CupboardFactory.cupboard;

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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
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

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.otp.authentication.password.twoauth.AdsCode.ActivityNavigationClass;
import authenticator.otp.authentication.password.twoauth.AdsCode.AdsDetail;
import authenticator.otp.authentication.password.twoauth.MainActivity;
import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.Utils.DragDropItemTouchCallback;
import authenticator.otp.authentication.password.twoauth.Utils.MalformedTokenException;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.AddTokenActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.BarcodeScanActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity.DisplayTokenQrCodeActivity;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Adapter.ActiveTokenCreateAdapter;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenChangeListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.TokenHideOperationHandler;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Interface.tokenGenerateEventListener;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenCodeEvent;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.squareup.otto.Subscribe;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Acts as the loader callback for the token cursor, as the adapter's listener for saving, deleting
 * and sharing tokens, as the drag-and-drop reorder listener, and as the handler MainActivity calls
 * to show or hide archived tokens.
 */
public class ActiveTokenFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor>,
        TokenChangeListener, DragDropItemTouchCallback.ReorderListener, TokenHideOperationHandler {

    /**
     * Intent extra key that onActivityResult reads from a scan result to get the scanned token URI
     * text.
     */
    public static final String EXTRA_QR = "ExtraQr";
    public static boolean isAllItemHidden = false;
    /**
     * Saved and restored under "perm_for". listRestoreState only fills it while it is still 0, so
     * 0 counts as unset.
     */
    int Permission;
    /**
     * Cleared in onActivityCreated and set true once a credential confirmation returns RESULT_OK.
     * While true, tokenShare shows the QR code without asking again.
     */
    boolean TokenUserAuthorized;
    ActiveTokenCreateAdapter activeTokenCreateAdapter;
    RecyclerView.AdapterDataObserver adapterDataObserver;
    FloatingActionButton speedDialView;
    LinearLayout layout_display_token_list;
    RecyclerView recycler_token_item;
    ViewGroup mRootView;
    LinearLayout layout_one;
    AdsDetail adsDetail;
    tokenGenerateEventListener tokenGenerateEventListener;
    /**
     * Boxed so that null can mean not yet restored. listRestoreState fills it only while it is
     * null, and getLoaderId and onSaveInstanceState treat null as false.
     */
    Boolean showHidden;
    /**
     * Holds the token whose share is waiting on the credential screen, so that onActivityResult
     * can show it after request 285 succeeds.
     */
    TokenModel tokenModel;
    ItemTouchHelper itemTouchHelper;

    /**
     * The media permission depends on the API level: READ_MEDIA_IMAGES from API 33 (TIRAMISU),
     * READ_EXTERNAL_STORAGE below it. requestMediaPermission must make the same choice, or a
     * granted request would never satisfy this check.
     */
    private boolean checkMediaPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // For Android 13 and above, we use READ_MEDIA_IMAGES
            return ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_IMAGES)
                    == PackageManager.PERMISSION_GRANTED;
        } else {
            // For Android versions below 13, we use READ_EXTERNAL_STORAGE
            return ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Uses request code 20, which onRequestPermissionsResult answers by opening the gallery.
     */
    private void requestMediaPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Request READ_MEDIA_IMAGES for Android 13+
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 20);
        } else {
            // Request READ_EXTERNAL_STORAGE for versions below Android 13
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 20);
        }
    }

    /**
     * The picked image comes back in onActivityResult under request code 99, where it is decoded
     * with decodeBitmap and posted as a TokenCodeEvent.
     */
    public void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.putExtra(Intent.CATEGORY_OPENABLE, true);
        intent.setType("image/*"); // Restrict to image files
        startActivityForResult(Intent.createChooser(intent, "Select the image with the QR Code"), 99);
    }


    /**
     * Stores the flag under "arg_hidden", the same key onSaveInstanceState writes, so
     * listRestoreState can read it from either the arguments or a saved state.
     */
    public static ActiveTokenFragment createInstance(boolean showHidden) {
        ActiveTokenFragment fragment = new ActiveTokenFragment();

        Bundle arguments = new Bundle();

        arguments.putBoolean("arg_hidden", showHidden);

        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // initData also runs from onCreateView, so on first display the loader is restarted
        // twice.
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state takes precedence over the creation arguments. Because listRestoreState
        // only fills fields that are still unset, the first bundle read here decides showHidden.
        listRestoreState(savedInstanceState != null ? savedInstanceState : getArguments());
        // Must come before any TokenCodeEvent is posted for this screen. onDestroy removes the
        // registration.
        MainApplication.getBus().register(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The adapter observer calls tokenListGenerate on this listener, so a host activity
            // that does not implement it fails here, at attach time, rather than later.
            tokenGenerateEventListener = (tokenGenerateEventListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                    activity.toString() + " must implement tokenGenerateEventListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());

        mRootView = (ViewGroup) inflater.inflate(R.layout.fragment_token_active, container, false);

        adsDetail = new AdsDetail(getContext());

        initFindViewById(mRootView);

        // Usually has no effect, because onCreate has already filled showHidden, and Permission
        // too unless it was 0.
        listRestoreState(savedInstanceState);

        // The list needs a layout manager before onLoadFinished hands it the adapter.
        setRecyclerLayoutManager();

        initData();

        speedDialView = mRootView.findViewById(R.id.speedDial);

        layout_one = mRootView.findViewById(R.id.layout_one);

        // The inline empty-state actions mirror the bottom-sheet ones. The scanner is started
        // through ActivityNavigationClass with 283, the request code that onActivityResult treats
        // as a scan result.
        mRootView.findViewById(R.id.barcode_con).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Below API 23 (M) there are no runtime permissions, so the scanner opens
                // directly. On newer versions a missing camera permission is requested with code
                // 1, and onRequestPermissionsResult then opens the scanner.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkCameraPermission()) {
                        Intent it = new Intent(getContext(), BarcodeScanActivity.class);
                        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        ActivityNavigationClass.Navigation_Count(requireActivity(), it, 283);
                    } else {
                        requestCameraPermission();
                    }
                } else {
                    Intent it = new Intent(getContext(), BarcodeScanActivity.class);
                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ActivityNavigationClass.Navigation_Count(requireActivity(), it, 283);
                }


            }
        });

        // Manual entry opens AddTokenActivity with request value 0, which onActivityResult does
        // not handle.
        mRootView.findViewById(R.id.file_con).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent it = new Intent(getContext(), AddTokenActivity.class);

                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ActivityNavigationClass.Navigation_Count(requireActivity(), it, 0);


            }
        });


        // The gallery opens only once the media permission is held. Otherwise it is requested, and
        // onRequestPermissionsResult opens the gallery afterwards.
        mRootView.findViewById(R.id.photos_con).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (!checkMediaPermission()) {
                    requestMediaPermission();
                } else {
                    openGallery();
                }


            }
        });

        // The floating button offers the same three add options in a bottom sheet. Each option
        // dismisses the sheet after it starts its action or permission request.
        speedDialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());

                bottomSheetDialog.setContentView(R.layout.dialog_add_tocken);

                bottomSheetDialog.findViewById(R.id.barcode_con).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (checkCameraPermission()) {
                                Intent it = new Intent(getContext(), BarcodeScanActivity.class);
                                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                ActivityNavigationClass.Navigation_Count(requireActivity(), it, 283);
                            } else {
                                requestCameraPermission();
                            }
                        } else {
                            Intent it = new Intent(getContext(), BarcodeScanActivity.class);
                            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            ActivityNavigationClass.Navigation_Count(requireActivity(), it, 283);
                        }
                        bottomSheetDialog.dismiss();
                    }
                });


                bottomSheetDialog.findViewById(R.id.file_con).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent it = new Intent(getContext(), AddTokenActivity.class);
                        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        bottomSheetDialog.dismiss();
                        ActivityNavigationClass.Navigation_Count(requireActivity(), it, 0);

                    }
                });

                bottomSheetDialog.findViewById(R.id.photos_con).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!checkMediaPermission()) {
                            requestMediaPermission();
                        } else {
                            openGallery();
                        }
                        bottomSheetDialog.dismiss();
                    }
                });
                bottomSheetDialog.show();
            }
        });

        return mRootView;
    }


    /**
     * Makes sure the touch helper and the adapter observer exist, then restarts the loader under
     * the id for the current showHidden value. The results arrive in onLoadFinished.
     */
    private void initData() {
        // One touch helper and one observer serve the fragment; initData runs on every resume, and
        // attaching the helper to the list it already serves changes nothing.
        if (itemTouchHelper == null) itemTouchHelper = new ItemTouchHelper(new DragDropItemTouchCallback(this));
        itemTouchHelper.attachToRecyclerView(recycler_token_item);

        // Runs after every adapter change. When the adapter reports zero items it shows the empty
        // layout, hides the list and the add button, and stores "Token" as false. Otherwise it
        // does the reverse and stores true. Both branches call tokenListGenerate(1).
        if (adapterDataObserver == null) adapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (activeTokenCreateAdapter.getTokenItem() == 0) {
                    adsDetail.savedBooleanSharedPreferences("Token", false);
                    layout_display_token_list.setVisibility(View.VISIBLE);
                    recycler_token_item.setVisibility(View.GONE);
                    speedDialView.setVisibility(View.GONE);
                    layout_one.setVisibility(View.VISIBLE);
                    tokenGenerateEventListener.tokenListGenerate(1);
                } else {
                    adsDetail.savedBooleanSharedPreferences("Token", true);
                    layout_display_token_list.setVisibility(View.VISIBLE);
                    recycler_token_item.setVisibility(View.VISIBLE);
                    speedDialView.setVisibility(View.VISIBLE);
                    layout_one.setVisibility(View.GONE);
                    tokenGenerateEventListener.tokenListGenerate(1);
                }
            }
        };

        // restartLoader drops any earlier data for this id and runs the query again, so a resume
        // always reloads from the provider.
        getLoaderManager().restartLoader(getLoaderId(), null, this);
    }

    private void initFindViewById(ViewGroup root) {
        recycler_token_item = root.findViewById(R.id.recycler_token_item);
        layout_display_token_list = root.findViewById(R.id.layout_display_token_list);
    }

    /**
     * The assert is only checked when assertions are enabled. Otherwise a detached fragment gets
     * null back here.
     */
    private Activity getNonNullActivity() {
        FragmentActivity activity = getActivity();
        assert activity != null;
        return activity;
    }

    // Restores the hidden-items flag and permission state from a saved bundle
    private void listRestoreState(Bundle savedInstanceState) {
        // A null bundle leaves both fields as they are.
        if (savedInstanceState != null) {
            if (showHidden == null) {
                showHidden = savedInstanceState.getBoolean("arg_hidden");
            }
            if (Permission == 0) {
                Permission = savedInstanceState.getInt("perm_for", 0);
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        listRestoreState(savedInstanceState);

        // The cast requires the host to be MainActivity. Registering this fragment lets the
        // activity call onToggleHiddenItems.
        MainActivity activity = ((MainActivity) getActivity());
        if (activity != null) {
            activity.setTokenHandler(this);
        }
        // Each time the host activity is created, authorization is reset, so the first share
        // afterwards asks for the device credential again.
        TokenUserAuthorized = false;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rebuilds the layout manager after a configuration change, so the list is laid out again
        // with the current context.
        setRecyclerLayoutManager();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null showHidden is saved as false.
        outState.putBoolean("arg_hidden", showHidden != null && showHidden);
        outState.putInt("perm_for", Permission);
    }

    private void setRecyclerLayoutManager() {
        recycler_token_item.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onToggleHiddenItems(Boolean showHidden) {
        toggleHidden(showHidden);
    }

    /**
     * Reads every token row through Cupboard, including archived ones, with no ordering of its
     * own.
     */
    private List<TokenModel> getAllTokensFromDb() {
        return cupboard().withCursor(cupboard()
                .withContext(getNonNullActivity())
                .query(GENERATE_TOKEN_URI, TokenModel.class)
                .getCursor())
                .list(TokenModel.class);
    }

    @Subscribe
    public void onTokenUriReceived(TokenCodeEvent e) {
        Log.e("============", "onTokenUriReceived: " + e);
        // Bus events can arrive while the fragment is detached. Returning early avoids using a
        // null activity in the Cupboard and preferences calls below.
        if (getActivity() == null) {
            return;
        }
        if (!isAdded()) {
            return;
        }

        try {
            // Validate token
            TokenModel info = new TokenModel(e.Turi);

            getAllTokensFromDb();
            // Defaults to 0. For example, with no stored value a new token gets sort order 0 and
            // the preference becomes 1, so the next new token gets 1.
            int nextOrder = getPrefs().getInt("next_token_orders", 0);

            // A non-negative Tid marks an edit of an existing row: the database id is set so put
            // overwrites it, and the stored sort order is kept. A Tid of -1 or lower inserts a
            // new row at the end of the list.
            if (e.Tid > -1) {
                // update
                info.setDatabaseId(e.Tid);
                // Loads the existing row by appending Tid to the provider URI and copies its
                // sortOrder, so an edited token keeps its place in the list.
                info.setSortOrder(cupboard().withContext(getActivity()).get(ContentUris.withAppendedId(GENERATE_TOKEN_URI, e.Tid), TokenModel.class).getSortOrder());
                // nextOrder remains unchanged when updating
                cupboard().withContext(getActivity()).put(GENERATE_TOKEN_URI, info);
            } else {
                // new
                info.setSortOrder(nextOrder);
                // increment and store the next order
                getPrefs().edit().putInt("next_token_orders", nextOrder + 1).apply();
                cupboard().withContext(getActivity()).put(GENERATE_TOKEN_URI, info);
            }

            // Before the first load finishes there is no adapter, and onLoadFinished will build
            // one.
            if (activeTokenCreateAdapter != null) {
                activeTokenCreateAdapter.notifyDataSetChanged();
            }

            Toast toast = Toast.makeText(getContext(), R.string.token_added, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } catch (MalformedTokenException ex) {
            Toast toast = Toast.makeText(getContext(), R.string.invalid_token, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    private void scrollToToken(TokenModel found, List<TokenModel> all) {
        int positionInAll = all.indexOf(found);

        if (showHidden != null && showHidden) {
            recycler_token_item.scrollToPosition(positionInAll);
        } else {
            Cursor c = activeTokenCreateAdapter.getTokenCursor();
            c.moveToFirst();
            List<TokenModel> visible = cupboard().withCursor(c).list(TokenModel.class);
            int indexInVisible = visible.indexOf(found);
            if (indexInVisible >= 0) {
                // Scroll to the item when visible
                recycler_token_item.scrollToPosition(indexInVisible);
            }
        }
    }

    /**
     * The preferences come from MainActivity, so next_token_orders is shared by new inserts here
     * and by onItemMoveComplete.
     */
    private SharedPreferences getPrefs() {
        return ((MainActivity) getNonNullActivity()).getPrefs();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so a destroyed fragment no longer receives
        // TokenCodeEvents. The observer is detached from the adapter in the same step.
        MainApplication.getBus().unregister(this);
        try {
            if (activeTokenCreateAdapter != null)
                activeTokenCreateAdapter.unregisterAdapterDataObserver(adapterDataObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Changing showHidden changes getLoaderId between 0 and 1, so the restart runs the query with
     * the matching filter.
     */
    private void toggleHidden(boolean showHidden) {
        this.showHidden = showHidden;
        getLoaderManager().restartLoader(getLoaderId(), null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        String where;
        // when show hidden token is enabled then load all the tokens else only show that visible
        if (id == 1) {
            where = null;
        } else {
            where = "archive=0";
        }
        return new CursorLoader(getNonNullActivity(), GENERATE_TOKEN_URI,
                null, where, null, "sortOrder ASC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // The first load creates the adapter and runs the observer once to set the layout. Later
        // loads swap the cursor, and give the adapter to a list view made anew.
        if (activeTokenCreateAdapter == null) {
            activeTokenCreateAdapter = new ActiveTokenCreateAdapter(getActivity(), this, data);
            recycler_token_item.setAdapter(activeTokenCreateAdapter);
            activeTokenCreateAdapter.registerAdapterDataObserver(adapterDataObserver);
            // trigger once so the empty/list layout is set up for the first load
            adapterDataObserver.onChanged();
        } else {
            // The adapter outlives the view, so a recreated RecyclerView has to be given it again
            // before the new cursor is swapped in.
            if (recycler_token_item.getAdapter() != activeTokenCreateAdapter) recycler_token_item.setAdapter(activeTokenCreateAdapter);
            activeTokenCreateAdapter.CursorSwap(data);
            activeTokenCreateAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        if (activeTokenCreateAdapter != null) {
            if (getActivity() != null && isAdded()) {
                activeTokenCreateAdapter.CursorSwap(null);
                getActivity().invalidateOptionsMenu();
            }
        }
    }

    @Override
    public void tokenSaved(TokenModel tokenModel) {
        if (getActivity() != null) {
            cupboard().withContext(getActivity()).put(GENERATE_TOKEN_URI, tokenModel);
        }
    }

    @Override
    public void tokenDelete(TokenModel tokenModel) {
        // Removes the given token's row from the provider.
        if (getActivity() != null) {
            cupboard().withContext(getActivity()).delete(GENERATE_TOKEN_URI, tokenModel);
        }
    }


    @Override
    public void tokenShare(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
        if (!TokenUserAuthorized && getActivity() != null && isAdded()) {
            KeyguardManager keyguardManager = (KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE);
            if (keyguardManager != null) {
                Intent authIntent = keyguardManager.createConfirmDeviceCredentialIntent(this.getString(R.string.app_name),
                        this.getString(R.string.dialog_keyguard_share));

                if (authIntent != null) {
                    startActivityForResult(authIntent, 285);
                    return;
                }
            }
        }
        showQRCode(tokenModel);
    }


    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        if (fromPosition != toPosition) {
            // Dragging only changes the position of the items; it is saved when the move completes
            activeTokenCreateAdapter.tokenReorderItem(fromPosition, toPosition);
        }
    }

    @Override
    public void onItemDismiss(int adapterPosition) {
    }

    @Override
    public void onItemMoveStarted(int adapterPosition) {
    }

    @Override
    public void onItemMoveComplete(int fromPosition, int toPosition) {
        if (fromPosition != toPosition) {
            // Store the new sort order and remember the next free order value
            SharedPreferences prefs = getPrefs();
            int next = activeTokenCreateAdapter.saveNewTokenSortOrder() + 1;
            prefs.edit().putInt("next_token_orders", next).apply();
        }
    }

    /**
     * Returns 1 only when showHidden is true. Null and false both give 0, the archive-filtered
     * query.
     */
    public int getLoaderId() {
        if (showHidden != null && showHidden) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Passes the token as a Parcelable extra under "qr_token", so TokenModel must implement
     * Parcelable or the cast fails.
     */
    private void showQRCode(TokenModel tokenModel) {
        if (getActivity() != null && isAdded()) {
            Intent it = new Intent(getContext(), DisplayTokenQrCodeActivity.class);
            it.putExtra("qr_token", (Parcelable) tokenModel);
            getContext().startActivity(it);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("TAG", "onActivityResult  : " + "=====");
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 284) {
            TokenUserAuthorized = true;
        } else if (requestCode == 285) {
            TokenUserAuthorized = true;
            showQRCode(tokenModel);
        }

        if (resultCode != 0) {
            if (requestCode == 283) {
                // Scan for Token
                if (resultCode == Activity.RESULT_OK) {
                    // Posting through a Handler defers the bus event until the current result
                    // callback has finished. The bus then delivers it to onTokenUriReceived, where
                    // the scanned text is parsed.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            MainApplication.getBus().post(new
                                    TokenCodeEvent(
                                    data.getStringExtra(EXTRA_QR)));
                        }
                    });
                } else if (resultCode == 1) {
                    new Handler().post(new Runnable() {
                        public void run() {
                        }
                    });
                }
            }
        }
        // Handles the image picked through openGallery, and only when the result carries a content
        // URI.
        if (requestCode == 99 && data != null && data.getData() != null) {
            Uri selectedImageUri = data.getData();

            // try-with-resources closes the stream on every path, including when decoding fails.
            try (InputStream stream = getActivity().getContentResolver().openInputStream(selectedImageUri)) {
                // Load the image from the selected URI
                Bitmap bitmap = BitmapFactory.decodeStream(stream);

                if (bitmap != null) {
                    // Decode the QR code from the bitmap
                    String decodedText = decodeBitmap(bitmap);

                    if (decodedText != null) {
                        // The decoded text goes through the same bus path as a camera scan, so a
                        // malformed QR payload gives the invalid-token toast there.
                        MainApplication.getBus().post(new
                                TokenCodeEvent(
                                decodedText));
                        Toast.makeText(getActivity(), "Decoded text: " + decodedText, Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getActivity(), "Failed to decode the image", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "Failed to load the image", Toast.LENGTH_LONG).show();
                }
            } catch (IOException e) {
                Toast.makeText(getActivity(), "Failed to load the image", Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Copies the pixels row by row with a stride equal to the width. For example, a 200×100 bitmap
     * fills 20000 ARGB ints. MultiFormatReader tries the formats it supports, and any exception,
     * including none found, returns null.
     */
    private String decodeBitmap(Bitmap bitmap) {
        // Convert bitmap to integer array for the decoder
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

        // Create a RGBLuminanceSource from the pixel data
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);

        // Create a BinaryBitmap for the decoder
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));

        // Create a reader
        Reader reader = new MultiFormatReader();

        try {
            // Decode the bitmap
            Result result = reader.decode(binaryBitmap);
            return result.getText(); // Return the decoded text
        } catch (Exception e) {
            e.printStackTrace(); // Log the error
            return null; // Return null if decoding failed
        }
    }

    private View getSheet() {
        return mRootView.findViewById(R.id.nested_scrollview);
    }

    // Method to check if camera permission is granted
    private boolean checkCameraPermission() {
        // checkSelfPermission returns PERMISSION_GRANTED only when the camera permission is held.
        return ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    // Method to request camera permission
    private void requestCameraPermission() {
        // Request code 1 is the one onRequestPermissionsResult checks before opening the scanner.
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When the camera request is granted, the scanner is started directly with
        // startActivityForResult and code 283, so its result comes back to this fragment's
        // onActivityResult.
        if (requestCode == 1 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Permission granted, start the barcode scanner
            Intent it = new Intent(getContext(), BarcodeScanActivity.class);
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(it, 283);
        }

        // Any answer to request 20 with at least one result opens the gallery.
        if (requestCode == 20 && grantResults.length > 0) {
            openGallery();
        }
    }


}
