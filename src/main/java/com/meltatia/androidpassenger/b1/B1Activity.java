/*
 * Shows a static screen by setting a single layout as content in onCreate; the activity keeps no
 * state of its own.
 */
package com.meltatia.androidpassenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_b1_activity_b1);
    }
}
