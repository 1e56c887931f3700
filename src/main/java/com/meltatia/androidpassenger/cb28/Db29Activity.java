/*
 * Sets a fixed layout as content in onCreate and holds no state; the activity has no other
 * overridden callbacks.
 */
package com.meltatia.androidpassenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_cb28_activity_db29);
    }
}
