/*
 * Shows one static screen: the activity only sets its content view from a layout resource during
 * onCreate, with no other logic.
 */
package com.meltatia.androidpassenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_ab26_activity_ab26);
    }
}
