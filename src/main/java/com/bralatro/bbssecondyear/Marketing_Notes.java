/*
 * Shows a ten-row list of marketing chapters and opens the matching chapter screen when a row is
 * tapped. Three parallel arrays hold each row's title, subtitle and icon, and index i in each
 * array describes row i. The arrays must therefore stay in the same order, with descriptions and
 * imgs at least as long as titles. onCreate builds MyAdapter over the arrays, attaches it to the
 * ListView, and registers a listener that maps the tapped position, 0 to 9, to one of ten unit
 * activities. MyAdapter's getView inflates listview_design for each row and fills its icon and two
 * text views.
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

public class Marketing_Notes extends AppCompatActivity {
    ListView marketing_list;
    /**
     * Row titles. This is the array given to the ArrayAdapter constructor, so its length, 10, sets
     * how many rows the list shows.
     */
    String[] titles = {
            "     Chapter One",
            "     Chapter Two",
            "     Chapter Three",
            "     Chapter Four",
            "     Chapter Five",
            "     Chapter Six",
            "     Chapter Seven",
            "     Chapter Eight",
            "     Chapter Nine",
            "     Chapter Ten"
    };

    /**
     * Second text line of each row, read by getView at the same index as titles. If it were
     * shorter than titles, getView would throw ArrayIndexOutOfBoundsException.
     */
    String[] descriptions = {
            "     Introduction",
            "     Understanding Marketing Environment",
            "     Managing Market Information",
            "     Market Segmentation, Targeting and Positioning",
            "     Understanding Buyers behaviour",
            "     Product Decision",
            "     Pricing Decision",
            "     Promotion Decision",
            "     Distribution Decision",
            "     Marketing Practices in Nepal",
    };

    /**
     * One icon per row, indexed by position like the two text arrays; every entry is the same pdf
     * drawable.
     */
    int[] imgs = {
            R.drawable.pdf,
            R.drawable.pdf,
            R.drawable.pdf,
            R.drawable.pdf,
            R.drawable.pdf,
            R.drawable.pdf,
            R.drawable.pdf,
            R.drawable.pdf,
            R.drawable.pdf,
            R.drawable.pdf,
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marketing__notes);
        getSupportActionBar().setTitle("Marketing");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Looked up after setContentView, since the list lives in activity_marketing__notes.
        marketing_list = findViewById(R.id.marketing_list);
        MyAdapter adapter = new MyAdapter(this, titles, imgs, descriptions );
        marketing_list.setAdapter(adapter);

        marketing_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions are tested one by one: 0 opens Marketing_Unit_One, and so on up to 9,
                // which opens Marketing_Unit_Ten. A position with no matching test starts nothing.
                if(position==0){
                    Intent unitone = new Intent(Marketing_Notes.this, Marketing_Unit_One.class);
                    startActivity(unitone);
                }
                if(position == 1){
                    Intent unittwo = new Intent(Marketing_Notes.this, Marketing_Unit_Two.class);
                    startActivity(unittwo);
                }
                if (position == 2){
                    Intent unitthree = new Intent(Marketing_Notes.this,Marketing_Unit_Three.class);
                    startActivity(unitthree);
                }
                if(position==3){
                    Intent unitfour = new Intent(Marketing_Notes.this, Marketing_Unit_Four.class);
                    startActivity(unitfour);
                }
                if(position==4){
                    Intent unitfive = new Intent(Marketing_Notes.this,Marketing_Unit_Five.class);
                    startActivity(unitfive);
                }
                if (position ==5 ){
                    Intent unitsix = new Intent(Marketing_Notes.this, Marketing_Unit_Six.class);
                    startActivity(unitsix);
                }
                if (position == 6){
                    Intent unitseven = new Intent(Marketing_Notes.this, Marketing_Unit_Seven.class);
                    startActivity(unitseven);
                }
                if(position ==7 ){
                    Intent unitEight = new Intent(Marketing_Notes.this, Marketing_Unit_Eight.class);
                    startActivity(unitEight);
                }
                if(position == 8){
                    Intent unitnine = new Intent(Marketing_Notes.this, Marketing_Unit_Nine.class);
                    startActivity(unitnine);
                }
                if(position == 9){
                    Intent unitten = new Intent(Marketing_Notes.this, Marketing_Unit_Ten.class);
                    startActivity(unitten);
                }

            }
        });

    }
    /**
     * Inner class, so besides its own fields, getView can read the activity's titles and
     * descriptions arrays.
     */
    class MyAdapter extends ArrayAdapter<String>{

        Context context;
        int imgs[];
        String myTitles[];
        String myDescriptions[];

        MyAdapter(Context c, String[] titles, int[] imgs, String[] myDescriptions){
            // The base adapter receives the row layout, the title view id and titles, so getCount
            // is titles.length. For example, 10 titles give 10 rows.
            super(c,R.layout.listview_design,R.id.text1,titles);
            this.context= c;
            this.imgs = imgs;
            this.myTitles = titles;
            this.myDescriptions = myDescriptions;

        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call, ignoring convertView, using an inflater
            // obtained from the application context.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.listview_design,parent,false);
            ImageView logo = row.findViewById(R.id.logo);
            TextView title = row.findViewById(R.id.text1);
            TextView description = row.findViewById(R.id.text2);

            //now set the resources on above variables
            logo.setImageResource(imgs[position]);
            // titles and descriptions here are the activity's arrays, and imgs is the adapter's
            // field. All three are the same arrays onCreate passed in, so each row shows entry
            // position of each.
            title.setText(titles[position]);
            description.setText(descriptions[position]);

            return row;
        }
    }
}
