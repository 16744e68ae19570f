/*
 * Displays the activity_english__syllabus layout as a static screen; English_Selector opens it
 * from its syllabus card.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class English_Syllabus extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english__syllabus);
    }
}
