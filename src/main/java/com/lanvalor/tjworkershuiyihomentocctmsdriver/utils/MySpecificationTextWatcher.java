/*
 * Caps what the given EditText can hold at the PropertysBean's max length, and answers every text
 * event with nothing, so a subclass overrides only the callbacks it needs.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.utils;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.bean.PropertysBean;

/**
 * Keeps an EditText to its input's greatest length. Subclasses react to the text typed.
 */
public class MySpecificationTextWatcher implements TextWatcher {
    public MySpecificationTextWatcher(Context context, PropertysBean editData, EditText editText) {
        // setFilters replaces the whole filter array, so any filter set on this EditText earlier
        // is dropped. With a max length of 100, a 101st character is refused.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editData.getMaxLength())});
    }

    /**
     * Empty on purpose, like the two callbacks below; overriding one does not need the others.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
