/*
 * Shows a menu of nine cards for the Business Communication subject, and tapping a card opens the
 * matching English_ screen. onCreate sets the layout and action-bar title first, then resolves
 * every card into a field, and only then wires the listeners. Each listener starts one fixed
 * activity class through an explicit Intent, with no extras. The new screen sits on top of this
 * one, so Back returns to the menu.
 */
package com.bralatro.bbssecondyear;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class English_Selector extends AppCompatActivity {

    /**
     * All nine cards are assigned in onCreate and read only there; each stays null until its
     * findViewById call has run.
     */
    CardView english_notes, english_references, english_old_questions, english_slides, english_practice_questions, english_syllabus, english_announcement, english_videos, english_tipsandtricks;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since those search this inflated layout and
        // would return null without it.
        setContentView(R.layout.activity_english__selector);

        // getSupportActionBar returns null if the theme has no action bar, so both calls here
        // depend on the activity's theme providing one.
        getSupportActionBar().setTitle("Business Communication");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every id must exist in activity_english__selector as a CardView. A missing id yields
        // null, and the matching setOnClickListener call below then throws.
        english_notes = findViewById(R.id.english_notes);
        english_references = findViewById(R.id.english_references);
        english_old_questions = findViewById(R.id.english_old_questions);
        english_slides = findViewById(R.id.english_slides);
        english_practice_questions = findViewById(R.id.english_practice_questions);
        english_syllabus = findViewById(R.id.english_syllabus);
        english_announcement = findViewById(R.id.english_announcement);
        english_videos = findViewById(R.id.english_videos);
        english_tipsandtricks = findViewById(R.id.english_tipsandtricks);




        //All the clicks function is below here

        english_notes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // English_Selector.this supplies the activity as the Context; inside the anonymous
                // listener, this alone would be the listener object.
                Intent in = new Intent(English_Selector.this, English_Notes.class);
                startActivity(in);
            }
        });

        english_references.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(English_Selector.this, English_References.class);
                startActivity(in);
            }
        });

        english_old_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(English_Selector.this, English_Old_Questions.class);
                startActivity(in);
            }
        });

        english_slides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(English_Selector.this, English_Slides.class);
                startActivity(in);
            }
        });

        english_practice_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(English_Selector.this, English_Practice_Questions.class);
                startActivity(in);
            }
        });

        english_syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(English_Selector.this, English_Syllabus.class);
                startActivity(in);
            }
        });

        english_announcement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(English_Selector.this, English_Announcement.class);
                startActivity(in);
            }
        });

        english_videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(English_Selector.this, English_Videos.class);
                startActivity(in);
            }
        });

        english_tipsandtricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(English_Selector.this, English_TipsandTricks.class);
                startActivity(in);
            }
        });
    }
}
