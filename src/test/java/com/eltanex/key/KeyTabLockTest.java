package com.eltanex.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.eltanex.AppDriver;
import com.eltanex.home.mvp.ui.activity.HomeActivity;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.entity.OpenDoorTypeBean;
import com.eltanex.service.key.service.KeyBeanService;
import com.eltanex.service.login.entity.UserBean;
import com.eltanex.service.login.service.UserBeanService;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.api.Accounts;
import standin.api.DeviceEndpoints;
import standin.lock.DoorLock;

/** The key tab's lock jobs: the dynamic door password and opening the door over Bluetooth. */
@RunWith(RobolectricTestRunner.class)
public class KeyTabLockTest {
    private static final String SN = "a1b2c3d4e5f6";
    private static final String KEY = "00112233445566778899aabbccddeeff";

    private final AppDriver driver = AppDriver.withServer();
    private final DoorLock lock = new DoorLock(SN, KEY, new byte[]{1, 2}, new byte[]{1});
    private Accounts.Account me;

    /** Signed in earlier, with the key of this lock on the phone. */
    @Before
    public void signedInWithAKey() {
        me = driver.server.accounts.create("13800000000", "abc12345");
        UserBean user = new UserBean();
        user.setPhone(me.phone);
        user.setUserCode(me.userCode);
        user.setUserPlatform(me.userPlatform);
        user.setHavePassword(1);
        user.setAuthorization(driver.server.accounts.signIn(me));
        ((UserBeanService) ARouter.getInstance().build("/login/service/UserBeanServiceImpl").navigation()).setUserBean(user);
        KeyBean key = new KeyBean();
        key.setSn(SN);
        key.setKey(KEY);
        key.setRelationshipId("R1");
        key.setRank(1);
        key.setRentalHouseFlag(1);
        key.setIsBindingPhone(2);
        key.setCompanyAddress("科技园小区");
        key.setOpenDoorType(Arrays.asList(type(1), type(3)));
        ((KeyBeanService) ARouter.getInstance().build("/key/service/KeyBeanServiceImpl").navigation()).setKeyBean(key);
        driver.near(lock);
        shadowOf(driver.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static OpenDoorTypeBean type(int openType) {
        OpenDoorTypeBean type = new OpenDoorTypeBean();
        type.setOpenType(openType);
        type.setStatus(2);
        return type;
    }

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void dynamicPasswordIsTheLocksPin() {
        long before = System.currentTimeMillis() / 1000;
        driver.launch().tap("同意");
        TextView ticker = (TextView) driver.find("ticker");
        driver.until(() -> ticker.getText().toString().matches("\\d{6}#"));
        long after = System.currentTimeMillis() / 1000;
        String pin = ticker.getText().toString().replace("#", "");
        assertTrue(pin, pin.equals(lock.pin(me.userPlatform, before)) || pin.equals(lock.pin(me.userPlatform, after)));
    }

    @Test
    public void opensTheDoorAndLogsIt() {
        lock.addUser(me.userPlatform);
        driver.launch().tap("同意").tap("btn_open_door").until(() -> ShadowToast.showedToast("开门成功"));
        assertEquals(me.userPlatform, lock.getOpenLog().get(0).uid);
        driver.until(() -> !DeviceEndpoints.operations(me).isEmpty());
        assertEquals(200, DeviceEndpoints.operations(me).get(0).status);
    }

    @Test
    public void aUserTheLockDoesNotKnowGetsTheLocksAnswer() {
        driver.launch().tap("同意").tap("btn_open_door").untilShown("确定");
        assertTrue(driver.screen().toString(), driver.screen().stream().anyMatch(text -> text.contains("UID错误")));
        assertTrue(lock.getOpenLog().isEmpty());
    }

    @Test
    public void withoutLocationPermissionTheAppAsksForItFirst() {
        shadowOf(driver.app()).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        lock.addUser(me.userPlatform);
        driver.launch().tap("同意").tap("btn_open_door");
        // the app's permission screen asks the system for location
        driver.until(() -> shadowOf(driver.current()).getLastRequestedPermission() != null);
        assertTrue(Arrays.asList(shadowOf(driver.current()).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertTrue(lock.getOpenLog().isEmpty());
        driver.allow().until(() -> driver.current() instanceof HomeActivity);
        driver.tap("btn_open_door").until(() -> ShadowToast.showedToast("开门成功"));
        assertEquals(1, lock.getOpenLog().size());
    }
}
