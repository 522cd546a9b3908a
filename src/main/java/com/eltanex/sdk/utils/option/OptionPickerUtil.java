/*
 * Builds option and date pickers for EditText fields, caches them by view id in two SparseArrays,
 * and shows them on demand. Callers get a builder from initOptionsPickerView or
 * initTimePickerView, configure it with chained setters, and call init, which builds the picker
 * and stores it. The show methods must come after init, because they only look up the cached
 * picker; if there is none, they show a message through the context, which must implement IView.
 * Selection callbacks write the chosen text into the EditText given to show and forward the item
 * or date to an optional listener. Dates are parsed and formatted as yyyy-MM-dd.
 */
package com.eltanex.sdk.utils.option;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.interfaces.IPickerViewData;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.eltanex.sdk.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

/**
 * 条件选择器工具
 */
public class OptionPickerUtil {
    /**
     * Message shown when no picker is cached for a view and the caller gives no hint.
     */
    public static final String NULL_HINT = "暂无数据";
    private Context mContext;
    /**
     * Keyed by EditText id, so two views sharing an id share one slot, and the later init replaces
     * the earlier picker.
     */
    private SparseArray<OptionsPickerView> optionsPickerViewMap;
    private SparseArray<TimePickerView> timePickerViewMap;

    public OptionPickerUtil(Context context) {
        mContext = context;
        optionsPickerViewMap = new SparseArray<>();
        timePickerViewMap = new SparseArray<>();
    }

    public SparseArray<OptionsPickerView> getOptionsPickerViewMap() {
        return optionsPickerViewMap;
    }

    public SparseArray<TimePickerView> getTimePickerViewMap() {
        return timePickerViewMap;
    }

    /**
     * 弹出选项选择器
     *
     * @param editText 控件
     */
    public void showOptionPicker(EditText editText, String nullHint) {
        // The keyboard is hidden first so it does not cover the picker.
        DeviceUtils.hideSoftKeyboard(mContext, editText);
        OptionsPickerView optionsPickerView = optionsPickerViewMap.get(editText.getId());
        // The field is passed to show so that the select callback receives it as its view; the up
        // arrow marks the open state, and the dismiss listener set in init turns it back down.
        if (optionsPickerView != null) {
            editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.public_ic_up, 0);
            optionsPickerView.show(editText);
        } else {
            // Without a cached picker the given hint, or NULL_HINT when it is null, is shown; the
            // cast throws if the context is not an IView.
            nullHint = nullHint == null ? NULL_HINT : nullHint;
            ((IView) mContext).showMessage(nullHint);
        }
    }

    /**
     * 弹出选项选择器
     *
     * @param editText 控件
     */
    public void showOptionPicker(EditText editText) {
        // Uses the default NULL_HINT message.
        showOptionPicker(editText, null);
    }

    /**
     * 初始化单条件选择器
     *
     * @param mInitOptionsPickerView 选择器配置
     */
    private void initOptionsPickerView(final InitOptionsPickerView mInitOptionsPickerView) {
        // When ArmsUtils reports the list empty, nothing is built or cached and the field keeps
        // its current look, so a later show falls back to the hint message.
        if (ArmsUtils.isEmpty(mInitOptionsPickerView.getOptions1Items())) return;
        // With onlyOptionOne set and a single item, the field is greyed, loses its arrow and is
        // disabled, yet a picker is still built and cached below; any other case re-enables the
        // field with a down arrow, undoing an earlier disabled state.
        if (mInitOptionsPickerView.isOnlyOptionOne() && mInitOptionsPickerView.getOptions1Items().size() <= 1) {
            /*设置textView不能点击，不能弹出框*/
            mInitOptionsPickerView.getEditText().setTextColor(mContext.getResources().getColor(R.color.public_color_999999));
            mInitOptionsPickerView.getEditText().setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            mInitOptionsPickerView.getEditText().setEnabled(false);
        } else {
            mInitOptionsPickerView.getEditText().setTextColor(mContext.getResources().getColor(R.color.public_black));
            mInitOptionsPickerView.getEditText().setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.public_ic_down, 0);
            mInitOptionsPickerView.getEditText().setEnabled(true);
        }
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {//返回的分别是三个级别的选中位置
                // The view is the one passed to show, so it must be an EditText; only the first
                // index is used because a single item list is given to the picker.
                EditText editText = (EditText) v;
                editText.setText(mInitOptionsPickerView.getOptions1Items().get(options1).getPickerViewText());//设置选中的项
                if (mInitOptionsPickerView.getOnOptionPickerSelect() != null) {
                    mInitOptionsPickerView.getOnOptionPickerSelect().onSelectListener(mInitOptionsPickerView.getOptions1Items().get(options1));
                }
            }
        }).build();
        optionsPickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                mInitOptionsPickerView.getEditText().setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.public_ic_down, 0);
            }
        });
        optionsPickerView.setTitleText(mInitOptionsPickerView.getTitle());//设置标头文字
        // If setPicker throws, the error is logged and the method returns before caching, so this
        // view gets no picker.
        try {
            optionsPickerView.setPicker(mInitOptionsPickerView.getOptions1Items());
        } catch (Exception e) {
            Timber.v(e);
            return;
        }

        // An optional comparer pre-selects the first matching item. It is highlighted, written
        // into the field and reported to the listener as if chosen. For example, with items A, B
        // and C and a comparer matching B, index 1 is selected and B appears in the field.
        if (mInitOptionsPickerView.getOnInitCompare() != null) {
            int index = initOptionSelect(mInitOptionsPickerView.getOptions1Items(), mInitOptionsPickerView.getOnInitCompare());
            if (index > -1) {
                optionsPickerView.setSelectOptions(index);
                mInitOptionsPickerView.getEditText().setText(mInitOptionsPickerView.getOptions1Items().get(index).getPickerViewText());
                if (mInitOptionsPickerView.getOnOptionPickerSelect() != null) {
                    mInitOptionsPickerView.getOnOptionPickerSelect().onSelectListener(mInitOptionsPickerView.getOptions1Items().get(index));
                }
            }
        }


        // Caching happens last, replacing any earlier picker for this id.
        optionsPickerViewMap.put(mInitOptionsPickerView.getEditText().getId(), optionsPickerView);


    }

    /**
     * Only starts a configuration; nothing is built until init is called on the result.
     */
    public InitOptionsPickerView initOptionsPickerView(EditText editText) {
        return new InitOptionsPickerView(editText);
    }

    public void removeOptionsPickerView(EditText editText) {
        // Drops the cached picker and resets the field to empty, enabled and arrow-less, so a
        // later show reports the no-data message.
        getOptionsPickerViewMap().remove(editText.getId());
        editText.setText(null);
        editText.setEnabled(true);
        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }


    /**
     * 隐藏软键盘，并弹出日期选择器
     */
    public void showTimePicker(EditText editText) {
        DeviceUtils.hideSoftKeyboard(mContext, editText);
        TimePickerView timePickerView = timePickerViewMap.get(editText.getId());
        if (timePickerView != null) {
            timePickerView.show(editText);
        } else {
            // Unlike showOptionPicker, a context that is not an IView is caught here and only
            // printed.
            try {
                ((IView) mContext).showMessage("暂无数据");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 初始化日期选择器
     *
     * @param editText
     */
    private void initTimePickerView(final EditText editText, String title, String startDateStr, String endDateStr, String selectedDateStr, final boolean isEditTextShowStartDate, final OnTimePickerSelect onTimePickerSelect) {
        // Defaults: the selection is now and the range runs from the 1900 start below up to now;
        // each default is replaced by the parsed string when one is given.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        final Calendar startDate = Calendar.getInstance();
        // A lenient Calendar resolves day 0 of January to the last day of the previous December,
        // keeping the current time of day.
        startDate.set(1900, 0, 0);
        final Calendar endDate = Calendar.getInstance();
        OnTimeSelectListener onTimeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                EditText editText = (EditText) v;
                String birthday;
                // In range mode the field shows the start, either the given string or the default
                // start formatted, then the separator and the chosen date; otherwise it shows only
                // the chosen date.
                if (isEditTextShowStartDate) {
                    birthday = (startDateStr == null ? getTime(startDate.getTime()) : startDateStr) + " 至 " + getTime(date);
                } else {
                    birthday = getTime(date);
                }
                editText.setText(birthday);
                if (onTimePickerSelect != null) {
                    onTimePickerSelect.onSelectListener(date);
                }
            }
        };
        // getCalendar receives no EditText here, so passing the listener does not echo the
        // selection. An unparsable string falls back to the current time instead of the default,
        // so a bad start string makes the range begin today.
        TimePickerView timePickerView = new TimePickerBuilder(mContext, onTimeSelectListener)
                .setDate(selectedDateStr != null ? getCalendar(selectedDateStr, null, onTimeSelectListener) : selectedDate)
                .setRangDate(startDateStr != null ? getCalendar(startDateStr, null, null) : startDate, endDateStr != null ? getCalendar(endDateStr, null, null) : endDate)
                .setTitleText(title)
                .setType(new boolean[]{true, true, true, false, false, false})
                .build();

        // Each init builds a new picker and replaces the one cached for this id.
        timePickerViewMap.put(editText.getId(), timePickerView);
    }

    public InitTimePickerView initTimePickerView(EditText editText) {
        return new InitTimePickerView(editText);
    }

    /**
     * 初始化找到list中对应的选中项
     *
     * @param list
     * @param <T>
     */
    private <T extends IPickerViewData> int initOptionSelect(ArrayList<T> list, OnInitCompare onInitCompare) {
        // Linear scan that returns the index of the first item the comparer accepts, or -1 when
        // none does or the list is empty.
        int position = -1;
        for (int i = 0; i < list.size(); i++) {
            boolean isFind = onInitCompare.onCompare(list.get(i));
            if (isFind) {
                position = i;
                break;
            }
        }

        return position;
    }

    /**
     * Formats in the default time zone; a null date gives null rather than throwing.
     */
    public static String getTime(Date date) {//可根据需要自行截取数据显示
        if (date == null) return null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    /**
     * Mutates the given Calendar and returns that same instance, so any caller holding it sees the
     * change.
     */
    public static Calendar addCalendar(Calendar calendar, int field, int value) {
        calendar.add(field, value);
        return calendar;
    }

    /**
     * On a ParseException the stack trace is printed and the returned Calendar still holds the
     * current time. When both an EditText and a listener are given, the parsed date is also pushed
     * through the listener to fill the field.
     */
    private Calendar getCalendar(String date, EditText editText, OnTimeSelectListener onTimeSelectListener) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date2 = sdf.parse(date);
            calendar.setTime(date2);
            //回显时间
            if (editText != null && onTimeSelectListener != null) {
                onTimeSelectListener.onTimeSelect(date2, editText);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * Decides which item counts as the initial selection; the first item returning true wins.
     */
    public interface OnInitCompare {
        boolean onCompare(IPickerViewData iPickerViewData);
    }

    /**
     * Receives the chosen item, both on a user pick and on the initial selection made by the
     * comparer.
     */
    public interface OnOptionPickerSelect {
        public void onSelectListener(IPickerViewData iPickerViewData);
    }

    public interface OnTimePickerSelect {
        public void onSelectListener(Date date);
    }

    /**
     * Chained configuration for a date picker; all date strings are optional and must be
     * yyyy-MM-dd to take effect.
     */
    public class InitTimePickerView {
        private EditText mEditText;
        private String title = "选择出生日期";
        private String selectedDateStr;
        private String startDateStr;
        private String endDateStr;
        /**
         * When true, the field shows the start date and the chosen date as a range instead of the
         * chosen date alone.
         */
        private boolean isEditTextShowStartDate;
        private OnTimePickerSelect onTimePickerSelect;

        public InitTimePickerView(EditText editText) {
            mEditText = editText;
        }

        public InitTimePickerView setTitle(String title) {
            this.title = title;
            return this;
        }

        public InitTimePickerView setSelectedDateStr(String selectedDateStr) {
            this.selectedDateStr = selectedDateStr;
            return this;
        }

        public InitTimePickerView setOnTimePickerSelect(OnTimePickerSelect onTimePickerSelect) {
            this.onTimePickerSelect = onTimePickerSelect;
            return this;
        }

        public InitTimePickerView setStartDateStr(String startDateStr) {
            this.startDateStr = startDateStr;
            return this;
        }

        public InitTimePickerView setEndDateStr(String endDateStr) {
            this.endDateStr = endDateStr;
            return this;
        }

        public InitTimePickerView setEditTextShowStartDate(boolean editTextShowStartDate) {
            isEditTextShowStartDate = editTextShowStartDate;
            return this;
        }

        /**
         * Builds and caches the picker; calling it again replaces the earlier one.
         */
        public void init() {
            initTimePickerView(mEditText, title, startDateStr, endDateStr, selectedDateStr, isEditTextShowStartDate, onTimePickerSelect);
        }
    }

    public class InitOptionsPickerView {
        private EditText mEditText;
        /**
         * Items in display order; each item's getPickerViewText gives both the wheel label and the
         * text written into the field.
         */
        private ArrayList<? extends IPickerViewData> options1Items;
        private String title = "";
        private OnInitCompare onInitCompare;
        private OnOptionPickerSelect onOptionPickerSelect;
        /**
         * Disables the field when this is set and the list has exactly one item.
         */
        private boolean onlyOptionOne;

        public InitOptionsPickerView(EditText editText) {
            mEditText = editText;
        }

        public InitOptionsPickerView setOptions1Items(ArrayList<? extends IPickerViewData> options1Items) {
            this.options1Items = options1Items;
            return this;
        }

        public InitOptionsPickerView setTitle(String title) {
            this.title = title;
            return this;
        }

        public InitOptionsPickerView setOnInitCompare(OnInitCompare onInitCompare) {
            this.onInitCompare = onInitCompare;
            return this;
        }

        public InitOptionsPickerView setOnOptionPickerSelect(OnOptionPickerSelect onOptionPickerSelect) {
            this.onOptionPickerSelect = onOptionPickerSelect;
            return this;
        }

        public InitOptionsPickerView setOnlyOptionOne(boolean onlyOptionOne) {
            this.onlyOptionOne = onlyOptionOne;
            return this;
        }

        private boolean isOnlyOptionOne() {
            return onlyOptionOne;
        }

        private EditText getEditText() {
            return mEditText;
        }

        private ArrayList<? extends IPickerViewData> getOptions1Items() {
            return options1Items;
        }

        private String getTitle() {
            return title;
        }


        private OnInitCompare getOnInitCompare() {
            return onInitCompare;
        }

        private OnOptionPickerSelect getOnOptionPickerSelect() {
            return onOptionPickerSelect;
        }

        /**
         * Builds and caches the picker, or does nothing when the item list is empty.
         */
        public void init() {
            initOptionsPickerView(this);
        }
    }
}
