// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves: the
// support action bar is the platform Activity's own action bar, set from the screen's toolbar.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}
