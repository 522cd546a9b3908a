package com.eltanex.key;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltanex.AppDriver;
import com.eltanex.key.mvp.model.entity.UserManageBean;
import com.eltanex.key.mvp.model.entity.UserManageWaitingBean;
import com.eltanex.key.mvp.ui.activity.DoorManageActivity;
import com.eltanex.key.mvp.ui.activity.UserManageActivity;
import com.eltanex.service.key.entity.OpenDoorTypeBean;
import java.util.ArrayList;
import java.util.List;
import standin.api.Accounts;

/** The way into a house's lock-user screens, and what their lists hold. */
final class Users {
    /** The address of the house Seeds.key(…, "文三路8号", …) makes. */
    static final String HOUSE = "文三路8号1单元101";

    private Users() {
    }

    /** Signed in, from home's key tab through the key list (reached by this button) to the house's screen. */
    static void open(AppDriver driver, Accounts.Account account, String button) {
        Seeds.launchSignedIn(driver, account);
        driver.untilShown(HOUSE).tap(button).until(() -> driver.screen().contains("选择门锁"));
        driver.untilShown(HOUSE).tap(HOUSE);
    }

    /** Signed in, from home's key tab through the key list to the users of the house. */
    static void openUsers(AppDriver driver, Accounts.Account account) {
        open(driver, account, "btn_user_manage");
        driver.untilShown("正在使用").current(UserManageActivity.class);
    }

    /** Signed in, from home's key tab through the key list to the house's lock management. */
    static void openDoorManage(AppDriver driver, Accounts.Account account) {
        open(driver, account, "btn_door_manage");
        // loaded: the account row reads bound
        driver.until(() -> driver.current() instanceof DoorManageActivity).untilShown("已绑定");
    }

    /** The names in the list on the tab shown. */
    static List<String> listed(AppDriver driver) {
        List<String> names = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) ((RecyclerView) driver.find("list")).getAdapter()).getData()) {
            names.add(item instanceof UserManageBean ? ((UserManageBean) item).getName() : ((UserManageWaitingBean) item).getName());
        }
        return names;
    }

    /** The user of that name in the list on the tab shown. */
    static UserManageBean row(AppDriver driver, String name) {
        for (Object item : ((BaseQuickAdapter<?, ?>) ((RecyclerView) driver.find("list")).getAdapter()).getData()) {
            if (name.equals(((UserManageBean) item).getName())) {
                return (UserManageBean) item;
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    static OpenDoorTypeBean openType(UserManageBean user, int openType) {
        for (OpenDoorTypeBean type : user.getOpenDoorTypeList()) {
            if (type.getOpenType() == openType) {
                return type;
            }
        }
        throw new AssertionError("no open type " + openType);
    }
}
