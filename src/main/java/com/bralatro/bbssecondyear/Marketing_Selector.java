/*
 * Subject hub for marketing: onCreate inflates the layout, sets the action bar title and Up arrow,
 * looks up four cards and gives each a click listener that starts its own screen on top of this
 * hub, which stays below it on the back stack. The listeners share no state; each builds a fresh
 * explicit Intent on every click.
 */
package com.bralatro.bbssecondyear;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Hub for the marketing subject; each of the four cards opens its own screen.
 */
public class Marketing_Selector extends AppCompatActivity {
    /**
     * Assigned once in onCreate and kept only so the listeners can be attached; they are null
     * until onCreate has run.
     */
    CardView marketing_notes, marketing_old_questions, marketing_practice_questions, marketing_announcement;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marketing__selector);
        // getSupportActionBar returns null when the theme gives no action bar, so this line and
        // the next depend on the activity's theme providing one.
        getSupportActionBar().setTitle("Marketing");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These lookups must come after setContentView; an id missing from the layout yields null,
        // and the setOnClickListener calls below would then throw.
        marketing_notes = findViewById(R.id.marketing_notes);
        marketing_old_questions = findViewById(R.id.marketing_old_questions);
        marketing_practice_questions = findViewById(R.id.marketing_practice_questions);
        marketing_announcement = findViewById(R.id.marketing_announcement);

        marketing_notes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marketingNotes = new Intent(Marketing_Selector.this, Marketing_Notes.class);
                startActivity(marketingNotes);
            }
        });

        marketing_old_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marketingOldQuestions = new Intent(Marketing_Selector.this, Marketing_Old_Questions.class);
                startActivity(marketingOldQuestions);
            }
        });

        marketing_practice_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marketingPracticeQuestions = new Intent(Marketing_Selector.this, Marketing_Practice_Questions.class);
                startActivity(marketingPracticeQuestions);
            }
        });

        marketing_announcement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marketingAnnouncement = new Intent(Marketing_Selector.this, Marketing_Announcement.class);
                startActivity(marketingAnnouncement);
            }
        });
    }
}
