/*
 * Displays a static layout set in onCreate; the activity keeps no state and overrides no other
 * lifecycle callbacks.
 */
package com.meltatia.androidpassenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_d3_activity_e4);
    }

}
