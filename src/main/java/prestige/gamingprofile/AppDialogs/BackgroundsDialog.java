/*
 * Builds a frame chooser dialog in code: a spinner of category titles sits above a grid of the
 * chosen category's frames. Picking a category loads Constants.ALL_FRAMES[position] into the
 * single GridRvAdapter and attaches it again. Tapping a frame reports the current category and the
 * frame's position to the OnComponentAddedListener. All_FRAMES_TITLE and ALL_FRAMES are indexed
 * together, so each title needs a frame array at the same index.
 */
package prestige.gamingprofile.AppDialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import prestige.gamingprofile.Adapters.GridRvAdapter;
import prestige.gamingprofile.OnComponentAddedListener;
import prestige.gamingprofile.Utility.Constants;

/**
 * Serves only as a holder for the nested dialog class.
 */
public class BackgroundsDialog {

    /**
     * The frame categories of Constants.All_FRAMES_TITLE and a grid of the chosen category's
     * frames; a tap hands the category and the frame's position back.
     */
    public static class setBgDialog extends Dialog implements GridRvAdapter.GridRvListener {
        private final OnComponentAddedListener onComponentAddedListener;
        private final GridRvAdapter framesAdapter;
        /**
         * Kept in step with the spinner, because a grid tap knows only its position within the
         * grid. It starts at 0, matching the spinner's first selection.
         */
        private int selectedCategory = 0;

        public setBgDialog(Context context, OnComponentAddedListener onComponentAddedListener) {
            super(context);
            this.onComponentAddedListener = onComponentAddedListener;
            Spinner categories = new Spinner(context);
            categories.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item, Constants.All_FRAMES_TITLE));
            RecyclerView framesRv = new RecyclerView(context);
            // In pixels; it keeps room for the grid before any rows are bound.
            framesRv.setMinimumHeight(600);
            this.framesAdapter = new GridRvAdapter(context, framesRv);
            this.framesAdapter.setGridRvListener(this);
            // Called once, here, because each call adds another touch listener; later category
            // changes only swap the items.
            this.framesAdapter.setRecyclerViewItemListener();
            categories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // The spinner also reports its first selection once it is laid out, so the grid
                // fills with category 0 without a separate call.
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    selectedCategory = position;
                    framesAdapter.setItemsList(Constants.ALL_FRAMES[position]);
                    framesAdapter.setAdapter();
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.addView(categories);
            content.addView(framesRv);
            setContentView(content);
        }

        public void onGridItemClicked(int itemPosition, int item, RecyclerView parentReference) {
            // The frame's resource id is dropped; only the category and the position go on.
            onComponentAddedListener.onAnyItemAdded(selectedCategory, itemPosition);
        }
    }
}
