package authenticator.otp.authentication.password.twoauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.viewpager2.widget.ViewPager2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives screens as a person would, for the tests. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> activity) {
        return start(activity, new Intent());
    }

    static <T extends Activity> T start(Class<T> activity, Intent intent) {
        // The explicit package and class name give the intent a component. Note that the caller's
        // intent is changed in place.
        T started = Robolectric.buildActivity(activity, intent.setClassName("authenticator.otp.authentication.password.twoauth",
                activity.getName())).setup().get();
        settle();
        return started;
    }

    /** The main screen showing the tab of this bottom navigation item. */
    static ActivityController<MainActivity> mainTab(int item) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.nav_view)).setSelectedItemId(item);
        settle();
        return main;
    }

    /** Back to this screen from one it opened. */
    static void comeBack(ActivityController<?> screen) {
        // This runs the main screen through onPause and onResume, as returning from another screen
        // would.
        screen.pause().resume();
        settle();
    }

    /** Buys the yearly subscription through the store stand-in, as the purchase screen would. */
    static void subscribe(Activity activity) {
        BillingClient.addStorePurchase(new Purchase(activity.getString(R.string.YEARLY_PURCHASE_ID)));
        // The billing class rereads purchases from the store, so the new purchase takes effect on
        // this activity.
        MainApplication.billingInitializeClass.getBackPurchasePlane(activity);
    }

    /** Shows this page of a tab's pager. */
    static void page(Fragment tab, int page) {
        ((ViewPager2) tab.getView().findViewById(R.id.view_pager)).setCurrentItem(page, false);
        settle();
    }

    /** The activity that this one started last, started in turn. */
    static Activity follow(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity consumes the intent, so each started screen can be followed only
        // once. It is null when nothing was started.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(expected, next);
    }

    /** Lets the main thread, its clock and the loaders' threads run a little. */
    static void settle() {
        // Five rounds give about 500 ms of looper clock and 100 ms of real time for background
        // threads to post their results.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored rather than swallowed.
                Thread.currentThread().interrupt();
            }
        }
    }

    static void await(BooleanSupplier condition) {
        // At most 100 rounds, about 50 s of looper clock and 2 s of real sleep, before the test
        // fails.
        for (int i = 0; i < 100; i++) {
            settle();
            if (condition.getAsBoolean()) return;
        }
        fail("the screen never got there");
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void click(View view) {
        view.performClick();
        settle();
    }

    /** Taps the Yes of the confirmation sheet that is showing. */
    static void confirm() {
        // Only the most recently shown dialog is confirmed.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.linYes));
    }

    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // This returns the first match, and throws rather than returning null when there is none.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The texts of the shown views with this id under root, in order. */
    static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, id)) texts.add(((TextView) view).getText().toString());
        return texts;
    }

    /** The shown views with this id under root, in order. */
    static List<View> views(View root, int id) {
        List<View> views = new ArrayList<>();
        find(root, id, views);
        return views;
    }

    private static void find(View view, int id, List<View> views) {
        // A view that is not shown, or that has a hidden ancestor, is skipped with its whole
        // subtree, so hidden pages and rows are not counted.
        if (!view.isShown()) return;
        if (view.getId() == id) views.add(view);
        if (view instanceof ViewGroup) {
            // The search is depth-first, so results come in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), id, views);
        }
    }
}
