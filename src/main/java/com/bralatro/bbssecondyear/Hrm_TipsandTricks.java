/*
 * Activity opened by the tips card in Hrm_Selector; onCreate only inflates
 * activity_hrm__tipsand_tricks and holds no state.
 */
package com.bralatro.bbssecondyear;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Hrm_TipsandTricks extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hrm__tipsand_tricks);
    }
}
