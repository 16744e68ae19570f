/*
 * Opened by the tips-and-tricks card on the accounting selector, this screen only inflates
 * activity_account__tipsand_tricks and adds no behavior.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Account_TipsandTricks extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account__tipsand_tricks);
    }
}
