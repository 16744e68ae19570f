/*
 * Opened by the slides card on the accounting selector, this screen only inflates
 * activity_account__slides and adds no behavior.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Account_Slides extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account__slides);
    }
}
