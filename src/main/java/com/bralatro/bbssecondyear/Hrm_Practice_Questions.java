/*
 * Displays the activity_hrm__practice__questions layout as a static screen; onCreate only inflates
 * that layout and adds no behavior.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Hrm_Practice_Questions extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hrm__practice__questions);
    }
}
