/*
 * Displays the activity_economics__slides layout as a static screen; Economics_Selector opens it
 * from its slides card.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Economics_Slides extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economics__slides);
    }
}
