/*
 * Inflates a single layout as content when created and keeps no state, listeners or other
 * overridden callbacks.
 */
package com.meltatia.androidpassenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class F5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_e4_activity_f5);
    }

}
