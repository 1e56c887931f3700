/*
 * Sets one static layout as its content during creation, with no fields, event handling or saved
 * state of its own.
 */
package com.meltatia.androidpassenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_db29_activity_db29);
    }


}
