/*
 * Tests the notification centre opened from the bell on the home key tab. Messages are posted to
 * the server with NotifyEndpoints, and then the centre's two ViewPager tabs, their RecyclerView
 * lists and NotifyAdapter data are inspected directly. Before each test, an account is created on
 * the server, stored with SignedIn.store and marked as having given consent. openCentre and bell
 * take the driver from launch to NotifyActivity. list finds a tab's list by its fragment's
 * notifyStatus argument, and dotShown reads that tab's unread marker.
 */
package com.eltanex.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.eltanex.AppDriver;
import com.eltanex.SignedIn;
import com.eltanex.home.mvp.ui.activity.HomeActivity;
import com.eltanex.notify.mvp.ui.activity.NotifyActivity;
import com.eltanex.notify.mvp.ui.activity.NotifyDetailsActivity;
import com.eltanex.notify.mvp.ui.adapter.NotifyAdapter;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.api.Accounts;
import standin.api.NotifyEndpoints;

/** The notification centre: its two tabs, the list, details, paging, the tabs' red dots, delete. */
@RunWith(RobolectricTestRunner.class)
public class NotifyTest {
    private final AppDriver driver = AppDriver.withServer();
    private Accounts.Account me;

    @Before
    public void signedIn() {
        me = driver.server.accounts.create("13800000000", "abc12345");
        SignedIn.store(driver, me);
        // Marked as agreed so launch does not stop at the privacy dialog.
        PreferencesUtil.setPreferences(driver.app(), "Has_Agree_Privacy_Policy", true);
    }

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void bothTabsListTheirMessagesAndATapShowsTheDetails() {
        NotifyEndpoints.send(me, NotifyEndpoints.SYSTEM, "系统维护通知", "今晚22点系统维护");
        NotifyEndpoints.send(me, NotifyEndpoints.PERSONAL, "钥匙已生效", "您已获得3栋101的钥匙");
        NotifyActivity centre = openCentre();
        driver.untilShown("系统维护通知").untilShown("钥匙已生效");
        driver.tap("个人消息");
        // Pager index 1 is the personal tab.
        assertEquals(1, ((ViewPager) centre.findViewById(R.id.vp)).getCurrentItem());
        driver.tap("钥匙已生效").untilShown("您已获得3栋101的钥匙");
        driver.current(NotifyDetailsActivity.class);
        assertTrue(driver.screen().contains("消息详情"));
    }

    @Test
    public void messagesComeInPagesOfTenAndStayOnThePhone() {
        // Thirteen messages make one full page of ten plus three more.
        for (int i = 1; i <= 13; i++) {
            NotifyEndpoints.send(me, NotifyEndpoints.PERSONAL, "消息" + i, "内容" + i);
        }
        RecyclerView list = list(openCentre(), 1);
        NotifyAdapter adapter = (NotifyAdapter) list.getAdapter();
        // The first page holds 10 items with the newest first, so message 13 heads the list.
        driver.until(() -> adapter.getData().size() == 10);
        assertEquals("消息13", adapter.getData().get(0).getTitle());
        // Scrolling to position 10 goes past the first page and makes the list load the second,
        // which brings the remaining three; the oldest ends at index 12.
        list.scrollToPosition(10);
        driver.until(() -> adapter.getData().size() == 13);
        assertEquals("消息1", adapter.getData().get(12).getTitle());
        // The item count equals the data size, so no row besides the messages is counted.
        assertEquals(13, adapter.getItemCount());

        // no server: the stored messages show, with no next page to ask for
        driver.back();
        // Pointing Retrofit's global domain at a closed local port makes every request fail, so
        // what the reopened centre shows must come from storage on the phone.
        RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:9/");
        NotifyAdapter offline = (NotifyAdapter) list(bell(), 1).getAdapter();
        driver.until(() -> offline.getData().size() == 13);
        assertEquals(13, offline.getItemCount());
    }

    @Test
    public void aTabShowsItsDotWhileItHasUnreadMessages() {
        NotifyEndpoints.send(me, NotifyEndpoints.SYSTEM, "系统维护通知", "今晚22点系统维护");
        NotifyEndpoints.send(me, NotifyEndpoints.PERSONAL, "钥匙已生效", "您已获得3栋101的钥匙");
        NotifyActivity centre = openCentre();
        // Both tabs start with one unread message each.
        driver.until(() -> dotShown(centre, 0) && dotShown(centre, 1));
        driver.tap("系统维护通知").untilShown("今晚22点系统维护").back();
        // Reading the system message and leaving its details clears only tab 0's dot.
        driver.until(() -> !dotShown(centre, 0));
        assertTrue(dotShown(centre, 1));
        // and the bell on the key tab keeps its dot while one is unread
        driver.back();
        // Back on HomeActivity, the key module's iv_read view stays visible because the personal
        // message is still unread.
        assertEquals(View.VISIBLE, driver.current(HomeActivity.class).findViewById(com.eltanex.key.R.id.iv_read).getVisibility());
    }

    @Test
    public void onlyPersonalMessagesCanBeDeleted() {
        NotifyEndpoints.send(me, NotifyEndpoints.SYSTEM, "系统维护通知", "今晚22点系统维护");
        NotifyEndpoints.send(me, NotifyEndpoints.PERSONAL, "钥匙已生效", "您已获得3栋101的钥匙");
        NotifyEndpoints.send(me, NotifyEndpoints.PERSONAL, "钥匙将到期", "3栋101的钥匙明天到期");
        NotifyActivity centre = openCentre();
        driver.untilShown("系统维护通知").untilShown("钥匙已生效");
        // A long press on a system message offers no delete option.
        driver.longTap("系统维护通知");
        assertFalse(driver.screen().contains("删除该消息"));
        driver.longTap("钥匙已生效").tap("删除该消息");
        driver.until(() -> !driver.screen().contains("钥匙已生效"));
        // After the delete, the personal tab holds a single row; as the last row, its divider is
        // hidden.
        View lastRow = list(centre, 1).findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.INVISIBLE, lastRow.findViewById(R.id.iv_divider).getVisibility());

        driver.back();
        // Reopening the centre shows that the delete held: the other two messages come back and
        // the deleted one does not.
        bell();
        driver.untilShown("系统维护通知").untilShown("钥匙将到期");
        assertFalse(driver.screen().contains("钥匙已生效"));
    }

    /** From the app's start (signed in, so the home screen's key tab) the bell opens the centre. */
    private NotifyActivity openCentre() {
        // Waits for HomeActivity first, because the bell sits on its key tab.
        driver.launch().until(() -> driver.current() instanceof HomeActivity);
        return bell();
    }

    private NotifyActivity bell() {
        // Taps the bell on whichever screen holds iv_notify and returns once NotifyActivity is
        // current.
        driver.tap("iv_notify").until(() -> driver.current() instanceof NotifyActivity);
        return driver.current(NotifyActivity.class);
    }

    /** The list of tab 0 (system, notifyStatus 1) or tab 1 (personal, notifyStatus 2). */
    private static RecyclerView list(NotifyActivity centre, int tab) {
        for (Fragment fragment : centre.getSupportFragmentManager().getFragments()) {
            // Tab n matches notifyStatus n + 1, for example tab 1 finds 2; every fragment the
            // centre holds must carry arguments, since getInt is called on them without a check.
            if (fragment.getArguments().getInt("notifyStatus") == tab + 1) {
                return fragment.getView().findViewById(R.id.list);
            }
        }
        // If no fragment matches, the test fails with the tab index in the message.
        throw new AssertionError("no list for tab " + tab);
    }

    private static boolean dotShown(NotifyActivity centre, int tab) {
        // The tab layout's first child is the strip with one view per tab, and each of those views
        // holds its own rtv_msg_tip.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) centre.findViewById(R.id.tab)).getChildAt(0);
        return tabs.getChildAt(tab).findViewById(R.id.rtv_msg_tip).getVisibility() == View.VISIBLE;
    }
}
