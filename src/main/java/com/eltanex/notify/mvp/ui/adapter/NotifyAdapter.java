/*
 * Binds each notification item into a row and styles the row's avatar by the notification type
 * passed to the constructor. The type, not the item, decides the row title. The type also decides
 * the avatar shape: rounded corners for system notifications and a circle for personal ones. The
 * adapter's own data list decides whether the row's divider shows.
 */
package com.eltanex.notify.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.eltanex.notify.R;
import com.eltanex.notify.app.Constants;
import com.eltanex.service.notify.entity.NotifyItemBean;

/**
 * 通知适配器
 */

public class NotifyAdapter extends BaseQuickAdapter<NotifyItemBean, BaseViewHolder> {
    /**type 消息类型：1：系统，2：个人**/
    private int notify_status;

    /**
     * The type is fixed for the adapter's lifetime. Data starts as null, so rows appear only after
     * the owner supplies data through setNewData or addData.
     */
    public NotifyAdapter(int notify_status) {
        super(R.layout.notify_item_notify_adapter, null);
        this.notify_status = notify_status;
    }

    @Override
    protected void convert(BaseViewHolder helper, NotifyItemBean item) {
        // The divider shows on every row except the last. With 3 items, position 2 is not below 2,
        // so that row hides its divider. The read marker shows only while the item is unread.
        helper.setText(R.id.tv_title, notify_status == Constants.NOTIFY_SYSTEM ? "系统消息":"个人消息")
                .setText(R.id.tv_create_date, item.getCreateDate())
                .setText(R.id.tv_message, item.getTitle())
                .setVisible(R.id.iv_divider,helper.getLayoutPosition() < getData().size() - 1 )
                .setVisible(R.id.iv_read, !item.isRead());

        // A new hierarchy is built on every bind. A system type gets corners of radius 24, and a
        // personal type gets a circle. Any other type keeps the view's existing hierarchy.
        SimpleDraweeView mComSdv = helper.getView(R.id.sv_head);
        if(notify_status == Constants.NOTIFY_SYSTEM){
            GenericDraweeHierarchyBuilder builder = GenericDraweeHierarchyBuilder.newInstance(mContext.getResources());
            GenericDraweeHierarchy hierarchy = builder
                    .setFadeDuration(300)
                    .setPlaceholderImage(R.drawable.notify_ic_notify_item_defult_head)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
                    .setFailureImage(R.drawable.notify_ic_notify_item_defult_head)
                    .setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
                    .setRoundingParams(RoundingParams.fromCornersRadius(24.0F))
                    .build();
            mComSdv.setHierarchy(hierarchy);
        }else if(notify_status == Constants.NOTIFY_PERSONAL){
            GenericDraweeHierarchyBuilder builder = GenericDraweeHierarchyBuilder.newInstance(mContext.getResources());
            GenericDraweeHierarchy hierarchy = builder
                    .setFadeDuration(300)
                    .setPlaceholderImage(R.drawable.notify_ic_notify_item_defult_head)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
                    .setFailureImage(R.drawable.notify_ic_notify_item_defult_head)
                    .setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
                    .setRoundingParams(RoundingParams.asCircle())
                    .build();
            mComSdv.setHierarchy(hierarchy);
        }
        // The URI is set after the hierarchy, so the placeholder and failure images apply while
        // loading or on error.
        mComSdv.setImageURI(item.getPicture());
    }
}
