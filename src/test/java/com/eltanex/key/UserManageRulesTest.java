/*
 * Robolectric tests drive the lock-user screens through AppDriver while seeding and reading back
 * the server's Locks and Accounts records directly. Each test seeds a key for the signed-in
 * account with the key helper and reaches the screen through Users. It then taps and types, and
 * waits with until or untilShown before asserting on both the screen and the server. The tests
 * cover the tenant operate popup, the refusal to bind while the lock's NB flag is off or its slots
 * are full, the end date a rank-2 key lends, and filling the add-user form from an identity
 * already on record.
 */
package com.eltanex.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.NumberPicker;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.eltanex.AppDriver;
import com.eltanex.key.mvp.ui.activity.DoorFingerprintManageActivity;
import com.eltanex.key.mvp.ui.activity.UserManageActivity;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.api.Accounts;
import standin.api.Locks;
import standin.api.Reply;

/** The rules the lock-user jobs rest on: the popup per credential state, the NB bridge, limits, ranks, ID records. */
@RunWith(RobolectricTestRunner.class)
public class UserManageRulesTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own driver and
     * server and no records carry over.
     */
    private final AppDriver driver = AppDriver.withServer();
    private final Accounts.Account me = driver.server.accounts.create("13800000001", "pw123456");
    /**
     * Ninety days on, used as the rent or renewal end. In the renewal test it lies past the
     * manager's 60-day key, which is what draws the refusal.
     */
    private final long inAQuarter = System.currentTimeMillis() + 90 * Locks.DAY;

    @After
    public void tearDown() {
        // Runs after every test, pass or fail, so the driver is closed even when an assertion
        // throws.
        driver.close();
    }

    @Test
    public void tenantPopupActsOnEachCredentialsState() {
        Locks.Key house = key(1, 0);
        Locks.Key tenant = driver.server.locks.rent(house, null, "张三", inAQuarter).tenantKey;
        // Type 4 is set to 3 on the tenant's key before the app loads, so the popup opened below
        // offers the confirm entry that the next steps tap.
        tenant.openTypes.put(4, 3);
        // One type-5 credential gives the popup its unbind entry and gives the later unbind
        // something to remove.
        driver.server.locks.register(tenant, 5, "5A3C0F11", 0);

        Users.open(driver, me, "btn_user_manage");
        // Waiting on the confirm entry proves the popup is open before its other entries are
        // checked.
        driver.untilShown("张三").tap("btn_operate").untilShown("身份证待确认");
        assertTrue(driver.screen().containsAll(Arrays.asList("解除IC卡", "绑定指纹", "房客续期", "解除房客")));
        driver.tap("身份证待确认").untilShown("请选择绑定方式").tap("btn_network");
        // The wait ends only when both the success toast has shown and the server reports type 4
        // bound on the tenant key.
        driver.until(() -> ShadowToast.showedToast("确认成功") && tenant.bound(4));

        // The list row must also turn bound. Users.row and Users.openType throw AssertionError,
        // not null, when the name or type is missing.
        driver.until(() -> Users.openType(Users.row(driver, "张三"), 4).isBound());
        driver.tap("btn_operate").untilShown("解除身份证").tap("解除IC卡");
        driver.untilShown("请选择解绑方式").tap("btn_network");
        driver.until(() -> ShadowToast.showedToast("解除成功"));
        // After the unbind, the server holds no type-5 credential for the tenant, and the key's
        // type-5 entry reads 1.
        assertTrue(driver.server.locks.credentials(tenant, 5).isEmpty());
        assertEquals(1, (int) tenant.openTypes.get(5));
    }

    @Test
    public void fingerprintsNeedTheLocksBridgeAndAFreePlace() {
        Locks.Key house = key(1, 1);
        // With the NB flag off, the network bind must end in the connection toast and register
        // nothing.
        house.lock.nbOnline = false;

        Users.openDoorManage(driver, me);
        driver.tap("ll_bind_fingerprint").until(() -> driver.current() instanceof DoorFingerprintManageActivity);
        // loaded() refreshes the list first, so the bind button acts on the server's current data.
        loaded().tap("btn_bind").untilShown("请选择绑定方式").tap("btn_network");
        driver.until(() -> ShadowToast.showedToast("门锁连接失败，请稍后重试"));
        assertTrue(driver.server.locks.credentials(house, 6).isEmpty());

        // Five type-6 credentials are added on the server only. The app sees them after the pull
        // refresh below.
        for (int i = 1; i <= 5; i++) {
            driver.server.locks.register(house, 6, "指纹" + i, 0);
        }
        // Waiting for the fifth entry proves the refreshed list holds all five before bind is
        // tapped.
        driver.pull("swipe").untilShown("指纹5").tap("btn_bind");
        // The check follows the tap with no wait: at five the refusal toast shows and the method
        // chooser never opens.
        assertTrue(ShadowToast.showedToast("指纹已达绑定上限"));
        assertFalse(driver.screen().contains("请选择绑定方式"));
    }

    @Test
    public void aSecondGradeManagerLendsItsOwnEndDate() {
        Locks.Key mine = key(2, 0);
        // Sixty days, earlier than inAQuarter, so a renewal to inAQuarter must be refused.
        mine.endDate = System.currentTimeMillis() + 60 * Locks.DAY;
        Accounts.Account friend = driver.server.accounts.create("13900000007", "pw123456");
        friend.name = "孙七";
        // A bound identity lets the phone lookup find the friend and show a name.
        friend.identityBound = true;

        Users.openUsers(driver, me);
        driver.tap("toolbar_add_user").untilShown("手机号已注册");
        // No rent-time row is offered to this adder, so the tenant's end date can only come from
        // the manager's key.
        assertEquals(View.GONE, driver.current().findViewById(R.id.ll_choose_rent_time).getVisibility());
        // The match is on a prefix because the lookup shows the name followed by more text.
        driver.type("et_input_user_phone", friend.phone).until(() -> driver.screen().stream().anyMatch(text -> text.startsWith("孙七")));
        driver.tap("btn_save").until(() -> driver.current() instanceof UserManageActivity).untilShown("孙七");
        // This test makes a single rent, so index 0 is the new tenant.
        Locks.Key tenant = driver.server.locks.rents.get(0).tenantKey;
        assertEquals(3, tenant.rank);
        assertEquals(mine.endDate, tenant.endDate);

        driver.tap("btn_operate").tap("房客续期");
        driver.type("et_choose_rent_time", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(inAQuarter)).tap("btn_save");
        driver.untilShown("请选择续租方式").tap("btn_network");
        // The expected toast ends with the manager's own end date in yyyy-MM-dd, so it is built
        // from mine.endDate with the same format.
        driver.until(() -> ShadowToast.showedToast("续租日期不能晚于您的钥匙到期日" + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(mine.endDate)));
        // The refused renewal leaves the tenant's end date unchanged on the server.
        assertEquals(mine.endDate, tenant.endDate);
    }

    @Test
    public void anIdNumberOnRecordFillsTheForm() {
        // Only the seeded house is needed; the returned key is unused.
        key(1, 1);
        Accounts.Account visitor = driver.server.accounts.create("13900000008", "pw123456");
        visitor.name = "Tom Lee";
        visitor.ownerType = 2;
        visitor.idType = "14";
        visitor.idNumber = "E12345678";
        visitor.nationality = "USA";
        // These fields form the identity record the ID-number lookup below finds.
        visitor.identityBound = true;

        Users.open(driver, me, "btn_user_manage");
        driver.untilShown("正在使用").tap("toolbar_add_user").tap("无手机未注册");
        driver.tap("et_choose_status_registration");
        ((NumberPicker) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setValue(1);
        // Picking value 1 in the status picker and confirming starts a list load; the wait lets it
        // finish.
        driver.tap("确定").until(() -> !driver.screen().contains("正在查找中..."));
        driver.tap("et_choose_type_registration_certificate").tap("确定");
        // Typing the recorded number makes the form look it up; the filled name is the sign that
        // the lookup answered.
        driver.type("et_enter_the_id_number", "E12345678").until(() -> "Tom Lee".equals(driver.text("et_enter_your_name")));
        // The field shows a display name, while the rent record stores the code asserted at the
        // end.
        assertEquals("美国", driver.text("et_choose_nationality"));
        driver.type("et_birth_time", "1985-06-01");
        driver.type("et_choose_rent_time", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(inAQuarter)).tap("btn_save");
        driver.until(() -> driver.current() instanceof UserManageActivity).untilShown("Tom Lee");
        assertEquals("USA", driver.server.locks.rents.get(0).nationality);
    }

    @Test
    public void anIdNumberOnRecordOfTheOtherStatusSwitchesTheFormToIt() {
        key(1, 1);
        Accounts.Account visitor = driver.server.accounts.create("13900000008", "pw123456");
        visitor.name = "林九";
        visitor.ownerType = 2;
        visitor.idType = "16";
        visitor.idNumber = "12345678";
        visitor.nationality = "TWN";
        visitor.identityBound = true;

        Users.open(driver, me, "btn_user_manage");
        driver.untilShown("正在使用").tap("toolbar_add_user").tap("无手机未注册");
        // No status is chosen first; typing the number alone finds the record.
        driver.type("et_enter_the_id_number", "12345678").until(() -> "林九".equals(driver.text("et_enter_your_name")));
        // The status field has switched to the record's status.
        assertEquals("境外人员", driver.text("et_choose_status_registration"));
        driver.until(() -> !driver.screen().contains("正在查找中...")).tap("et_choose_type_registration_certificate");
        ((NumberPicker) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setValue(2);
        // After certificate value 2 is chosen, the number is typed again and the nationality is
        // then expected to fill.
        driver.tap("确定").type("et_enter_the_id_number", "12345678").until(() -> "中国台湾".equals(driver.text("et_choose_nationality")));
        driver.type("et_birth_time", "1985-06-01");
        driver.type("et_choose_rent_time", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(inAQuarter)).tap("btn_save");
        driver.until(() -> driver.current() instanceof UserManageActivity).untilShown("林九");
        // The saved rent carries the record's owner type and certificate type.
        assertEquals(2, driver.server.locks.rents.get(0).ownerType);
        assertEquals("16", driver.server.locks.rents.get(0).idType);
    }

    @Test
    public void anIdNumberOnRecordFillsTheFormWithoutTheCertificateLists() {
        key(1, 1);
        Accounts.Account visitor = driver.server.accounts.create("13900000008", "pw123456");
        visitor.name = "周八";
        visitor.ownerType = 1;
        visitor.idType = "10";
        visitor.idNumber = "110105199003071001";
        visitor.nationality = "CHN";
        visitor.identityBound = true;
        // The nationality list endpoint fails, so the form must fill from the record without that
        // list.
        driver.server.on("api/access/nationality/select.json", call -> Reply.fail(0, "系统繁忙"));

        Users.open(driver, me, "btn_user_manage");
        driver.untilShown("正在使用").tap("toolbar_add_user").tap("无手机未注册");
        driver.type("et_enter_the_id_number", "110105199003071001").until(() -> "周八".equals(driver.text("et_enter_your_name")));
        // The birth date comes from digits 7 to 14 of the number: 19900307 gives 1990-03-07.
        driver.until(() -> "1990-03-07".equals(driver.text("et_birth_time")));
    }

    /**
     * Seeds a key at the test house with the given rank and rental flag, then sets type 2 to 2 on
     * it.
     */
    private Locks.Key key(int rank, int rentalHouseFlag) {
        Locks.Key key = Seeds.key(driver, me, "文三路8号", rank, rentalHouseFlag);
        key.openTypes.put(2, 2);
        return key;
    }

    /** Pulls the list to refresh and waits for the answer, the way a person makes sure it is current. */
    private AppDriver loaded() {
        // Polls until the layout's refreshing flag clears, which is when the reply has been
        // applied.
        return driver.pull("swipe").until(() -> !((SwipeRefreshLayout) driver.find("swipe")).isRefreshing());
    }
}
