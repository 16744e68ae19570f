/*
 * Opened by the fifth row (position 4) of the accounting chapter list, this screen only inflates
 * activity_account__unit__five.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Account_Unit_Five extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account__unit__five);
    }
}
