/*
 * An activity that builds a single ImageView in code and loads into it the image at the URI string
 * under Constants.SHARE_KEY in its launching intent.
 */
package prestige.gamingprofile;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import prestige.gamingprofile.Utility.Constants;

/**
 * Shows the picture that Second saved, whose URI string comes under Constants.SHARE_KEY.
 */
public class ShowSaved extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView savedView = new ImageView(this);
        // Uri.parse does not accept null, so every intent that starts this activity must carry the
        // SHARE_KEY extra.
        savedView.setImageURI(Uri.parse(getIntent().getStringExtra(Constants.SHARE_KEY)));
        setContentView(savedView);
    }
}
