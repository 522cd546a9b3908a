/*
 * Checks the key tab's rules from launch: each test seeds locks and keys for one account on the
 * driver's server through Seeds, launches the app signed in, then changes server or preference
 * state and pulls to refresh to see the screen follow. Every test instance builds its own driver
 * and account, and tearDown closes the driver afterwards. Key lists are read from the
 * RecyclerView's adapter through adapterData, so paging and search are checked against the rows
 * the adapter holds, not only against visible text.
 */
package com.eltanex.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltanex.AppDriver;
import com.eltanex.key.mvp.ui.activity.KeyApplyWriteMessageActivity;
import com.eltanex.sdk.utils.datahelper.DataHelperTimestamp;
import com.eltanex.service.key.entity.KeyBean;
import com.eltanex.service.key.service.KeyBeanService;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.api.Accounts;
import standin.api.Locks;

/** The rules the key jobs rest on: validity days, the daily dialogs, search and paging, the landlord's phone. */
@RunWith(RobolectricTestRunner.class)
public class KeyRulesTest {
    private final AppDriver driver = AppDriver.withServer();
    /**
     * Every test signs in as this account, and Seeds.key grants it each lock a test seeds.
     */
    private final Accounts.Account me = driver.server.accounts.create("13800000001", "pw123456");

    @After
    public void tearDown() {
        // Runs after every test, so each test starts from the driver its own instance built.
        driver.close();
    }

    @Test
    public void tenantDaysLeftUntilACardIsBoundOrTheKeyEnds() {
        // Rank 3 with rental flag 0; setting open type 2 to 2 marks it bound, which keeps the
        // account-not-bound dialog of the next test off the screen.
        Locks.Key key = Seeds.key(driver, me, "文三路8号", 3, 0);
        key.openTypes.put(2, 2);
        // Worked numbers: started 10 days ago and ending in 90, yet the screen must say 20 days
        // left, which is 30 days from the start less the 10 gone, sooner than the 90-day end.
        key.startDate = System.currentTimeMillis() - 10 * Locks.DAY;
        key.endDate = System.currentTimeMillis() + 90 * Locks.DAY;

        Seeds.launchSignedIn(driver, me);
        driver.untilShown("距钥匙失效还剩20天");
        assertTrue(driver.screen().contains("请绑定身份证/IC卡，否则20天后开门功能将失效。"));
        driver.tap("下次");

        // The end now comes before that 20-day limit, so it sets the count; the extra hour keeps
        // the whole-day figure at 3 while the test itself takes time.
        key.endDate = System.currentTimeMillis() + 3 * Locks.DAY + 3600000;
        driver.pull("swipe").untilShown("距钥匙失效还剩3天");

        // With type 5 marked bound too, the countdown must vanish on the next refresh.
        key.openTypes.put(5, 2);
        driver.pull("swipe").until(() -> !driver.screen().toString().contains("距钥匙失效"));
    }

    @Test
    public void notBoundDialogAtMostOnceADay() {
        // Open type 2 is left unset here, unlike in the other tests, so the account-not-bound
        // dialog appears.
        Locks.Key key = Seeds.key(driver, me, "文三路8号", 1, 1);
        String dialog = "当前门锁暂未绑定账号，请前往门锁管理中绑定";

        Seeds.launchSignedIn(driver, me);
        // After cancelling, the refresh below must not bring the dialog back on the same day.
        driver.untilShown(dialog).tap("取消");
        driver.pull("swipe").untilShown("文三路8号1单元101");
        assertFalse(driver.screen().contains(dialog));

        // The app keeps when it last showed the dialog in preferences, one entry per key under
        // this prefix plus its relationship id.
        String stamp = "binding_dialog_time_" + key.relationshipId;
        // Writing 25 hours ago puts the last showing more than a day back, so the next refresh
        // shows the dialog again.
        DataHelperTimestamp.setStringSF(driver.app(), stamp, String.valueOf(System.currentTimeMillis() - 25 * 3600000L));
        driver.pull("swipe").untilShown(dialog);
    }

    @Test
    public void keyListPagesByTenAndSearchesTheAddress() {
        // Even numbers go to 文三路 and odd ones to 天目山路: twelve keys, six per street, so search
        // results can be counted.
        for (int i = 1; i <= 12; i++) {
            Seeds.key(driver, me, (i % 2 == 0 ? "文三路" : "天目山路") + i + "号", 1, 1).openTypes.put(2, 2);
        }

        Seeds.launchSignedIn(driver, me);
        // The first seeded key is shown as current; tapping its address opens the list of all
        // keys.
        driver.untilShown("天目山路1号1单元101").tap("tv_address").untilShown("文三路2号1单元101");
        RecyclerView list = (RecyclerView) driver.find("list");
        // The first page holds ten keys; scrolling to index 10 loads the last two.
        assertEquals(10, adapterData(list).size());
        list.scrollToPosition(10);
        driver.until(() -> adapterData(list).size() == 12);

        driver.tap("ll_search");
        EditText keyword = (EditText) driver.find("et_keyword");
        keyword.setText("文三路");
        // The search starts from the keyboard's search action.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.untilShown("文三路2号1单元101");
        List<?> found = adapterData((RecyclerView) driver.find("list"));
        // Six results, one for each even number from 2 to 12, each address starting with the
        // keyword.
        assertEquals(6, found.size());
        for (Object key : found) {
            assertTrue(((KeyBean) key).getCompanyAddress().startsWith("文三路"));
        }
    }

    @Test
    public void aSearchFindingNothingEmptiesTheResultsAndKeepsTheKeys() throws Exception {
        Seeds.key(driver, me, "文三路8号", 1, 1).openTypes.put(2, 2);
        Seeds.key(driver, me, "天目山路3号", 1, 1).openTypes.put(2, 2);

        Seeds.launchSignedIn(driver, me);
        driver.untilShown("文三路8号1单元101").tap("tv_address").untilShown("天目山路3号1单元101");
        // The key service is fetched through ARouter to compare the app's own key list and current
        // key with what the search shows.
        KeyBeanService keys = (KeyBeanService) ARouter.getInstance().build("/key/service/KeyBeanServiceImpl").navigation();
        String current = keys.getKeyBean().getRelationshipId();
        driver.tap("ll_search");
        EditText keyword = (EditText) driver.find("et_keyword");
        keyword.setText("文三路");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.until(() -> adapterData((RecyclerView) driver.find("list")).size() == 1);
        keyword.setText("无此地址");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A keyword matching nothing leaves the result list empty.
        driver.until(() -> adapterData((RecyclerView) driver.find("list")).isEmpty());
        // The service still holds both keys and the same current key, so a search changes only
        // what is listed.
        assertEquals(2, keys.getKeysListBean().getKeysList().size());
        assertEquals(current, keys.getKeyBean().getRelationshipId());
    }

    @Test
    public void landlordPhoneMustBeAnotherRegisteredPerson() {
        Seeds.key(driver, me, "文三路8号", 1, 1).openTypes.put(2, 2);
        driver.server.accounts.create("13900000003", "pw123456");

        Seeds.launchSignedIn(driver, me);
        driver.untilShown("文三路8号1单元101").tap("btn_application_key");
        driver.type("et_input_user_phone", "1380000").tap("btn_next");
        // The short number and the user's own number are rejected without a server reply, so those
        // toasts are checked at once; the two later cases wait for the server and are awaited with
        // until.
        assertTrue(ShadowToast.showedToast("请填写正确的手机号码"));
        driver.type("et_input_user_phone", me.phone).tap("btn_next");
        assertTrue(ShadowToast.showedToast("输入手机号不得为当前账号"));
        driver.type("et_input_user_phone", "13900000009").tap("btn_next").until(() -> ShadowToast.showedToast("该手机号未注册"));
        driver.type("et_input_user_phone", "13900000003").tap("btn_next").until(() -> ShadowToast.showedToast("该用户未绑定身份信息"));
        // After each rejection the app stays on the apply form.
        driver.current(KeyApplyWriteMessageActivity.class);
    }

    private static List<?> adapterData(RecyclerView list) {
        // Returns the adapter's backing list, including rows not yet on screen; it needs the list
        // to use a BaseQuickAdapter.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }
}
