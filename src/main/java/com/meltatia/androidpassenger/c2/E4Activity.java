/*
 * Inflates its fixed layout during creation and adds no behaviour, so any change to the screen
 * belongs in that layout.
 */
package com.meltatia.androidpassenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_c2_activity_e4);
    }
}
