/*
 * Runs the owner's user-management and credential jobs through the app against the driver's
 * server: each test seeds tenants, requests or credentials with driver.server.locks, opens the
 * user list or the door-management screen through Users, taps through the job and then checks both
 * the screen and the server's records. Each test instance builds its own driver, account and key
 * to one lock, with open type 2 marked bound, and tearDown closes the driver. Binding and
 * unbinding jobs pick a channel in a chooser dialog; most pick the network, and the last test
 * shows that picking Bluetooth first asks to turn Bluetooth on. identified makes applicant
 * accounts that already carry identity details, and shows matches part of any on-screen text.
 */
package com.eltanex.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.eltanex.AppDriver;
import com.eltanex.key.mvp.ui.activity.DoorFingerprintManageActivity;
import com.eltanex.key.mvp.ui.activity.DoorICCardManageActivity;
import com.eltanex.key.mvp.ui.activity.UserManageActivity;
import com.eltanex.key.mvp.ui.activity.UserManageLiveRelationshipActivity;
import com.eltanex.key.mvp.ui.activity.UserManageReletActivity;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import standin.api.Accounts;
import standin.api.Locks;
import standin.api.Reply;

/** The lock-user and credential jobs, each from the app's start (signed in) to its result. */
@RunWith(RobolectricTestRunner.class)
public class UserManageJobsTest {
    private final AppDriver driver = AppDriver.withServer();
    private final Accounts.Account me = driver.server.accounts.create("13800000001", "pw123456");
    /**
     * Rank 1 and rental flag 0: the signed-in user's key to the one lock all jobs here work on.
     */
    private final Locks.Key house = Seeds.key(driver, me, "文三路8号", 1, 0);
    /**
     * About 90 days ahead; the end of every tenancy and request seeded here, typed as yyyy-MM-dd
     * where a form asks for it.
     */
    private final long inAQuarter = System.currentTimeMillis() + 90 * Locks.DAY;

    {
        // Runs after the field initialisers; marking open type 2 bound keeps the account-not-bound
        // dialog from covering the screens the jobs start on.
        house.openTypes.put(2, 2);
    }

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void bindATenantsFingerprintOverNb() {
        Locks.Rent tenant = driver.server.locks.rent(house, null, "张三", inAQuarter);

        Users.openUsers(driver, me);
        driver.untilShown("张三").tap("btn_operate").untilShown("绑定指纹").tap("绑定指纹");
        driver.untilShown("请选择绑定方式").tap("btn_network");
        driver.until(() -> ShadowToast.showedToast("绑定成功"));
        // The network job creates exactly one type-6 credential on the tenant's key, and the
        // tenant's row then shows type 6 bound.
        assertEquals(1, driver.server.locks.credentials(tenant.tenantKey, 6).size());
        driver.until(() -> Users.openType(Users.row(driver, "张三"), 6).isBound());
        // Once bound, the row's menu offers removal instead of binding.
        driver.tap("btn_operate").untilShown("解除指纹");
    }

    @Test
    public void renewAnExpiredTenant() {
        // Ended a day ago, so the tenant is listed only under the 已过期 tab.
        Locks.Rent tenant = driver.server.locks.rent(house, null, "李四", System.currentTimeMillis() - Locks.DAY);
        String end = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(inAQuarter);

        Users.openUsers(driver, me);
        driver.tap("已过期").untilShown("李四").tap("btn_operate").tap("房客续期").current(UserManageReletActivity.class);
        // The new end is typed as yyyy-MM-dd; the server's end date must format to the same string
        // afterwards.
        driver.type("et_choose_rent_time", end).tap("btn_save");
        driver.untilShown("请选择续租方式").tap("btn_network");
        driver.until(() -> ShadowToast.showedToast("续租成功") && driver.current() instanceof UserManageActivity);
        assertEquals(end, new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(tenant.tenantKey.endDate));
        // Once renewed, the tenant shows under the 正在使用 tab.
        driver.tap("正在使用").until(() -> Users.listed(driver).contains("李四"));
    }

    @Test
    public void removeATenantRemotelyThenOnSite() {
        Locks.Rent tenant = driver.server.locks.rent(house, null, "王五", inAQuarter);

        Users.openUsers(driver, me);
        driver.untilShown("王五").tap("btn_operate").tap("解除房客").untilShown("解除后王五将不能开门").tap("确定");
        // Remote removal only marks it pending: relieveStatus becomes 1 on the server and on the
        // row, while the tenant's key remains.
        driver.untilShown("请选择解除方式").tap("btn_remote").untilShown("我已知晓").tap("我已知晓");
        assertEquals(1, tenant.relieveStatus);
        driver.until(() -> Users.row(driver, "王五").getRelieveStatus() == 1);

        // The menu entry now carries a pending line; finishing over the network deletes the
        // tenant's key on the server and empties the list.
        driver.tap("btn_operate").tap("解除房客\n(待解除)").untilShown("请选择解绑方式").tap("btn_network");
        driver.until(() -> ShadowToast.showedToast("解除成功") && Users.listed(driver).isEmpty());
        assertNull(driver.server.locks.key(tenant.tenantKey.relationshipId));
    }

    @Test
    public void approveARequestTyingItToAResident() {
        Locks.Rent resident = driver.server.locks.rent(house, null, "张三", inAQuarter);
        Accounts.Account applicant = identified("13900000005", "赵六");
        // A request from an account with identity details, for the same house and end date.
        driver.server.locks.demand(applicant, house, inAQuarter);

        Users.openUsers(driver, me);
        driver.tap("等待授权").untilShown("赵六").tap("btn_authorize");
        // With a resident on the house, approving leads on to choosing whom the applicant lives
        // with.
        driver.until(() -> driver.current() instanceof UserManageLiveRelationshipActivity).untilShown("张三");
        driver.tap("张三").tap("btn_correlation").untilShown("请选择和 张三 的关系");
        driver.tap("et_relationship").untilShown("配偶").tap("配偶").tap("btn_save");
        driver.until(() -> driver.current() instanceof UserManageActivity);

        // The request gets status 1, and the new rent sits at index 1 because the resident's rent
        // was made first; it ties the applicant to the resident with the chosen relation.
        assertEquals(1, driver.server.locks.demands.get(0).status);
        Locks.Rent rent = driver.server.locks.rents.get(1);
        assertEquals(applicant, rent.tenantKey.account);
        assertEquals(resident, rent.livesWith);
        assertEquals("配偶", rent.relationName);
    }

    @Test
    public void approveARequestWithNoResidentsAndRejectAnother() {
        Accounts.Account applicant = identified("13900000005", "赵六");
        Accounts.Account other = identified("13900000006", "钱九");
        driver.server.locks.demand(applicant, house, inAQuarter);
        driver.server.locks.demand(other, house, inAQuarter);

        Users.openUsers(driver, me);
        // Requests are listed in the order made; approving the first needs no relation screen
        // because the house has no residents.
        driver.tap("等待授权").until(() -> Users.listed(driver).equals(Arrays.asList("赵六", "钱九"))).tap("btn_authorize");
        driver.until(() -> ShadowToast.showedToast("授权成功") && Users.listed(driver).equals(Arrays.asList("钱九")));
        driver.tap("btn_reject").until(() -> ShadowToast.showedToast("已拒绝该申请") && Users.listed(driver).isEmpty());
        driver.tap("正在使用").until(() -> Users.listed(driver).equals(Arrays.asList("赵六")));
        // Index 0 is the only rent, the approved one, while the rejected request holds status 2.
        assertEquals(applicant, driver.server.locks.rents.get(0).tenantKey.account);
        assertEquals(2, driver.server.locks.demands.get(1).status);
    }

    @Test
    public void addARegisteredUserByPhone() {
        Accounts.Account friend = identified("13900000007", "孙七");

        Users.openUsers(driver, me);
        // The add screen opens in the registered-by-phone mode.
        driver.tap("toolbar_add_user").untilShown("手机号已注册");
        // Typing a registered phone brings up the name on file for it.
        driver.type("et_input_user_phone", friend.phone).until(() -> shows("孙七"));
        driver.type("et_choose_rent_time", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(inAQuarter)).tap("btn_save");
        driver.until(() -> driver.current() instanceof UserManageActivity).untilShown("孙七");

        Locks.Rent rent = driver.server.locks.rents.get(0);
        assertEquals(friend, rent.tenantKey.account);
        // The person added this way gets a rank 2 key.
        assertEquals(2, rent.tenantKey.rank);
        // a tenant with a phone looks after their own credentials
        driver.tap("btn_operate").untilShown("房客续期");
        // shows matches any part of a text, so no menu entry may mention 指纹 at all.
        assertFalse(shows("指纹"));
    }

    @Test
    public void addAnUnregisteredUserByIdDocumentTiedToAResident() {
        Locks.Rent resident = driver.server.locks.rent(house, null, "张三", inAQuarter);

        Users.openUsers(driver, me);
        driver.tap("toolbar_add_user").tap("无手机未注册");
        // Confirming starts a record lookup; the test waits until its searching text is gone
        // before filling the form.
        driver.tap("et_choose_status_registration").tap("确定").until(() -> !driver.screen().contains("正在查找中..."));
        // one certificate type and one nationality: each is chosen by itself and its field disabled
        driver.until(() -> "身份证".equals(driver.text("et_choose_type_registration_certificate")) && "中国".equals(driver.text("et_choose_nationality")));
        // Worked example: the digits 19900307 in places 7 to 14 of this ID number give the birth
        // date 1990-03-07 that the form must fill in.
        driver.type("et_enter_your_name", "周八").type("et_enter_the_id_number", "110105199003071001");
        driver.until(() -> "1990-03-07".equals(driver.text("et_birth_time")));
        driver.type("et_choose_rent_time", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(inAQuarter)).tap("btn_save");
        driver.until(() -> driver.current() instanceof UserManageLiveRelationshipActivity).untilShown("张三");
        driver.tap("张三").tap("btn_correlation").untilShown("请选择和 张三 的关系").tap("et_relationship").untilShown("子女").tap("子女").tap("btn_save");
        // The relationship screen appears because a resident exists, which puts the new rent at
        // index 1.
        driver.until(() -> driver.current() instanceof UserManageActivity).untilShown("周八");

        Locks.Rent rent = driver.server.locks.rents.get(1);
        assertEquals("110105199003071001", rent.tenantKey.idNumber);
        // The form shows 中国 while the server keeps CHN.
        assertEquals("CHN", rent.nationality);
        assertEquals("1990-03-07", rent.birthDate);
        assertEquals(resident, rent.livesWith);
    }

    @Test
    public void aFailedRecordLookupStillFillsTheBirthDateFromTheIdNumber() {
        // Every record lookup fails, so the form holds only what the user types.
        driver.server.on("api/access/user/select_info.json", call -> Reply.fail(0, "系统繁忙"));

        Users.openUsers(driver, me);
        driver.tap("toolbar_add_user").tap("无手机未注册").until(() -> "身份证".equals(driver.text("et_choose_type_registration_certificate")));
        driver.type("et_enter_your_name", "周八").type("et_enter_the_id_number", "110105199003071001");
        // The birth date still comes from the ID number alone; with no resident, saving returns
        // straight to the user list and the new rent is index 0.
        driver.until(() -> "1990-03-07".equals(driver.text("et_birth_time")));
        driver.type("et_choose_rent_time", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(inAQuarter)).tap("btn_save");
        driver.until(() -> driver.current() instanceof UserManageActivity).untilShown("周八");
        assertEquals("1990-03-07", driver.server.locks.rents.get(0).birthDate);
    }

    @Test
    public void bindAndUnbindMyIdCard() {
        Users.openDoorManage(driver, me);
        driver.tap("ll_bind_id_card").untilShown("请选择绑定方式").tap("btn_network");
        // Open type 4 is the one this job binds on the server; the row's label then reads 已绑定.
        driver.until(() -> ShadowToast.showedToast("绑定成功") && house.bound(4));
        driver.until(() -> "已绑定".equals(driver.text("tv_bind_id_card")));

        driver.tap("ll_bind_id_card").untilShown("请选择解绑方式").tap("btn_network");
        driver.until(() -> ShadowToast.showedToast("解除成功") && "未绑定".equals(driver.text("tv_bind_id_card")));
    }

    @Test
    public void registerAndDeleteMyFingerprint() {
        Users.openDoorManage(driver, me);
        driver.tap("ll_bind_fingerprint").until(() -> driver.current() instanceof DoorFingerprintManageActivity);
        // The test waits for the pull-to-refresh to end before tapping bind.
        driver.pull("swipe").until(() -> !((SwipeRefreshLayout) driver.find("swipe")).isRefreshing()).tap("btn_bind").untilShown("请选择绑定方式").tap("btn_network");
        driver.until(() -> ShadowToast.showedToast("绑定成功")).untilShown("指纹1");
        assertTrue(driver.screen().contains("使用中"));

        // Deleting starts from a long press on the fingerprint's row; afterwards the server holds
        // no type-6 credential for the key.
        driver.longTap("指纹1").tap("删除该指纹").untilShown("请选择解绑方式").tap("btn_network");
        driver.until(() -> ShadowToast.showedToast("解除成功")).untilShown("暂无指纹");
        assertTrue(driver.server.locks.credentials(house, 6).isEmpty());
    }

    @Test
    public void confirmAndBindMyIcCards() {
        // A type-5 card registered on the server with status 3, which the screen lists as 待确认.
        Locks.Credential card = driver.server.locks.register(house, 5, "5A3C0F11", 3);

        Users.openDoorManage(driver, me);
        driver.tap("ll_bind_door_card").until(() -> driver.current() instanceof DoorICCardManageActivity).untilShown("待确认");
        driver.tap("5A3C0F11").untilShown("请选择绑定方式").tap("btn_network");
        driver.until(() -> ShadowToast.showedToast("确认成功")).untilShown("使用中");
        // Confirming over the network sets the card's status to 0, and the screen shows it as 使用中.
        assertEquals(0, card.status);

        driver.tap("btn_bind").untilShown("请选择绑定方式").tap("btn_network");
        driver.until(() -> driver.server.locks.credentials(house, 5).size() == 2);
        // The card added by the bind job is the second type-5 credential on the server, and its
        // name must appear in the list.
        String added = driver.server.locks.credentials(house, 5).get(1).name;
        driver.untilShown(added);
    }

    @Test
    public void bluetoothChoiceStartsTheBridge() {
        Users.openDoorManage(driver, me);
        driver.tap("ll_bind_id_card").untilShown("请选择绑定方式").tap("btn_bluetooth");
        // the NB-over-Bluetooth bridge starts with the phone's Bluetooth, which is off here: the
        // app asks to switch it on (and adds no failure message)
        driver.until(() -> shadowOf(driver.current()).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult asked = shadowOf(driver.current()).getNextStartedActivityForResult();
        // The app asks the system to enable Bluetooth; with no failure toast and nothing bound,
        // the job waits instead of failing.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, asked.intent.getAction());
        assertFalse(ShadowToast.showedToast("蓝牙通信失败"));
        assertFalse(house.bound(4));
    }

    private Accounts.Account identified(String phone, String name) {
        // Fills in identity details and sets identityBound, which the apply and add flows look
        // for; every account made here shares the same ID number.
        Accounts.Account account = driver.server.accounts.create(phone, "pw123456");
        account.name = name;
        account.ownerType = 1;
        account.idType = "10";
        account.nationality = "CHN";
        account.idNumber = "330106199001011234";
        account.identityBound = true;
        return account;
    }

    private boolean shows(String part) {
        // Unlike screen().contains, which compares whole texts, this matches any text that
        // contains the part.
        return driver.screen().stream().anyMatch(text -> text.contains(part));
    }
}
