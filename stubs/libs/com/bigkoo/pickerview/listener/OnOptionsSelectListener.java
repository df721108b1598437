/*
 * Stand-in for the picker library, which no registry here serves: only the members this app calls.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Told which option was picked.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
