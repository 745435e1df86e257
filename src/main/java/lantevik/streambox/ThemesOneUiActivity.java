/*
 * Shows the themes screen by inflating the generated binding with no parent and setting its root
 * as the whole content view; the binding is not kept after onCreate.
 */
package lantevik.streambox;

import android.app.Activity;
import android.os.Bundle;

import lantevik.streambox.databinding.ActivityThemesOneUiBinding;

/** The launcher activity: shows the themes screen. */
public class ThemesOneUiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityThemesOneUiBinding binding = ActivityThemesOneUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
