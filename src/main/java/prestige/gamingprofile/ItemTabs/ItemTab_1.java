/*
 * Only declares the fragment interaction callback; the class has no state or behaviour of its own.
 */
package prestige.gamingprofile.ItemTabs;

import android.net.Uri;

/**
 * Holds the interaction callback that the editor implements.
 */
public class ItemTab_1 {
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
