/*
 * Shows a list of eight accounting chapters and opens a separate unit screen for the row that is
 * tapped. Each row has a PDF icon, a chapter title and a topic line. onCreate wraps the three
 * parallel arrays in MyAdapter and attaches it to the ListView, then sets a click listener that
 * maps each row position to an activity class. The order of the arrays must match the order of the
 * position checks in that listener.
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

public class Account_Notes extends AppCompatActivity {

    ListView account_list;

    /**
     * Row i shows titles[i], and tapping it opens the i-th unit screen, so reordering entries here
     * also means reordering the click checks. The leading spaces indent the text inside the row.
     */
    String[] titles = {"     Chapter One", "     Chapter Two", "     Chapter Three", "     Chapter Four", "     Chapter Five", "     Chapter Six", "     Chapter Seven",
            "     Chapter Eight"};

    String[] descriptions = {"     Conceptual Foundation", "     Accounting for Material", "     Accounting for Labour Cost", "     Accounting for Overhead Cost",
            "     Costing in Different Situation", "     Accounting for Profit Planning", "     Cost Accounting for Planning Control" ,
            "     Cost Reduction"};
    /**
     * getView indexes this array with the same position as titles and descriptions. All three must
     * have the same length (eight here), or a row lookup throws ArrayIndexOutOfBoundsException.
     */
    int[] imgs = {R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,
            R.drawable.pdf, R.drawable.pdf};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account__notes);
        getSupportActionBar().setTitle("Cost and Management Accounting");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        account_list = findViewById(R.id.account_list);

        // titles is the adapter's backing list, so the list reports eight rows and asks getView
        // for positions 0 through 7.
        MyAdapter adapter = new MyAdapter(this, titles, imgs, descriptions);
        account_list.setAdapter(adapter);

        account_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These are separate ifs rather than else-ifs, but a position has one value, so at
                // most one branch runs. A position with no check, such as 8, starts nothing.
                if (position==0){
                    Intent intent = new Intent(Account_Notes.this, Account_Unit_One.class);
                    startActivity(intent);
                }  if (position==1){
                    Intent intent = new Intent(Account_Notes.this, Account_Unit_Two.class);
                    startActivity(intent);
                }  if (position==2){
                    Intent intent = new Intent(Account_Notes.this, Account_Unit_Three.class);
                    startActivity(intent);
                }  if (position==3){
                    Intent intent = new Intent(Account_Notes.this, Account_Unit_Four.class);
                    startActivity(intent);
                }  if (position==4){
                    Intent intent = new Intent(Account_Notes.this, Account_Unit_Five.class);
                    startActivity(intent);
                }  if (position==5){
                    Intent intent = new Intent(Account_Notes.this, Account_Unit_Six.class);
                    startActivity(intent);
                }  if (position==6){
                    Intent intent = new Intent(Account_Notes.this, Account_Unit_Seven.class);
                    startActivity(intent);
                }  if (position==7){
                    Intent intent = new Intent(Account_Notes.this, Account_Unit_Eight.class);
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
            // A new row view is inflated from listview_design on every call. attachToRoot is
            // false, so the ListView adds the row itself and the row still gets layout params from
            // parent.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.listview_design, parent, false);
            ImageView logoImg = view.findViewById(R.id.logo);
            TextView texttitle = view.findViewById(R.id.text1);
            TextView textDescription = view.findViewById(R.id.text2);

            logoImg.setImageResource(imgs[position]);
            // The text comes from the enclosing activity's titles and descriptions, not from the
            // adapter's myTitles and myDescriptions. onCreate passes in those same arrays, so both
            // sources give identical rows.
            texttitle.setText(titles[position]);
            textDescription.setText(descriptions[position]);
            return view;
        }
    }
}
