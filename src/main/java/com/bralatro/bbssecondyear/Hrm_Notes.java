/*
 * Lists ten Human Resource Management chapters in a ListView, and tapping a row opens a
 * per-chapter activity. Each row shows an icon, a chapter title and a topic. onCreate builds the
 * nested adapter from three parallel field arrays and attaches it to the list. An item-click
 * listener then maps the tapped position to one of the Hrm_Unit classes. The adapter inflates
 * listview_design for each row and fills it by position, so the arrays must stay aligned: entry i
 * of titles, descriptions and imgs describes one row, and position i opens unit i+1.
 */
package com.bralatro.bbssecondyear;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Hrm_Notes extends AppCompatActivity {

    ListView hrm_list;
    /**
     * The leading spaces in each string are part of the displayed text, so they show up as
     * indentation inside the row.
     */
    String[] titles = {"     Chapter One", "     Chapter Two", "     Chapter Three", "     Chapter Four", "     Chapter Five",  "     Chapter Six", "     Chapter Seven","     Chapter Eight", "     Chapter Nine", "     Chapter Ten"};
    String[] descriptions = {"     Introduction to Hrm", "     Human Resource Planning", "     Job Design and Analysis", "     Recruitment selection and Socialization", "     Training and Development", "     Motivation", "     Performance Appraisal and Reward Management", "     Compensation Management", "     Employees Discipline", "     Labour Relations"};
    /**
     * Every row uses the same pdf drawable. The array needs at least as many entries as titles,
     * because getView indexes it by position.
     */
    int imgs[] = {R.drawable.pdf, R.drawable.pdf, R.drawable.pdf, R.drawable.pdf, R.drawable.pdf, R.drawable.pdf, R.drawable.pdf, R.drawable.pdf, R.drawable.pdf, R.drawable.pdf};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hrm__notes);

        getSupportActionBar().setTitle("Human Resource Management");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        hrm_list = findViewById(R.id.hrm_list);

        // The list's row count comes from titles, because that is the array handed to the
        // ArrayAdapter superclass.
        MyAdapter adapter = new MyAdapter(this, titles, imgs, descriptions);
        hrm_list.setAdapter(adapter);


        hrm_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions run from 0 to 9 because the list has ten rows. For example, tapping
                // the fourth row gives position 3 and opens Hrm_Unit_Four. A position that matches
                // no branch starts nothing.
                if (position == 0) {
                    Intent in = new Intent(Hrm_Notes.this, Hrm_Unit_One.class);
                    startActivity(in);
                }
                if (position == 1) {
                    Intent in = new Intent(Hrm_Notes.this, Hrm_Unit_Two.class);
                    startActivity(in);
                }
                if (position == 2) {
                    Intent in = new Intent(Hrm_Notes.this, Hrm_Unit_Three.class);
                    startActivity(in);
                }
                if (position == 3) {
                    Intent in = new Intent(Hrm_Notes.this, Hrm_Unit_Four.class);
                    startActivity(in);
                }
                if (position == 4) {
                    Intent in = new Intent(Hrm_Notes.this, Hrm_Unit_Five.class);
                    startActivity(in);
                }
                if (position == 5) {
                    Intent in = new Intent(Hrm_Notes.this, Hrm_Unit_Six.class);
                    startActivity(in);
                }
                if (position == 6) {
                    Intent in = new Intent(Hrm_Notes.this, Hrm_Unit_Seven.class);
                    startActivity(in);
                }
                if (position == 7) {
                    Intent in = new Intent(Hrm_Notes.this, Hrm_Unit_Eight.class);
                    startActivity(in);
                }
                if (position == 8) {
                    Intent in = new Intent(Hrm_Notes.this, Hrm_Unit_Nine.class);
                    startActivity(in);
                }
                if (position == 9) {
                    Intent in = new Intent(Hrm_Notes.this, Hrm_Unit_Ten.class);
                    startActivity(in);
                }
            }
        });
    }


    /**
     * A non-static inner class, so getView can reach the activity's fields and
     * getApplicationContext directly.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        int imgs[];
        String myTitles[];
        String myDescriptions[];

        MyAdapter(Context c, String[] title, int imgs[], String[] description) {
            // R.id.text1 names the TextView in listview_design that the base ArrayAdapter fills
            // with the string, and title fixes the value of getCount.
            super(c, R.layout.listview_design, R.id.text1, title);
            this.context = c;
            this.imgs = imgs;
            this.myTitles = title;
            this.myDescriptions = description;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout is inflated against parent with attachToRoot set to false, because the
            // ListView adds the returned row itself.
            View row = layoutInflater.inflate(R.layout.listview_design, parent, false);

            ImageView myImage = row.findViewById(R.id.logo);
            TextView myTitle = row.findViewById(R.id.text1);
            TextView myDescription = row.findViewById(R.id.text2);

            // The image, title and description all come from the same position. Here titles and
            // descriptions are the activity's arrays, the same ones passed to the constructor from
            // onCreate.
            myImage.setImageResource(imgs[position]);
            myTitle.setText(titles[position]);
            myDescription.setText(descriptions[position]);


            return row;
        }
    }

}
