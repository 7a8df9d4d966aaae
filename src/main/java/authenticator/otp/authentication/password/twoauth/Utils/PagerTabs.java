package authenticator.otp.authentication.password.twoauth.Utils;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Joins a tab's active / archive / recover pages to its tab row, titled as the Payments tab
 * titles them.
 */
public final class PagerTabs {
    private PagerTabs() {
    }

    /**
     * The adapter is set before the mediator attaches, because TabLayoutMediator throws if the
     * pager has no adapter yet. Position 0 is Active, 1 Inactive, and every later position
     * Recover.
     */
    public static void attach(TabLayout tabs, ViewPager2 pages, FragmentStateAdapter adapter) {
        pages.setAdapter(adapter);
        new TabLayoutMediator(tabs, pages, (tab, position) ->
                tab.setText(position == 0 ? "Active " : position == 1 ? "Inactive" : "Recover")).attach();
    }
}
