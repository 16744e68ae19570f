/*
 * Activity whose onCreate only inflates activity_marketing__announcement; it keeps no fields,
 * listeners or other state of its own.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Marketing_Announcement extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marketing__announcement);
    }
}
