/*
 * Displays the activity_economics__unit__five layout as a static screen; onCreate only inflates it
 * and adds no behavior.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Economics_Unit_Five extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economics__unit__five);
    }
}
