/*
 * Displays a static screen by setting a single layout resource as content on creation; no other
 * behaviour is defined.
 */
package com.meltatia.androidpassenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Fb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_db29_activity_fb31);
    }

}
