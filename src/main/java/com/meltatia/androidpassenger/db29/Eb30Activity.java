/*
 * Inflates a fixed layout in onCreate and runs no further code, so the screen is entirely
 * described by that layout.
 */
package com.meltatia.androidpassenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_db29_activity_eb30);


    }

}
