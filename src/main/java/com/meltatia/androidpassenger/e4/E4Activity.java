/*
 * Shows a static screen: onCreate forwards the saved state to the superclass, then inflates one
 * fixed layout.
 */
package com.meltatia.androidpassenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_e4_activity_e4);
    }

}
