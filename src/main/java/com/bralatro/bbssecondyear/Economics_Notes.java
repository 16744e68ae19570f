/*
 * Shows a list of ten economics chapters and opens a separate unit screen for the row that is
 * tapped. Each row has a PDF icon, a chapter title and a topic line. onCreate wraps the three
 * parallel arrays in MyAdapter and attaches it to economics_list, then sets a listener that turns
 * the tapped position into an activity class. The row order in the arrays must match the order of
 * the position checks, so adding a chapter means adding an entry to each array and a new check.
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

public class Economics_Notes extends AppCompatActivity {

    ListView economics_list;

    /**
     * Row i shows titles[i], and tapping it opens the i-th economics unit. The leading spaces
     * indent the text within the row layout.
     */
    String[] titles = {"     Chapter One", "     Chapter Two", "     Chapter Three", "     Chapter Four", "     Chapter Five", "     Chapter Six", "     Chapter Seven",
            "     Chapter Eight", "     Chapter Nine", "     Chapter Ten"};

    /**
     * There is one topic line per title, matched by index. Row 5, for example, shows "Chapter Six"
     * above "Inflation".
     */
    String[] descriptions = {"     Introduction to Macro Economics", "     National Income Accounting", "     Classical Theory of Employment", "     Keynesian Macroeconomics",
            "     Income Determination Model", "     Inflation", "     Business Cycles" , "     Monetary Theory", "     Government Finance",
            "     Contemporary Issues"};
    /**
     * getView indexes this array with the same position as titles and descriptions. All three need
     * ten entries, or a row lookup throws ArrayIndexOutOfBoundsException.
     */
    int[] imgs = {R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,
            R.drawable.pdf, R.drawable.pdf, R.drawable.pdf,R.drawable.pdf};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economics__notes);
        // The action bar shows the subject name instead of the app label, and the up arrow is
        // enabled next to it.
        getSupportActionBar().setTitle("Macro Economics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        economics_list = findViewById(R.id.economics_list);

        // titles is the adapter's backing list, so the list reports ten rows and requests
        // positions 0 through 9 from getView.
        MyAdapter adapter = new MyAdapter(this, titles, imgs, descriptions);
        economics_list.setAdapter(adapter);

        economics_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The checks are independent ifs, but a position holds one value, so at most one
                // branch starts an activity. A position of 10 or more matches none and does
                // nothing.
                if (position==0){
                    Intent intent = new Intent(Economics_Notes.this, Economics_Unit_One.class);
                    startActivity(intent);
                }  if (position==1){
                    Intent intent = new Intent(Economics_Notes.this, Economics_Unit_Two.class);
                    startActivity(intent);
                }  if (position==2){
                    Intent intent = new Intent(Economics_Notes.this, Economics_Unit_Three.class);
                    startActivity(intent);
                }  if (position==3){
                    Intent intent = new Intent(Economics_Notes.this, Economics_Unit_Four.class);
                    startActivity(intent);
                }  if (position==4){
                    Intent intent = new Intent(Economics_Notes.this, Economics_Unit_Five.class);
                    startActivity(intent);
                }  if (position==5){
                    Intent intent = new Intent(Economics_Notes.this, Economics_Unit_Six.class);
                    startActivity(intent);
                }  if (position==6){
                    Intent intent = new Intent(Economics_Notes.this, Economics_Unit_Seven.class);
                    startActivity(intent);
                }  if (position==7){
                    Intent intent = new Intent(Economics_Notes.this, Economics_Unit_Eight.class);
                    startActivity(intent);
                }  if (position==8){
                    Intent intent = new Intent(Economics_Notes.this, Economics_Unit_Nine.class);
                    startActivity(intent);
                }  if (position==9){
                    Intent intent = new Intent(Economics_Notes.this, Economics_Unit_Ten.class);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Row adapter: super receives myTitles, so ArrayAdapter takes its row count from that array,
     * while getView builds the full row itself.
     */
    class MyAdapter extends ArrayAdapter<String> {

        Context context;
        int[] imgs;
        String[] myTitles;
        String myDescriptions[];

        MyAdapter(Context context,String[] myTitles,int[] imgs,String myDescriptions[]){
            super(context,R.layout.listview_design,R.id.text1,myTitles);
            this.context = context;
            this.imgs = imgs;
            this.myTitles = myTitles;
            this.myDescriptions = myDescriptions;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated from listview_design on every call. Passing parent with
            // attachToRoot false gives the row its layout params, and the ListView adds the row
            // itself.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.listview_design, parent, false);
            ImageView logoImg = view.findViewById(R.id.logo);
            TextView texttitle = view.findViewById(R.id.text1);
            TextView textDescription = view.findViewById(R.id.text2);

            logoImg.setImageResource(imgs[position]);
            // The text comes from the enclosing activity's titles and descriptions, not from the
            // adapter's stored copies. onCreate passes in those same arrays, so the rows match
            // either way.
            texttitle.setText(titles[position]);
            textDescription.setText(descriptions[position]);
            return view;
        }
    }
}
