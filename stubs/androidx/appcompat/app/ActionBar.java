// Stand-in for androidx.appcompat's ActionBar, which no registry here serves: it hands on to the
// platform Activity's action bar.
package androidx.appcompat.app;

public class ActionBar {

    private final android.app.ActionBar platform;

    ActionBar(android.app.ActionBar platform) {
        this.platform = platform;
    }

    public void setTitle(CharSequence title) {
        platform.setTitle(title);
    }
}
