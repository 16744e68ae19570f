/*
 * Opened by the practice-questions card on the accounting selector, this screen only inflates
 * activity_account__practice__questions and adds no behavior.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Account_Practice_Questions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account__practice__questions);
    }
}
