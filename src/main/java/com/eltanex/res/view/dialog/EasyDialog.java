/*
 * Builds a Dialog from a layout id or a View, with one shared click listener for chosen child ids
 * and preset texts and bitmaps for child views. Builder collects the settings, build copies them
 * into the dialog, and onCreate applies them when the dialog is created, so child views are looked
 * up only after setContentView. with must be called before build because the dialog's constructor
 * receives the builder's context.
 */
package com.eltanex.res.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltanex.res.R;

import java.util.HashMap;
import java.util.Map;

public class EasyDialog extends Dialog {
    private boolean mCanceledOnToucheOutside;
    private Context mContext;
    private View view;
    private int layoutResID;
    private int[] listenedItems; //设置点击监听的控件id
    private OnClickListener onClickListener;
    private int gravity;
    private Map<Integer, CharSequence> setTextMap; //设置TextView，EditText等控件的文本
    private HashMap<Integer, Bitmap> setImageBitmap; //设置ImageView的Bitmap
    private boolean mCancelable;

    /**
     * Assigns references rather than copying contents, so the two maps are shared with the
     * builder.
     */
    private EasyDialog(Builder builder) {
        super(builder.mContext, builder.themeResId);
        this.mContext = builder.mContext;
        this.layoutResID = builder.layoutResID;
        this.listenedItems = builder.listenedItems;
        this.view = builder.view;
        this.mCanceledOnToucheOutside = builder.mCanceledOnToucheOutside;
        this.onClickListener = builder.onClickListener;
        this.gravity = builder.gravity;
        this.setTextMap = builder.setTextMap;
        this.setImageBitmap = builder.setImageBitmap;
        this.mCancelable = builder.mCancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(gravity);
        // A non-zero layout id takes precedence over a View when both are given.
        if (layoutResID != 0) {
            setContentView(layoutResID);
        } else if (view != null) {
            setContentView(view);
        }

        setCanceledOnTouchOutside(mCanceledOnToucheOutside);
        setCancelable(mCancelable);

        if (listenedItems != null) {
            for (int listenedItem : listenedItems) {
                // Each id gets its own wrapper, but all wrappers forward to the one
                // OnClickListener, which receives this dialog and the clicked view so a handler
                // can tell the items apart.
                findViewById(listenedItem).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClickListener.onClick(EasyDialog.this, v);
                    }
                });
            }
        }

        for (Map.Entry<Integer, CharSequence> entry : setTextMap.entrySet()) {
            // Null texts are skipped. A missing view, or one that is not a TextView, raises an
            // exception that is rethrown as a RuntimeException naming the cast.
            if (entry.getValue()!=null){
                try {
                    ((TextView) findViewById(entry.getKey())).setText(entry.getValue());
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException("TextView 类转换异常");
                }
            }
        }

        for (Map.Entry<Integer, Bitmap> entry : setImageBitmap.entrySet()) {
            // Bitmaps follow the same rule: null entries are skipped, and a missing or
            // non-ImageView target ends in a RuntimeException.
            if (entry.getValue()!=null){
                try {
                    ((ImageView) findViewById(entry.getKey())).setImageBitmap(entry.getValue());
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException("ImageView 类转换异常");
                }
            }
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Context mContext;
        private int layoutResID;
        private int[] listenedItems;
        private View view;
        private boolean mCanceledOnToucheOutside = true;
        private boolean mCancelable = true; //不设置默认点击空白处以及点击物理返回键都可以消失
        private OnClickListener onClickListener;
        private int themeResId;
        private int gravity;
        private HashMap<Integer, CharSequence> setTextMap; //设置文本
        private HashMap<Integer, Bitmap> setImageBitmap; //设置图片

        /**
         * Defaults are the public_dialog_custom theme, centred gravity and empty maps, so onCreate
         * can iterate the maps without null checks.
         */
        private Builder() {
            themeResId = R.style.public_dialog_custom;
            gravity = Gravity.CENTER;
            setTextMap = new HashMap<>();
            setImageBitmap = new HashMap<>();
        }

        public Builder with(Context val) {
            mContext = val;
            return this;
        }

        public Builder setLayout(int val) {
            layoutResID = val;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean val) {
            mCanceledOnToucheOutside = val;
            return this;
        }

        public Builder setView(View val) {
            view = val;
            return this;
        }


        /**
         * 使用该方法可以为需要的所有控件设置统一点击事件，listenedItems为要设置监听的控件id，onClickListener注册监听事件
         *
         * @param listenedItems   被监听点击的控件
         * @param onClickListener 注册点击监听
         * @return 构建器
         */
        public Builder setItemClickListener(int[] listenedItems, OnClickListener onClickListener) {
            // A second call replaces both the id array and the listener; only the last pair is
            // used.
            this.listenedItems = listenedItems;
            this.onClickListener = onClickListener;
            return this;
        }

        public Builder setTheme(int resId) {
            themeResId = resId;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setText(int viewId, CharSequence charSequence) {
            // A second call for the same viewId overwrites the earlier text, and a null text
            // leaves that view untouched in onCreate.
            setTextMap.put(viewId, charSequence);
            return this;
        }

        public Builder setImageBitmap(int viewId, Bitmap bitmap) {
            // Bitmaps are keyed the same way as setText: the last bitmap for an id wins, and null
            // is skipped.
            setImageBitmap.put(viewId, bitmap);
            return this;
        }

        public Builder setCancelable(boolean mCancelable) {
            this.mCancelable = mCancelable;
            return this;
        }


        public EasyDialog build() {
            // The maps stay shared, so later setText or setImageBitmap calls on this builder also
            // reach dialogs that are built but not yet created.
            return new EasyDialog(this);
        }
    }

    public interface OnClickListener {
        void onClick(EasyDialog dialog, View view);
    }
}
