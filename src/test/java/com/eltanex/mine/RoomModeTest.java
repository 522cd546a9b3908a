/*
 * Gives the signed-in account an owned house, grants two more keys on its lock, then switches the
 * house to rented-out mode from the profile. It checks the server record, the key tab's refresh
 * event and the home label. The test registers itself on EventBus only after setup, so
 * keyTabRefresh records the relationship id of each event posted with the refresh tag. tearDown
 * unregisters it before closing the driver.
 */
package com.eltanex.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltanex.AppDriver;
import com.eltanex.SignedIn;
import com.eltanex.service.key.entity.KeyBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import standin.api.Accounts;
import standin.api.Locks;

/** Switching an owned house between self-use and rented out, from the profile; the key tab follows. */
@RunWith(RobolectricTestRunner.class)
public class RoomModeTest {
    private final AppDriver driver = AppDriver.withServer();
    /**
     * Relationship ids from each key-tab refresh event, in arrival order; the test polls this list
     * with driver.until.
     */
    private final List<String> keyTabRefreshes = new ArrayList<>();

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        driver.close();
    }

    @Subscriber(tag = "key/KeyFragment/refresh")
    public void keyTabRefresh(KeyBean keyBean) {
        keyTabRefreshes.add(keyBean.getRelationshipId());
    }

    @Test
    public void switchToRentedOutAfterSeeingWhoLivesThere() {
        Accounts.Account account = SignedIn.as(driver, "13800138000", "abc12345");
        Locks.Key house = Houses.own(driver, account);
        // These two extra keys, granted with no account, are the two residents that the switch
        // dialog reports.
        driver.server.locks.grant(house.lock, null, 3, 1, 0);
        driver.server.locks.grant(house.lock, null, 3, 1, 0);
        EventBus.getDefault().register(this);
        driver.launch().untilShown("自住").tap("我的").tap("iv_setup").untilShown("张三").tap("房屋模式").untilShown("科苑小区3栋1502");
        driver.tap("切换").tap("切换为出租模式").untilShown("当前已住：2人");
        driver.tap("确定切换").until(() -> !keyTabRefreshes.isEmpty());
        // Exactly one refresh is posted, and it is for the owner's key.
        assertEquals(Collections.singletonList(house.relationshipId), keyTabRefreshes);
        // After the switch, the server's key record carries rentalHouseFlag 0.
        assertEquals(0, house.rentalHouseFlag);
        assertTrue(driver.tap("切换").screen().contains("切换为自住模式"));
        // Cancelling leaves the mode as it is; going back twice reaches the home screen, which now
        // shows the rented label.
        driver.tap("取消").back().back().untilShown("出租");
    }
}
