/*
 * Displays the activity_english__old__questions layout as a static screen; English_Selector opens
 * it from its old-questions card.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class English_Old_Questions extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english__old__questions);
    }
}
