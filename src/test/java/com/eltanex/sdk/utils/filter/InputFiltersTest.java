/*
 * Builds a bare EditText with the given InputFilters, in the order the screens set them, and reads
 * back what the filters keep. Both setText and append pass through the filters, so each check
 * reads the field again.
 */
package com.eltanex.sdk.utils.filter;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The password and ID-number fields, filtered the way the screens set them up. */
@RunWith(RobolectricTestRunner.class)
public class InputFiltersTest {

    private EditText field(InputFilter... filters) {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setFilters(filters);
        return editText;
    }

    @Test
    public void passwordFieldDropsChineseEmojiAndSpaces() {
        // Spaces, the Chinese characters and the symbols in the middle are dropped; the
        // 12-character limit does not cut the 6 characters that remain.
        EditText password = field(new ChineseFilter(), new InputFilter.LengthFilter(12));
        password.setText("ab 中文12\uD83D\uDE00☀cd");
        assertEquals("ab12cd", password.getText().toString());
    }

    @Test
    public void idNumberTakesDigitsAndAnUpperXOnlyAtTheEighteenthPlace() {
        EditText id = field(new InputFilter.LengthFilter(18), new IDEditTextFilter());
        // A leading lowercase x is dropped because X is allowed only at the eighteenth place;
        // appended as the eighteenth character, it comes out as upper-case X.
        id.setText("x11010519491231002");
        assertEquals("11010519491231002", id.getText().toString());
        id.append("x");
        assertEquals("11010519491231002X", id.getText().toString());
    }
}
