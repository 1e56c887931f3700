/*
 * Shows a static screen: on creation the activity inflates one fixed layout and keeps no state or
 * behaviour of its own.
 */
package com.meltatia.androidpassenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class A0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_a0_activity_a0);
    }

}
