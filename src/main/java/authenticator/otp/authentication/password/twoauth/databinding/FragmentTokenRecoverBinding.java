/*
 * Binds the views of the fragment_token_recover layout to typed fields, so callers can reach the
 * filter box, clear button, token list and other views without looking them up by id. The inflate
 * overloads build the view tree from the layout resource and then hand its root to bind. bind
 * finds each required child by id in a fixed order and stops at the first one it cannot find. The
 * result is either a fully populated binding or a NullPointerException naming the missing id; a
 * partly filled binding is never returned. All fields are final, so a binding stays tied to the
 * one tree it was built from.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentTokenRecoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIconImage;

  @NonNull
  public final ConstraintLayout appLauncher;

  @NonNull
  public final ImageButton btClearSearch;

  @NonNull
  public final EditText etFilter;

  @NonNull
  public final Guideline guidelineSeven;

  @NonNull
  public final LinearLayout layoutDisplayTokenList;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final TextView onBoardText;

  @NonNull
  public final RecyclerView recyclerTokenItem;

  @NonNull
  public final FloatingActionButton speedDial;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textSecurityForAccount;

  private FragmentTokenRecoverBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appIconImage, @NonNull ConstraintLayout appLauncher,
      @NonNull ImageButton btClearSearch, @NonNull EditText etFilter,
      @NonNull Guideline guidelineSeven, @NonNull LinearLayout layoutDisplayTokenList,
      @NonNull NestedScrollView nestedScrollview, @NonNull TextView onBoardText,
      @NonNull RecyclerView recyclerTokenItem, @NonNull FloatingActionButton speedDial,
      @NonNull TextView text1, @NonNull TextView textSecurityForAccount) {
    this.rootView = rootView;
    this.appIconImage = appIconImage;
    this.appLauncher = appLauncher;
    this.btClearSearch = btClearSearch;
    this.etFilter = etFilter;
    this.guidelineSeven = guidelineSeven;
    this.layoutDisplayTokenList = layoutDisplayTokenList;
    this.nestedScrollview = nestedScrollview;
    this.onBoardText = onBoardText;
    this.recyclerTokenItem = recyclerTokenItem;
    this.speedDial = speedDial;
    this.text1 = text1;
    this.textSecurityForAccount = textSecurityForAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTokenRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTokenRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it.
    // attachToRoot is false so that the inflater returns the root itself rather than the parent,
    // which lets the code attach it explicitly below.
    View root = inflater.inflate(R.layout.fragment_token_recover, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and a null parent, the addView
    // call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTokenRecoverBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error code below; reaching the return
    // inside means every view was found.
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

      id = R.id.bt_clear_search;
      ImageButton btClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btClearSearch == null) {
        break missingId;
      }

      id = R.id.et_filter;
      EditText etFilter = ViewBindings.findChildViewById(rootView, id);
      if (etFilter == null) {
        break missingId;
      }

      id = R.id.guideline_seven;
      Guideline guidelineSeven = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSeven == null) {
        break missingId;
      }

      id = R.id.layout_display_token_list;
      LinearLayout layoutDisplayTokenList = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisplayTokenList == null) {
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

      id = R.id.recycler_token_item;
      RecyclerView recyclerTokenItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTokenItem == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, only after all twelve children were found.
      return new FragmentTokenRecoverBinding((RelativeLayout) rootView, appIconImage, appLauncher,
          btClearSearch, etFilter, guidelineSeven, layoutDisplayTokenList, nestedScrollview,
          onBoardText, recyclerTokenItem, speedDial, text1, textSecurityForAccount);
    }
    // getResourceName gives the package-qualified name. If only et_filter were missing, the first
    // four lookups succeed, id holds R.id.et_filter, and the message ends with ":id/et_filter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
