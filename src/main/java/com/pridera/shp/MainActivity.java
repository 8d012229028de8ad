/*
 * Shows the home or personal fragment in R.id.main_content, starting with home, and swaps them
 * when the tab group's checked button changes; each swap builds a new fragment instance.
 */
package com.pridera.shp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import com.pridera.shp.fragment.FiveFragment_Agent280;
import com.pridera.shp.fragment.OneFragment290;

/** The launcher: the home screen and the personal screen under two tabs. */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    RadioGroup tabs = findViewById(R.id.main_tabs);
    tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked id other than tab_home shows the personal screen.
        show(checkedId == R.id.tab_home ? new OneFragment290() : new FiveFragment_Agent280());
      }
    });
    if (savedInstanceState == null) {
      show(new OneFragment290());
    }
  }

  /** Replaces the shown screen, so the one left behind is unbound through its onDestroyView. */
  private void show(Fragment screen) {
    // commitNow applies the swap before returning, so the new screen can be found straight after a
    // tab click.
    getSupportFragmentManager().beginTransaction().replace(R.id.main_content, screen).commitNow();
  }
}
