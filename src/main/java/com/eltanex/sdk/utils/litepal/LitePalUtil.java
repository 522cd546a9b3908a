/*
 * Saves, deletes and queries notification rows through LitePal's async API. After each change it
 * recomputes badge state. Every callback except deleteAll calls showNotifyTabDot for the given
 * status. That method finds rows of that type with lookType 2, posts a signed tab event, then
 * calls showNotifyDot, which posts the count of lookType 2 rows across all types. Badge events are
 * posted from the callbacks, so they follow the completed database work.
 */
package com.eltanex.sdk.utils.litepal;

import com.eltanex.sdk.utils.event.EventBusUtil;
import com.eltanex.service.notify.entity.NotifyItemBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.litepal.LitePal;
import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.crud.callback.SaveCallback;
import org.litepal.crud.callback.UpdateOrDeleteCallback;

import timber.log.Timber;

/**
 * des:LitePal 工具类
 */
public class LitePalUtil {

    /**
     * createDate is parsed as "yyyy-MM-dd HH:mm:ss" into epoch millis in time, which
     * findAllTypeData sorts by. Any parse failure, including a null date, falls back to the
     * current time.
     */
    public static void saveOrUpdate(final NotifyItemBean mNotifyItemBean, final int notify_status) {
        try {
            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date mDate = mSimpleDateFormat.parse(mNotifyItemBean.getCreateDate());
            mNotifyItemBean.setTime(mDate.getTime());
        } catch (Exception e) {
            Timber.v(e);
            mNotifyItemBean.setTime(new Date().getTime());
        }
        // This upsert matches existing rows on notify_id. Badges are refreshed whether or not the
        // save succeeded.
        mNotifyItemBean.saveOrUpdateAsync("notify_id like ?", mNotifyItemBean.getNotify_id()) .listen(new SaveCallback() {
            @Override
            public void onFinish(boolean success) {
                Timber.v("saveOrUpdateAsync:" + mNotifyItemBean.toString() + ";success:" + success);
                LitePalUtil.showNotifyTabDot(notify_status);
            }
        });
    }

    /**
     * Each bean gets the same time conversion as saveOrUpdate before one batch save. A single
     * formatter instance is reused for the whole loop.
     */
    public static void saveOrUpdateList(List<NotifyItemBean> list, final int notify_status) {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date mDate;
        for (int i = 0 ; i < list.size() ; i ++) {
            try {
                mDate = mSimpleDateFormat.parse(list.get(i).getCreateDate());
                list.get(i).setTime(mDate.getTime());
            } catch (Exception e) {
                Timber.v(e);
                list.get(i).setTime(new Date().getTime());
            }
        }
        // The success flag is only logged; the badge refresh runs either way.
        LitePal.saveAllAsync(list).listen(new SaveCallback() {
            @Override
            public void onFinish(boolean success) {
                Timber.v("saveAllAsync: success is " + success);
                LitePalUtil.showNotifyTabDot(notify_status);
            }
        });
    }

    /**
     * @param mNotifyItemBean 要删除的通知
     */
    public static void deleteItemData(final NotifyItemBean mNotifyItemBean, final int notify_status) {
        // The id is converted to a string to bind to the notify_id placeholder.
        LitePal.deleteAllAsync(NotifyItemBean.class, "notify_id = ?", String.valueOf(mNotifyItemBean.getNotify_id())).listen(new UpdateOrDeleteCallback() {
            @Override
            public void onFinish(int rowsAffected) {
                Timber.v("deleteItemData: " + mNotifyItemBean.toString() + ";rowsAffected:" + rowsAffected);
                LitePalUtil.showNotifyTabDot(notify_status);
            }
        });
    }

    /**
     * @param updateOrDeleteCallback 删除完成回调
     */
    public static void deleteAllTypeData(final UpdateOrDeleteCallback updateOrDeleteCallback, final int notify_status) {
        // The status is concatenated into the condition. The caller's callback runs before the
        // badge refresh starts.
        LitePal.deleteAllAsync(NotifyItemBean.class, "type = " + notify_status).listen(new UpdateOrDeleteCallback() {
            @Override
            public void onFinish(int rowsAffected) {
                updateOrDeleteCallback.onFinish(rowsAffected);
                LitePalUtil.showNotifyTabDot(notify_status);
            }
        });
    }

    public static void findAllTypeData(final int notify_status, final FindMultiCallback<NotifyItemBean> callback) {
        // "order by time desc" is appended to the condition so the newest notifications come
        // first. The caller gets the list before badges update.
        LitePal.where("type = " + notify_status + " order by time desc").findAsync(NotifyItemBean.class).listen(new FindMultiCallback<NotifyItemBean>() {
            @Override
            public void onFinish(List<NotifyItemBean> list) {
                callback.onFinish(list);
                LitePalUtil.showNotifyTabDot(notify_status);
            }
        });
    }

    /**
     * This clears every notification row but, unlike the other writes, posts no badge events.
     */
    public static void deleteAll() {
        LitePal.deleteAllAsync(NotifyItemBean.class).listen(new UpdateOrDeleteCallback() {
            @Override
            public void onFinish(int rowsAffected) {
                Timber.v("deleteAllAsync : " + rowsAffected);
            }
        });
    }

    public static void showNotifyTabDot(final int notify_status) {
        LitePal.where("lookType = 2 and type = " + notify_status).findAsync(NotifyItemBean.class).listen(new FindMultiCallback<NotifyItemBean>() {
            @Override
            public void onFinish(List<NotifyItemBean> t) {
                // The tab event carries the status when unread rows exist, else its negation; for
                // example, status 1 with no unread rows posts -1.
                EventBusUtil.keyNotifyActivityShowNotifyTabdot(t.size() > 0 ? notify_status : -notify_status);
                // The overall badge is recomputed after the per-tab event has been posted.
                showNotifyDot();
            }
        });
    }

    /**
     * 显示 通知 小红点 消息面板
     */
    public static void showNotifyDot() {
        // No type condition here, so unread rows of every type are counted.
        LitePal.where("lookType = 2").findAsync(NotifyItemBean.class).listen(new FindMultiCallback<NotifyItemBean>() {
            @Override
            public void onFinish(List<NotifyItemBean> t) {
                EventBusUtil.keyKeyFragmentShowNotifydot(t.size());
            }
        });
    }

}
