/*
 * Displays one static layout: onCreate calls the superclass first, then sets the content view, and
 * nothing else runs.
 */
package com.meltatia.androidpassenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_cb28_activity_cb28);
    }
}
