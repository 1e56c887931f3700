/*
 * Displays a fixed layout on creation with no state, input handling or navigation; all content
 * comes from the layout file.
 */
package com.meltatia.androidpassenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_bb27_activity_db29);
    }
}
