/*
 * Reformats an EditText's text after each edit as a currency amount, reading all typed digits as
 * cents.
 */
package com.sydalin.csgmarketadvisor.watchers;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.text.NumberFormat;

public class MoneyTextWatcher implements TextWatcher {
    /**
     * The weak reference lets the watcher avoid keeping the field alive; once the field is
     * collected, edits are ignored.
     */
    private final WeakReference<EditText> editTextWeakReference;

    public MoneyTextWatcher(EditText editText) {
        editTextWeakReference = new WeakReference<EditText>(editText);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        EditText editText = editTextWeakReference.get();
        if (editText != null) {
            String givenstring = editable.toString();
            if (!givenstring.equals("")) {
                // The watcher is detached during the rewrite, since setText would otherwise call
                // afterTextChanged again and recurse.
                editText.removeTextChangedListener(this);
                // Removes every non-digit character (currency symbols, separators, spaces) so only
                // digits remain; for example "$1.234" becomes "1234", then 12.34.
                String cleanString = givenstring.toString().replaceAll("[^0-9]", "");
                // The scale of 2 carries through divide, so 1234 becomes 1234.00 and then 12.34,
                // and a single digit 5 gives 0.05.
                BigDecimal parsed = new BigDecimal(cleanString)
                        .setScale(2, BigDecimal.ROUND_FLOOR)
                        .divide(new BigDecimal("100"), BigDecimal.ROUND_FLOOR);
                // The currency symbol and separators follow the device's default locale.
                String formatted = NumberFormat.getCurrencyInstance().format(parsed);
                editText.setText(formatted);
                // The cursor is placed at the end so further typing keeps appending digits.
                editText.setSelection(formatted.length());
                editText.addTextChangedListener(this);
            }
        }
    }
}
