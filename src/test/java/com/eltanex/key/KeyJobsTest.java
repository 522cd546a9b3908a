package com.eltanex.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.AppDriver;
import com.eltanex.home.mvp.ui.activity.HomeActivity;
import com.eltanex.key.mvp.ui.activity.DoorManageActivity;
import com.eltanex.key.mvp.ui.activity.DoorOpenRecordActivity;
import com.eltanex.key.mvp.ui.activity.KeyApplyEndtimeDialogActivity;
import com.eltanex.key.mvp.ui.activity.KeyApplySelectKeysActivity;
import com.eltanex.key.mvp.ui.activity.UserManageActivity;
import com.eltanex.key.mvp.ui.adapter.OpenRecordListAdapter;
import com.eltanex.notify.mvp.ui.activity.NotifyActivity;
import com.eltanex.sdk.utils.sputil.PreferencesUtil;
import com.eltanex.service.ad.entity.AdInfoList;
import com.eltanex.service.key.service.KeyBeanService;
import com.eltanex.service.notify.entity.NotifyItemBean;
import java.util.Arrays;
import java.util.Calendar;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.api.Accounts;
import standin.api.Locks;

/** The key tab's jobs, each from the app's start (signed in) to its result. */
@RunWith(RobolectricTestRunner.class)
public class KeyJobsTest {
    private final AppDriver driver = AppDriver.withServer();
    /**
     * Relies on field order: driver must already be set, since the account is created on its
     * server.
     */
    private final Accounts.Account me = driver.server.accounts.create("13800000001", "pw123456");

    @After
    public void tearDown() {
        // Closes screens, lock hosts and the server so the next test starts clean.
        driver.close();
    }

    @Test
    public void homeShowsTheCurrentKeyAndRefreshes() {
        Locks.Key key = Seeds.key(driver, me, "文三路8号", 1, 0);
        key.openTypes.put(2, 2);
        Locks.Ad ad = new Locks.Ad();
        ad.type = 1;
        ad.name = "开屏广告";
        driver.server.locks.ads.add(ad);
        // An unread notification is saved locally before launch, which is why iv_read must show as
        // visible on home.
        NotifyItemBean unread = new NotifyItemBean();
        unread.setNotify_id("n1");
        unread.setLookType(2);
        unread.saveOrUpdate("notify_id like ?", "n1");

        Seeds.launchSignedIn(driver, me);
        driver.untilShown("文三路8号1单元101").current(HomeActivity.class);
        assertTrue(driver.screen().contains("出租"));
        assertEquals(View.VISIBLE, driver.find("iv_read").getVisibility());
        // The fetched ad list is kept in preferences under AdvertisementInfo; reading it back
        // proves the seeded ad reached the app.
        AdInfoList saved = (AdInfoList) PreferencesUtil.getPreferences(driver.app(), "AdvertisementInfo");
        assertEquals("开屏广告", saved.getRecords().get(0).getName());

        // Only the server's room changes; the pull must refetch for the address to go from 101 to
        // 202.
        key.lock.room = "202";
        driver.pull("swipe").untilShown("文三路8号1单元202");
        // The notify icon is expected to open NotifyActivity; until waits because the start is
        // followed only on settle.
        driver.tap("iv_notify").until(() -> driver.current() instanceof NotifyActivity);
    }

    @Test
    public void chooseAnotherKeyMakesItCurrent() throws Exception {
        Seeds.key(driver, me, "文三路8号", 1, 1).openTypes.put(2, 2);
        Locks.Key other = Seeds.key(driver, me, "天目山路3号", 1, 1);
        other.openTypes.put(2, 2);
        // Battery 5 is below the 10% the warning text names, so choosing this key must raise it.
        other.lock.battery = 5;

        Seeds.launchSignedIn(driver, me);
        // Tapping the address opens the key list; waiting for the second key's address shows the
        // list has loaded.
        driver.untilShown("文三路8号1单元101").tap("tv_address").untilShown("天目山路3号1单元101");
        driver.tap("天目山路3号1单元101").untilShown("此门禁电量不足10%，请尽快更换电池");
        driver.current(HomeActivity.class);
        assertTrue(driver.screen().contains("天目山路3号1单元101"));
        // The key service holds what the app saved: the chosen key must be current and both keys
        // kept.
        KeyBeanService keys = (KeyBeanService) ARouter.getInstance().build("/key/service/KeyBeanServiceImpl").navigation();
        assertEquals(other.relationshipId, keys.getKeyBean().getRelationshipId());
        assertEquals(2, keys.getKeysListBean().getKeysList().size());
    }

    @Test
    public void chooseAKeyToManageItsUsers() {
        Seeds.key(driver, me, "文三路8号", 1, 0).openTypes.put(2, 2);

        Users.open(driver, me, "btn_user_manage");
        driver.untilShown("等待授权");
        driver.current(UserManageActivity.class);
        assertTrue(driver.screen().containsAll(Arrays.asList("用户管理", "正在使用", "已过期")));
    }

    @Test
    public void bindMyAccountFromTheNotBoundDialog() {
        Locks.Key key = Seeds.key(driver, me, "文三路8号", 1, 1);
        key.lock.battery = 60;

        Seeds.launchSignedIn(driver, me);
        driver.untilShown("当前门锁暂未绑定账号，请前往门锁管理中绑定").tap("立即绑定");
        // The page loads its lock details asynchronously, so waiting also for power_view keeps the
        // next reads from seeing a half-filled screen.
        driver.until(() -> driver.current() instanceof DoorManageActivity && driver.find("power_view").isShown());
        // Kept so the wait below can detect the bound account text changing.
        String before = driver.text("tv_bind_account");
        driver.tap("ll_bind_account").untilShown("请选择绑定方式").tap("btn_network");
        driver.until(() -> ShadowToast.showedToast("绑定成功"));
        driver.until(() -> !before.equals(driver.text("tv_bind_account")));
        // The network binding must reach the server for both bound(2) and bound(3).
        assertTrue(key.bound(2) && key.bound(3));
    }

    @Test
    public void doorOpenRecordsPageByTen() {
        Locks.Key key = Seeds.key(driver, me, "文三路8号", 1, 1);
        key.openTypes.put(2, 2);
        long now = System.currentTimeMillis();
        // Thirteen records a minute apart, oldest first, which is more than one page of ten.
        for (int i = 0; i < 13; i++) {
            driver.server.locks.record(key, i == 12 ? 10 : 2, now - (13 - i) * 60000L);
        }

        Users.open(driver, me, "btn_door_manage");
        driver.until(() -> driver.current() instanceof DoorManageActivity && driver.find("power_view").isShown());
        driver.tap("ll_open_door_record").untilShown("密码开门").current(DoorOpenRecordActivity.class);
        RecyclerView list = (RecyclerView) driver.find("list");
        OpenRecordListAdapter records = (OpenRecordListAdapter) list.getAdapter();
        // Only the first page of 10 is loaded; scrolling to position 10 asks for the next page,
        // which brings the total to 13.
        assertEquals(10, records.getData().size());
        list.scrollToPosition(10);
        driver.until(() -> records.getData().size() == 13);
    }

    @Test
    public void aFailedLoadMoreRetriesTheSamePage() {
        Locks.Key key = Seeds.key(driver, me, "文三路8号", 1, 1);
        key.openTypes.put(2, 2);
        for (int i = 0; i < 13; i++) {
            driver.server.locks.record(key, 2, System.currentTimeMillis() - (13 - i) * 60000L);
        }

        Users.open(driver, me, "btn_door_manage");
        driver.until(() -> driver.current() instanceof DoorManageActivity && driver.find("power_view").isShown());
        driver.tap("ll_open_door_record").untilShown("蓝牙开门").current(DoorOpenRecordActivity.class);
        // while a second-grade manager holds the lock, its owner may not read the records
        Locks.Key manager = driver.server.locks.grant(key.lock, driver.server.accounts.create("13900000002", "pw123456"), 2, 0, 0);
        RecyclerView list = (RecyclerView) driver.find("list");
        OpenRecordListAdapter records = (OpenRecordListAdapter) list.getAdapter();
        list.scrollToPosition(10);
        driver.untilShown("加载失败，点击重试");
        // With the grant removed the retry succeeds; ending at exactly 13 shows the same second
        // page was asked for again rather than a later one.
        driver.server.locks.remove(manager);
        driver.tap("加载失败，点击重试").until(() -> records.getData().size() == 13);
    }

    @Test
    public void applyToALandlordForAKey() {
        Seeds.key(driver, me, "文三路8号", 1, 1).openTypes.put(2, 2);
        Accounts.Account landlord = driver.server.accounts.create("13900000002", "pw123456");
        landlord.identityBound = true;
        // The landlord's key the applicant must find by the landlord's phone number and pick.
        Locks.Key house = Seeds.key(driver, landlord, "学院路5号", 1, 0);

        Seeds.launchSignedIn(driver, me);
        driver.untilShown("文三路8号1单元101").tap("btn_application_key");
        driver.type("et_input_user_phone", "13900000002").tap("btn_next").untilShown("学院路5号1单元101");
        driver.current(KeyApplySelectKeysActivity.class);
        driver.tap("学院路5号1单元101").tap("btn_sure").current(KeyApplyEndtimeDialogActivity.class);
        // Opens the end-date picker, accepts its default with the confirm button, then submits the
        // application.
        driver.tap("et_endtime").tap("确定").tap("btn_submit");
        driver.until(() -> ShadowToast.showedToast("申请已提交，请耐心等待") && driver.current() instanceof HomeActivity);

        // Exactly one rental demand must reach the server, from me, for the landlord's key.
        assertEquals(1, driver.server.locks.demands.size());
        Locks.RentDemand demand = driver.server.locks.demands.get(0);
        assertEquals(me, demand.applicant);
        assertEquals(house, demand.landlordKey);
        Calendar inAMonth = Calendar.getInstance();
        inAMonth.add(Calendar.MONTH, 1);
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(demand.endDate);
        // Only the day of the year is compared, so the time of day chosen does not matter; the
        // default end date must fall a month from today.
        assertEquals(inAMonth.get(Calendar.DAY_OF_YEAR), end.get(Calendar.DAY_OF_YEAR));
        // A new demand must still be in status 0.
        assertEquals(0, demand.status);
    }
}
