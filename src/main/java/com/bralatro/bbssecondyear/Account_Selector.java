/*
 * Hub screen for the accounting subject: each of nine cards opens a different screen when tapped.
 * onCreate sets the layout and the action bar title, looks up every card by id, and then gives
 * each card a listener. Each listener starts its target activity with an explicit Intent. The
 * lookups must come after setContentView, because findViewById searches the inflated layout and
 * returns null before it exists.
 */
package com.bralatro.bbssecondyear;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Account_Selector extends AppCompatActivity {

    /**
     * There is one field per card in activity_account__selector. Each is assigned in onCreate and
     * used only there to attach its click listener.
     */
    CardView account_notes, account_references, account_old_questions, account_slides, account_practice_questions,
            account_syllabus, account_announcement, account_videos, account_tipsandtricks;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account__selector);
        getSupportActionBar().setTitle("Cost and Management Accounting");
        // Shows the up arrow in the action bar next to the title set above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // initiate all the card-views
        account_notes = findViewById(R.id.account_notes);
        // Every id here must exist in activity_account__selector. A missing id leaves its field
        // null, and the setOnClickListener call below then throws NullPointerException.
        account_references = findViewById(R.id.account_references);
        account_old_questions = findViewById(R.id.account_old_questions);
        account_slides = findViewById(R.id.account_slides);
        account_practice_questions = findViewById(R.id.account_practice_questions);
        account_syllabus = findViewById(R.id.account_syllabus);
        account_announcement = findViewById(R.id.account_announcement);
        account_videos = findViewById(R.id.account_videos);
        account_tipsandtricks = findViewById(R.id.account_tipsandtricks);

        // set on-click-listeners for the card-views
        account_notes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names the target class directly. startActivity places that
                // screen above this one, so Back returns to the card grid.
                Intent intent = new Intent(Account_Selector.this, Account_Notes.class);
                startActivity(intent);
            }
        });

        account_references.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent carries no extras, so the target screen gets no data from here and
                // shows only its own layout.
                Intent intent = new Intent(Account_Selector.this, Account_References.class);
                startActivity(intent);
            }
        });

        account_old_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Account_Selector.this, Account_Old_Questions.class);
                startActivity(intent);
            }
        });

        account_slides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The notes card leads to a chapter list, but this card and most others open
                // screens that only inflate a fixed layout.
                Intent intent = new Intent(Account_Selector.this, Account_Slides.class);
                startActivity(intent);
            }
        });

        account_practice_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Account_Selector.this, Account_Practice_Questions.class);
                startActivity(intent);
            }
        });

        account_syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Account_Selector.this, Account_Syllabus.class);
                startActivity(intent);
            }
        });

        account_announcement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Account_Selector.this, Account_Announcement.class);
                startActivity(intent);
            }
        });

        account_videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target class is Account_videos with a lowercase v. That differs from the
                // pattern of the other target names, so the reference must keep this exact
                // spelling.
                Intent intent = new Intent(Account_Selector.this, Account_videos.class);
                startActivity(intent);
            }
        });

        account_tipsandtricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the nine listeners; after it, every card looked up above
                // responds to taps.
                Intent intent = new Intent(Account_Selector.this, Account_TipsandTricks.class);
                startActivity(intent);
            }
        });
    }
}
