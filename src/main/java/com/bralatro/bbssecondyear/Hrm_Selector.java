/*
 * Shows a menu of nine cards, each of which opens a separate activity when tapped. onCreate sets
 * the layout, titles the action bar and enables its up arrow, then looks up each card by id and
 * gives it a click listener. Each listener builds an explicit Intent for its target class and
 * starts it. The cards share no state. The only ordering the code relies on is that setContentView
 * runs before the lookups, because findViewById searches the view hierarchy inflated from
 * activity_hrm__selector.
 */
package com.bralatro.bbssecondyear;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Hrm_Selector extends AppCompatActivity {
    /**
     * These are filled in onCreate from activity_hrm__selector. If an id is missing from that
     * layout, findViewById returns null and the matching setOnClickListener call below throws a
     * NullPointerException.
     */
    CardView hrm_notes, hrm_references, hrm_old_questions,  hrm_slides, hrm_practice_questions ,hrm_syllabus, hrm_announcement,hrm_videos,hrm_tipsandtricks;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hrm__selector);
        // This assumes the activity's theme provides an action bar. With a theme that has none,
        // getSupportActionBar returns null and this line throws.
        getSupportActionBar().setTitle("human Resource Management");
        // Shows the up arrow. This class does not override onSupportNavigateUp, so it adds no up
        // handling of its own.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        hrm_notes = findViewById(R.id.hrm_notes);
        hrm_references = findViewById(R.id.hrm_references);
        hrm_old_questions = findViewById(R.id.hrm_old_questions);
        hrm_slides = findViewById(R.id.hrm_slides);
        hrm_practice_questions = findViewById(R.id.hrm_practice_questions);
        hrm_syllabus = findViewById(R.id.hrm_syllabus);
        hrm_announcement = findViewById(R.id.hrm_announcement);
        hrm_videos = findViewById(R.id.hrm_videos);
        hrm_tipsandtricks = findViewById(R.id.hrm_tipsandtricks);

        // All nine listeners follow this shape. Because the selector is not finished, it stays
        // beneath the started activity, and back returns to it.
        hrm_notes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hrmNotes = new Intent(Hrm_Selector.this,Hrm_Notes.class);
                startActivity(hrmNotes);
            }
        });

        hrm_references.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hrmRef = new Intent(Hrm_Selector.this,Hrm_References.class);
                startActivity(hrmRef);
            }
        });

        hrm_old_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hrmOldquestions = new Intent(Hrm_Selector.this,Hrm_Old_Questions.class);
                startActivity(hrmOldquestions);
            }
        });

        hrm_slides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hrmSlide = new Intent(Hrm_Selector.this,Hrm_Slides.class);
                startActivity(hrmSlide);
            }
        });

        hrm_practice_questions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hrm_practiceQuestions = new Intent(Hrm_Selector.this,Hrm_Practice_Questions.class);
                startActivity(hrm_practiceQuestions);
            }
        });
        hrm_syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hrmSyllabus = new Intent(Hrm_Selector.this,Hrm_Syllabus.class);
                startActivity(hrmSyllabus);
            }
        });

        hrm_announcement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hrmAnnouncement = new Intent(Hrm_Selector.this,Hrm_Announcement.class);
                startActivity(hrmAnnouncement);
            }
        });
        hrm_videos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hrmVideos = new Intent(Hrm_Selector.this,Hrm_Videos.class);
                startActivity(hrmVideos);
            }
        });
        hrm_tipsandtricks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hrmTNT= new Intent(Hrm_Selector.this,Hrm_TipsandTricks.class);
                startActivity(hrmTNT);
            }
        });

    }


}
