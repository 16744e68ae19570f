/*
 * Displays the activity_economics__syllabus layout as a static screen; Economics_Selector opens it
 * from its syllabus card.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Economics_Syllabus extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economics__syllabus);
    }
}
