/*
 * Shows one static screen: onCreate forwards the saved state to the superclass, then sets a single
 * layout as content.
 */
package com.meltatia.androidpassenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_bb27_activity_cb28);
    }
}
