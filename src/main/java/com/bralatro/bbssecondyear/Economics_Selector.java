/*
 * Shows a menu of nine cards for the Macro Economics subject and opens a separate screen for
 * whichever card is tapped. onCreate inflates the layout, sets the action-bar title, looks up each
 * card by id into the fields, and then attaches one click listener per card. Each listener builds
 * an explicit Intent from this activity to one target activity class and starts it. The target is
 * pushed on top of this menu, so Back returns here. No extras are put on the Intents, so the
 * targets receive no data from this screen.
 */
package com.bralatro.bbssecondyear;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Economics_Selector extends AppCompatActivity {

    /**
     * The card fields are assigned in onCreate and used only there. They stay null until the
     * findViewById calls run.
     */
    CardView economics_notes, economics_references, economics_old_questions, economics_slides, economics_practice_questions, economics_syllabus, economics_announcement, economics_videos, economics_tipsandtricks;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches the inflated view
        // tree and returns null without it, which would make the setOnClickListener calls throw.
        setContentView(R.layout.activity_economics__selector);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these two calls need a theme that has one.
        getSupportActionBar().setTitle("Macro Economics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each of these ids has to exist in activity_economics__selector and belong to a CardView,
        // or the listener setup below fails.
        economics_notes = findViewById(R.id.economics_notes);
        economics_references = findViewById(R.id.economics_references);
        economics_old_questions = findViewById(R.id.economics_old_questions);
        economics_slides = findViewById(R.id.economics_slides);
        economics_practice_questions = findViewById(R.id.economics_practice_questions);
        economics_syllabus = findViewById(R.id.economics_syllabus);
        economics_announcement = findViewById(R.id.economics_announcement);
        economics_videos = findViewById(R.id.economics_videos);
        economics_tipsandtricks = findViewById(R.id.economics_tipsandtricks);




        //All the clicks function is below here

        economics_notes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Economics_Selector.this is required because a plain this here would refer to the
                // anonymous listener, which is not a Context.
                Intent in = new Intent(Economics_Selector.this, Economics_Notes.class);
                startActivity(in);
            }
        });

        economics_references.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Economics_Selector.this, Economics_References.class);
                startActivity(in);
            }
        });

        economics_old_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Economics_Selector.this, Economics_Old_Questions.class);
                startActivity(in);
            }
        });

        economics_slides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Economics_Selector.this, Economics_Slides.class);
                startActivity(in);
            }
        });

        economics_practice_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Economics_Selector.this, Economics_Practice_Questions.class);
                startActivity(in);
            }
        });

        economics_syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Economics_Selector.this, Economics_Syllabus.class);
                startActivity(in);
            }
        });

        economics_announcement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Economics_Selector.this, Economics_Announcement.class);
                startActivity(in);
            }
        });

        economics_videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Economics_Selector.this, Economics_Videos.class);
                startActivity(in);
            }
        });

        economics_tipsandtricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Economics_Selector.this, Economics_TipsandTricks.class);
                startActivity(in);
            }
        });
    }
}
