/*
 * Binds the fragment_token_active layout, a RelativeLayout root, to twenty-one required child
 * views of many types. These include an EditText, a RecyclerView, a ConstraintLayout with a
 * Guideline, a NestedScrollView, a ShimmerFrameLayout and a FloatingActionButton. inflate builds
 * the tree and hands its root to bind, which looks up each id in a fixed order and stops at the
 * first one absent, throwing a NullPointerException that names it. Only when all twenty-one are
 * found does the private constructor store them in final fields, so every field of a returned
 * binding is non-null.
 */
package authenticator.otp.authentication.password.twoauth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import authenticator.otp.authentication.password.twoauth.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implements ViewBinding, whose only member is getRoot; everything else here is a static factory
 * or a final field.
 */
public final class FragmentTokenActiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIconImage;

  @NonNull
  public final ConstraintLayout appLauncher;

  @NonNull
  public final LinearLayout barcodeCon;

  @NonNull
  public final ImageButton btClearSearch;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final EditText etFilter;

  @NonNull
  public final LinearLayout fileCon;

  @NonNull
  public final Guideline guidelineSeven;

  @NonNull
  public final LinearLayout layoutDisplayTokenList;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final TextView manuallyText;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final TextView onBoardText;

  @NonNull
  public final LinearLayout photosCon;

  @NonNull
  public final ImageView photosIcon;

  @NonNull
  public final TextView photosText;

  @NonNull
  public final RecyclerView recyclerTokenItem;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final FloatingActionButton speedDial;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textSecurityForAccount;

  /**
   * Arguments are positional and many share a type: five LinearLayouts, five TextViews and three
   * ImageViews. Swapping two of the same type in the call from bind would compile but bind the
   * wrong views, so this order and that call must agree.
   */
  private FragmentTokenActiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appIconImage, @NonNull ConstraintLayout appLauncher,
      @NonNull LinearLayout barcodeCon, @NonNull ImageButton btClearSearch,
      @NonNull ImageView btnScan, @NonNull EditText etFilter, @NonNull LinearLayout fileCon,
      @NonNull Guideline guidelineSeven, @NonNull LinearLayout layoutDisplayTokenList,
      @NonNull LinearLayout layoutOne, @NonNull TextView manuallyText,
      @NonNull NestedScrollView nestedScrollview, @NonNull TextView onBoardText,
      @NonNull LinearLayout photosCon, @NonNull ImageView photosIcon, @NonNull TextView photosText,
      @NonNull RecyclerView recyclerTokenItem,
      @NonNull ShimmerFrameLayout shimmerViewContainer1, @NonNull FloatingActionButton speedDial,
      @NonNull TextView text1, @NonNull TextView textSecurityForAccount) {
    // Stores references only; no view is created or altered here.
    this.rootView = rootView;
    this.appIconImage = appIconImage;
    this.appLauncher = appLauncher;
    this.barcodeCon = barcodeCon;
    this.btClearSearch = btClearSearch;
    this.btnScan = btnScan;
    this.etFilter = etFilter;
    this.fileCon = fileCon;
    this.guidelineSeven = guidelineSeven;
    this.layoutDisplayTokenList = layoutDisplayTokenList;
    this.layoutOne = layoutOne;
    this.manuallyText = manuallyText;
    this.nestedScrollview = nestedScrollview;
    this.onBoardText = onBoardText;
    this.photosCon = photosCon;
    this.photosIcon = photosIcon;
    this.photosText = photosText;
    this.recyclerTokenItem = recyclerTokenItem;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.speedDial = speedDial;
    this.text1 = text1;
    this.textSecurityForAccount = textSecurityForAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, typed as RelativeLayout by the cast there.
    return rootView;
  }

  @NonNull
  public static FragmentTokenActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTokenActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand, because inflate with attach true would return the
    // parent and bind needs the layout root itself. A given parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_token_active, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTokenActiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order. The first absent view breaks out with its id kept, and the
    // remaining lookups are skipped. For example, if both et_filter and photos_text are missing,
    // only et_filter is reported because it comes first.
    missingId: {
      id = R.id.app_icon_image;
      ImageView appIconImage = ViewBindings.findChildViewById(rootView, id);
      if (appIconImage == null) {
        break missingId;
      }

      id = R.id.app_launcher;
      ConstraintLayout appLauncher = ViewBindings.findChildViewById(rootView, id);
      if (appLauncher == null) {
        break missingId;
      }

      id = R.id.barcode_con;
      LinearLayout barcodeCon = ViewBindings.findChildViewById(rootView, id);
      if (barcodeCon == null) {
        break missingId;
      }

      id = R.id.bt_clear_search;
      ImageButton btClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btClearSearch == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.et_filter;
      EditText etFilter = ViewBindings.findChildViewById(rootView, id);
      if (etFilter == null) {
        break missingId;
      }

      id = R.id.file_con;
      LinearLayout fileCon = ViewBindings.findChildViewById(rootView, id);
      if (fileCon == null) {
        break missingId;
      }

      id = R.id.guideline_seven;
      // Found by id like any other view, so a Guideline missing from the layout stops binding just
      // as a missing button would.
      Guideline guidelineSeven = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSeven == null) {
        break missingId;
      }

      id = R.id.layout_display_token_list;
      LinearLayout layoutDisplayTokenList = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisplayTokenList == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.manually_text;
      TextView manuallyText = ViewBindings.findChildViewById(rootView, id);
      if (manuallyText == null) {
        break missingId;
      }

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.on_board_text;
      TextView onBoardText = ViewBindings.findChildViewById(rootView, id);
      if (onBoardText == null) {
        break missingId;
      }

      id = R.id.photos_con;
      LinearLayout photosCon = ViewBindings.findChildViewById(rootView, id);
      if (photosCon == null) {
        break missingId;
      }

      id = R.id.photos_icon;
      ImageView photosIcon = ViewBindings.findChildViewById(rootView, id);
      if (photosIcon == null) {
        break missingId;
      }

      id = R.id.photos_text;
      TextView photosText = ViewBindings.findChildViewById(rootView, id);
      if (photosText == null) {
        break missingId;
      }

      id = R.id.recycler_token_item;
      // If a view with this id exists but is not a RecyclerView, the assignment from the generic
      // lookup throws ClassCastException rather than the missing-view NullPointerException.
      RecyclerView recyclerTokenItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTokenItem == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container1;
      ShimmerFrameLayout shimmerViewContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer1 == null) {
        break missingId;
      }

      // This id is written speedDial in camel case, unlike the other ids, so R.id.speedDial must
      // match the layout's id exactly as spelled.
      id = R.id.speedDial;
      FloatingActionButton speedDial = ViewBindings.findChildViewById(rootView, id);
      if (speedDial == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_security_for_account;
      TextView textSecurityForAccount = ViewBindings.findChildViewById(rootView, id);
      if (textSecurityForAccount == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentTokenActiveBinding((RelativeLayout) rootView, appIconImage, appLauncher,
          barcodeCon, btClearSearch, btnScan, etFilter, fileCon, guidelineSeven,
          layoutDisplayTokenList, layoutOne, manuallyText, nestedScrollview, onBoardText, photosCon,
          photosIcon, photosText, recyclerTokenItem, shimmerViewContainer1, speedDial, text1,
          textSecurityForAccount);
    }
    // The message takes its name from getResourceName; for example, a missing recycler_token_item
    // gives text ending in :id/recycler_token_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
