/*
 * Shows the fixed layout activity_economics__practice__questions and has no fields, listeners or
 * data handling of its own.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Economics_Practice_Questions extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economics__practice__questions);
    }
}
