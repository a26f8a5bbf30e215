/*
 * Declares the main screen as an activity built on SherlockActivity, adding nothing.
 */
package com.talrivio.dahab;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
